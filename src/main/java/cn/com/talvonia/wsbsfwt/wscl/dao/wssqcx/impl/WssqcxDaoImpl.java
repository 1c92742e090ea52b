/*
 * Runs three queries over submitted applications through the inherited select. Each one logs a
 * failed ResultVO and returns it as is. Otherwise DAOUtil.buildDataSet turns the DataSet into rows
 * of string maps, which are wrapped in a new success ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.IWssqcxDao;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 申请表查询Dao
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.IWssqcxDao")
public class WssqcxDaoImpl extends ProjectBaseDAO implements IWssqcxDao {
	private static final long serialVersionUID = 1L;
	private static final Logger LOG = Logger.getLogger(WssqcxDaoImpl.class);

	@Override
	public ResultVO queryWssqqk(String djxh, String swsxdm, String sssqq,
			String sssqz) {
		// Arguments are passed positionally, so their order must stay djxh, swsxdm, sssqq, sssqz.
		ResultVO resultVO = this.select(djxh, swsxdm, sssqq, sssqz);
		if (!resultVO.isSuccess()) {
			LOG.error("文书申请情况查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		// A fresh success result replaces the one from select, so the caller gets the converted
		// list rather than the DataSet.
		return ResultVO.setSuccess(resultList);
	}
	
	@Override
	public ResultVO cxWssqNoSwsxdm(String djxh, String sssqq, String sssqz) {
		// Same flow as queryWssqqk without the item code, so only djxh and the sssqq to sssqz
		// range filter the rows.
		ResultVO resultVO = this.select(djxh, sssqq, sssqz);
		if (!resultVO.isSuccess()) {
			LOG.error("文书申请情况查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		return ResultVO.setSuccess(resultList);
	}
	
	@Override
	public ResultVO querySwsxtzs(String sqxh) {
		ResultVO resultVO = this.select(sqxh);
		if (!resultVO.isSuccess()) {
			LOG.error("税务事项通知书查询时出错:" + resultVO.getMessage());
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		return ResultVO.setSuccess(resultList);
	}

}
