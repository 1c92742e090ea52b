/*
 * Answers three lookups keyed by the taxpayer identification number through the inherited select.
 * The code-method lookup yields the first column of the first row. The two boolean lookups are
 * true whenever any row comes back.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sb.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sb.IDyhSbJsDAO;

public class DyhSbJsDAOImpl extends ProjectBaseDAO implements IDyhSbJsDAO {

	@Override
	public String querySbfsdm(String nsrsbh) {
		ResultVO resultVo = this.select(new Object[]{nsrsbh});
		final DataSet dataSet = (DataSet) resultVo.getData();
		// A null or row-less data set yields an empty string, so callers cannot tell "no row" from
		// an empty stored code.
		if(dataSet == null||dataSet.isEmpty()){
			return "";
		}
		return dataSet.getDataRow(0).getFieldValueByIndex(0);
	}

	@Override
	public boolean querySfxyYzbz(String nsrsbh) {
		boolean doit = false;
		ResultVO resultVo = this.select(new Object[]{nsrsbh});
		final DataSet dataSet = (DataSet) resultVo.getData();
		// Only the presence of rows matters here; no column value is read.
		if(dataSet != null && !dataSet.isEmpty()){
			doit = true;
		}
		return doit;
	}

	@Override
	public boolean queryYhxx(String nsrsbh) {
		ResultVO resultVo = this.select(new Object[]{nsrsbh});
		boolean doit = false;
		final DataSet dataSet = (DataSet) resultVo.getData();
		if(dataSet != null && !dataSet.isEmpty()){
			doit = true;
		}
		return doit;
	}
}
