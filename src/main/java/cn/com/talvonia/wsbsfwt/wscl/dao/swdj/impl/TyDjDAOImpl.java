/*
 * Runs two single-value lookups by registration number. Each replaces the returned DataSet with
 * the first cell of its first row in the same result object.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ITyDjDAO;

public class TyDjDAOImpl extends ProjectBaseDAO implements ITyDjDAO {

	private static final long serialVersionUID = 1L;

	@Override
	public ResultVO queryZsHdDqdehdJg(String djxh) {
		// A row must come back, since getDataRow(0) is read with no empty check and no success
		// check.
		ResultVO resultVo = this.select(new Object[] { djxh });
		
		DataSet dataSet = (DataSet) resultVo.getData();
		// 定期定额核定结果
		resultVo.setData(dataSet.getDataRow(0).getFieldValueByIndex(0));
		return resultVo;
	}

	@Override
	public ResultVO queryFpjcjl(String djxh) {
		ResultVO resultVo = this.select(new Object[] { djxh });
		
		DataSet dataSet = (DataSet) resultVo.getData();
		// 发票检查记录总数
		resultVo.setData(dataSet.getDataRow(0).getFieldValueByIndex(0));
		return resultVo;
	}
}
