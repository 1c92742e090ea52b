/*
 * Handles the receiver key ending in 110131. It parses the data JSON, reads its zrrxx array as
 * Zrrxx beans and stamps each entry with fixed slrDm and sfzjlxDm codes. The entries are wrapped
 * in an HXZGDJ00489Request and sent under "SWZJ.HXZG.DJ.ZRRJJDJ" together with the submission's
 * swjgDm. On success, sfzjlxDm, nsrsbh and djxh are taken from the first response entry and
 * returned as fastjson JSON. Any exception inside the method is logged and turned into a ResultVO
 * with message code "80424806" instead of propagating.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request.HXZGDJ00489Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request.Zrrxx;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request.ZrrxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response.HXZGDJ00489Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response.ZrrResxx;
import cn.com.talvonia.platform.wssq.commons.vo.fp.DjZrrxxVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZrrdjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110131")
public class ZrrdjReceiverImpl implements ISwsxReceiver {

	private final static Logger LOG = Logger.getLogger(ZrrdjReceiverImpl.class);
	
	/**
	 * Looked up once, by the interface's class name string, and shared across all calls.
	 */
	private static IZrrdjService zrrdjService = (IZrrdjService) BondeInterfaceFactory.getInstance().getInterface(IZrrdjService.class.getName());
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		try{
			ResultVO resultVO = new ResultVO();
			wssqQkVO.getDjxh();
			//税务机关代码
			String swjgDm=wssqQkVO.getSwjgDm();
			//获取界面录入的自然人信息
			String data = wssqQkVO.getData();
			// The JSON is first turned into a HashMap; its zrrxx value is then parsed again as an
			// array so that each element becomes a Zrrxx bean.
			HashMap map = (HashMap) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
			List<Zrrxx> zrrxxList = (List) JSONArray.toCollection(JSONArray.fromObject(map.get("zrrxx")), Zrrxx.class);
			// These assignments overwrite whatever values the submitted entries carried, for each
			// entry.
			for (Zrrxx zrrxx : zrrxxList) {
				zrrxx.setSlrDm("11300000000");  //设置受理人
				zrrxx.setSfzjlxDm("201");  //设置默认证件类型
			}
			// 向征管提交自然人信息
			HXZGDJ00489Request zrrjjdjRequest = new HXZGDJ00489Request();
			ZrrxxGrid zrrxxGrid = new ZrrxxGrid();
			zrrjjdjRequest.setZrrxxGrid(zrrxxGrid);
			// The list is filled through the getter only after the grid has been attached, so the
			// request carries the entries.
			zrrjjdjRequest.getZrrxxGrid().getZrrxxList().addAll(zrrxxList);
			ResultVo resultVo = null;
			resultVo = zrrdjService.sendDjRequestXml(zrrjjdjRequest,
					"SWZJ.HXZG.DJ.ZRRJJDJ", HXZGDJ00489Response.class, swjgDm, "11300000000");
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			// A failed conversion is returned unchanged, before any attempt to read response data.
			if(!resultVO.isSuccess()){
				return resultVO;
			}
			//返回放在resultvo中
			DjZrrxxVo djZrrxxVo = new DjZrrxxVo();
			// The data is cast to the same response class that was passed to sendDjRequestXml.
			HXZGDJ00489Response hxzgdj00489Response = (HXZGDJ00489Response)resultVO.getData();
			List<ZrrResxx> zrrResxxList =  hxzgdj00489Response.getZrrxxResGrid().getZrrxxResList();
			// Only the first response entry is used; an empty list throws
			// IndexOutOfBoundsException, which the catch below reports as the generic failure.
			ZrrResxx zrrResxx = zrrResxxList.get(0);
			
			//设置返回参数返回给接口层
			djZrrxxVo.setSfzjlxDm(zrrResxx.getSfzjlxDm());
			djZrrxxVo.setNsrsbh(zrrResxx.getNsrsbh());
			djZrrxxVo.setDjxh(zrrResxx.getDjxh());
			
			
			return ResultVO.setSuccess(com.alibaba.fastjson.JSONObject.toJSON(djZrrxxVo));
		}catch (Exception e) {
			LOG.error("向征管保存登记自然人信息异常，异常信息：", e);
			ResultVO resultVO = new ResultVO();
			resultVO.setMessageCode("80424806");
			resultVO.setMessage("向征管保存登记自然人异常!");
			return resultVO;
		}
		
		
	}

}
