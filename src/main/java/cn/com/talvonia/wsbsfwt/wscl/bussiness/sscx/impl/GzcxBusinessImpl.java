/*
 * Answers several queries by running named logic units through LogicManager. Each query method
 * puts its parameters into a string map, and commonDyLogic hands that map to the logic unit inside
 * a BaseVO. hashMap2ResultVO then turns the response map into a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx.impl;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.logic.LogicManager;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx.IGzcxBusiness;

import java.util.HashMap;

@Interface("tradetypeQueryReceiver_JYBH16")
public class GzcxBusinessImpl implements IGzcxBusiness{
	
	@Override
	public ResultVO queryXydj(QueryVO queryVo) {
		HashMap<String, String> inputMap = new HashMap<String, String>();
		inputMap.put("nsrsbh", queryVo.getNsrsbh());
		inputMap.put("nsrmc", queryVo.getNsrmc());
		inputMap.put("area", queryVo.getArea());
		return commonDyLogic(inputMap,"xydjcx");
	}

	@Override
	public ResultVO querySldjjd(QueryVO queryVo) {
		HashMap<String,String> map = new HashMap<String, String>();
		map.put("zjlxdm", queryVo.getZjlxdm());
		map.put("zjhm", queryVo.getZjhm());
		return commonDyLogic(map, "sldjjdcx");
	}

	@Override
	public  ResultVO queryNsrzgcx(QueryVO queryVo){
		ResultVO resultVO = new ResultVO();
		resultVO.setSuccess(false);
		// queryVo.getMap() must return a HashMap, or this cast throws ClassCastException;
		// querySqjl and queryLshxx have the same requirement.
		HashMap<String, String> map = (HashMap<String, String>) queryVo.getMap();
		return commonDyLogic(map, "nsrzgcx");
	}

	@Override
	public ResultVO querySqjl(QueryVO queryVo) {
		HashMap<String, String> map = (HashMap<String, String>) queryVo.getMap();
		return commonDyLogic(map, "sqjlcx");
	}

	@Override
	public ResultVO queryLshxx(QueryVO queryVo) {
		HashMap<String, String> map = (HashMap<String, String>) queryVo.getMap();
		ResultVO resultVo = commonDyLogic(map, "lshxxcx");
		return resultVo;
	}

	@Override
	public ResultVO queryLshPtfpdk(QueryVO queryVo) {
		HashMap<String, String> map = new HashMap<String, String>();
		
		String nsrsbh = queryVo.getNsrsbh();
		String swsxDm = queryVo.getSwsxdm();
		
		map.put("nsrsbh", nsrsbh);
		map.put("swsxdm", swsxDm);
		return commonDyLogic(map, "lshPtfpdkcx");
	}
	
	/**
	 * The logic unit reads its input from the request map and leaves its output in the response
	 * map of the same BaseVO, so the output is read only after handle returns.
	 */
	public ResultVO commonDyLogic(HashMap<String,String> inputMap,String logicName){
		BaseVO vo = new BaseVO();
		vo.setRequestDataMap(inputMap);
		LogicManager.getInstance().handle(logicName, vo);
		HashMap<String,String> outputMap = vo.getResponseDataMap();
		return hashMap2ResultVO(outputMap);
	}
	
	public ResultVO hashMap2ResultVO(HashMap<String,String> map){
		ResultVO resultVo = new ResultVO();
		String recordCount = map.get("record_count");
		String error = map.get("error");
		Object obj = map.get("result");
		// The result counts as a success only when the error entry is exactly "0". A missing error
		// entry compares false instead of throwing, and any other value, such as "1", yields
		// failure with no data or total.
		if("0".equals(error)){
			resultVo.setSuccess(true);
			resultVo.setData(obj);
			resultVo.setTotal(recordCount);
		}else{
			resultVo.setSuccess(false);
		}
		// Message fields are blanked on both paths, so a failure carries no reason.
		resultVo.setMessage("");
		resultVo.setMessageCode("");
		return resultVo;
	}

	@Override
	public ResultVO queryBsfwtJbxx(QueryVO queryVo) {
		// No parameters are passed, so the logic unit runs with an empty request map.
		HashMap<String, String> map = new HashMap<String, String>();

		return commonDyLogic(map, "queryBsfwtJbxx");
	}
}
