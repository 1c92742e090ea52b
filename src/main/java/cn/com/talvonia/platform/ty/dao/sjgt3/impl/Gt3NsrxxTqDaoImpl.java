/*
 * Runs three inherited select queries against the core system's register, each bound with a single
 * key. By nsrsbh it returns all rows as NsrxxVO. By djxh it returns only the first row, or null.
 * For valid registrations it returns the djxh column of each row as strings. Each method returns a
 * failed select unchanged.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 金三纳税人信息提取实现 (tables HX_ZGXT.DJ_NSRXX and HX_ZGXT.SF_NSR_SFZRD).
 */
public class Gt3NsrxxTqDaoImpl extends ProjectBaseDAO implements IGt3NsrxxTqDao {

	private static final long serialVersionUID = 1L;

	public ResultVo queryDjNsrxxByNsrsbh(String nsrsbh) {
		ResultVo resultVo = select(nsrsbh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		return ResultVo.valueOfSuccess(DAOUtil.buildDataSet((DataSet) resultVo.getValue(), NsrxxVO.class));
	}

	public ResultVo queryDjNsrxxByDjxh(String djxh) {
		ResultVo resultVo = select(djxh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		List<NsrxxVO> list = DAOUtil.buildDataSet((DataSet) resultVo.getValue(), NsrxxVO.class);
		// If one djxh matches several rows, all but the first are ignored. No match gives a
		// successful null value, not a failure.
		return ResultVo.valueOfSuccess(list.isEmpty() ? null : list.get(0));
	}

	public ResultVo queryValidDjxhFromSfzrd(String nsrsbh) {
		ResultVo resultVo = select(nsrsbh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		ArrayList<String> djxhList = new ArrayList<String>();
		for (int i = 0; i < dataSet.getTotalRowNum(); i++) {
			// The column is read by the name djxh, so the query must return a column with that
			// name. Duplicate rows stay duplicated in the list.
			djxhList.add(dataSet.getDataRow(i).getFieldValueByName("djxh"));
		}
		return ResultVo.valueOfSuccess(djxhList);
	}
}
