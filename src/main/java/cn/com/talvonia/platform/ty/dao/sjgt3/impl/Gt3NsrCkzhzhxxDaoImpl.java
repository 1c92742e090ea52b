/*
 * Reads a taxpayer's deposit accounts by djxh and maps the rows to NsrckzhzhxxVO.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao;

public class Gt3NsrCkzhzhxxDaoImpl extends ProjectBaseDAO implements IGt3NsrCkzhzhxxDao {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVo queryNsrckzhzhxxByDjxh(String djxh) {
		ResultVo resultVo = this.select(djxh);
		if (resultVo.isSuccess()) {
			// This replaces the value on the same ResultVo rather than building a new one, so a
			// failure keeps whatever value select put there.
			resultVo.setValue(DAOUtil.buildDataSet((DataSet) resultVo.getValue(), NsrckzhzhxxVO.class));
		}
		return resultVo;
	}
}
