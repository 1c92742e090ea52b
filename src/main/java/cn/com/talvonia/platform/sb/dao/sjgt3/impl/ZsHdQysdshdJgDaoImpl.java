/*
 * Fetches the enterprise income tax assessment in force in a period. It binds djxh, then the
 * period end, then the start, and keeps only the first row as a HashMap from field name to value.
 * When there is no row the value is an empty map, never null.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZsHdQysdshdJgDao;

import java.util.HashMap;

/**
 * 金三企业所得税核定结果 (table WS_GT3_QYSDSHDJG)
 */
public class ZsHdQysdshdJgDaoImpl extends ProjectBaseDAO implements IZsHdQysdshdJgDao {

	private static final long serialVersionUID = 1L;

	public ResultVo queryZsHdQysdshdJgxx(String djxh, String hdyxrqq, String hdyxrqz) {
		ResultVo resultVo = select(djxh, hdyxrqz, hdyxrqq);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		// Rows after the first are dropped, so the query's ordering decides which result is
		// returned.
		return ResultVo.valueOfSuccess(dataSet.isEmpty() ? new HashMap<String, String>()
				: new HashMap<String, String>(DAOUtil.buildDataRow(dataSet.getDataRow(0))));
	}
}
