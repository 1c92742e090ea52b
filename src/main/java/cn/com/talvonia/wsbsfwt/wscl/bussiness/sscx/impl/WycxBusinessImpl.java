/*
 * Serves two queries. queryDbsx runs the wddbsxcx logic unit with the caller's parameter map,
 * while querySqswsx reads one application directly through IWsclDAO. Logic output is converted the
 * same way as in the other query implementation: it succeeds only when error is "0", with result
 * as the data and record_count as the total.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx.impl;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.logic.LogicManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx.IWycxBusiness;

import java.util.HashMap;

@Interface("tradetypeQueryReceiver_JYBH17")
public class WycxBusinessImpl implements IWycxBusiness {

	/**
	 * Resolved from the factory each time an instance is created.
	 */
	private IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);
	
	@Override
	public ResultVO queryDbsx(QueryVO queryVo) {
		HashMap<String, String> inputMap = (HashMap<String, String>)queryVo.getMap();
		return commonDyLogic(inputMap, "wddbsxcx");
	}
	
	@Override
	public ResultVO querySqswsx(QueryVO queryVo) {
		// Concatenating with "" turns sqxh into its text form for the DAO lookup.
		return wsclDAO.queryWssqQk(queryVo.getSqxh()+"");
	}

	public ResultVO commonDyLogic(HashMap<String, String> inputMap, String logicName) {
		BaseVO vo = new BaseVO();
		vo.setRequestDataMap(inputMap);
		LogicManager.getInstance().handle(logicName, vo);
		HashMap<String, String> outputMap = vo.getResponseDataMap();
		return hashMap2ResultVO(outputMap);
	}

	public ResultVO hashMap2ResultVO(HashMap<String, String> map) {
		ResultVO resultVo = new ResultVO();
		String recordCount = map.get("record_count");
		String error = map.get("error");
		Object obj = map.get("result");
		if ("0".equals(error)) {
			resultVo.setSuccess(true);
			resultVo.setData(obj);
			resultVo.setTotal(recordCount);
		} else {
			resultVo.setSuccess(false);
		}
		// Messages are cleared on both paths, so callers cannot tell why a query failed.
		resultVo.setMessage("");
		resultVo.setMessageCode("");
		return resultVo;
	}
	
}
