/*
 * Runs two read queries keyed by registration number. On failure it logs and returns the base
 * DAO's result unchanged. Otherwise it turns the returned DataSet into a list of string maps with
 * DAOUtil.buildDataSet and wraps that list in a new success result.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sq.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.sq.ISqkcbaDao;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.wsbsfwt.wscl.dao.sq.ISqkcbaDao")
public class SqkcbaDaoImpl extends ProjectBaseDAO implements ISqkcbaDao {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(SqkcbaDaoImpl.class);

	@Override
	public ResultVO queryGt3Azcjrgzjjkc(String djxh) {
		// A failed result is handed back as is, so callers see the base DAO's message rather than
		// a new one.
		ResultVO resultVO = this.select(new Object[] { djxh });
		if (!resultVO.isSuccess()) {
			LOG.error("安置残疾人支付工资加计扣除信息查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		return ResultVO.setSuccess(resultList);
	}

	@Override
	public ResultVO queryGt3Jjkcyjkffy(String djxh, String sqkcnd) {
		// djxh and sqkcnd bind positionally in that order.
		ResultVO resultVO = this.select(new Object[] {djxh,sqkcnd});
		if (!resultVO.isSuccess()) {
			LOG.error("企业加计扣除研究开发费用情况归集表查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		return ResultVO.setSuccess(resultList);
	}
}
