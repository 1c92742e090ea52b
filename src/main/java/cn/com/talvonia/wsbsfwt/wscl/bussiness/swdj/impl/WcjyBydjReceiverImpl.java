/*
 * Reads the JSON text in the request's data field, turns its hwxxData and lwxxData arrays into
 * goods and labour VOs, and puts them, in the same order, into the two grids of an
 * HXZGDJ00112Request. It sends that request through the shared commonService and converts the
 * reply into the ResultVO that is returned. Any exception along the way is logged and turned into
 * a failure result with a fixed message code, so none reaches the caller.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request.DJWbnsrjydbydjHwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request.DJWbnsrjydbydjLwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request.HXZGDJ00112Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request.WbnsrjydbydjHwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request.WbnsrjydbydjLwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.response.HXZGDJ00112Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.httpclient.util.DateUtil;
import org.apache.log4j.Logger;

/**
 * 外埠纳税人经营地报验登记信息保存
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110142")
public class WcjyBydjReceiverImpl implements ISwsxReceiver{
	
	private static final Logger LOG = Logger.getLogger(WcjyBydjReceiverImpl.class);
	
	/**
	 * Resolved once when the class loads and shared by every call, so a lookup failure here stops
	 * the class from loading instead of failing a single request.
	 */
	private static ICommonService commonService = (ICommonService)BondeInterfaceFactory.getInstance().getInterface(ICommonService.class.getName());
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		// The catch below covers parsing, grid building and the remote call alike.
		try {
			String djxh = wssqQkVO.getDjxh();
			String swryDm = wssqQkVO.getSwryDm();
			String swjgDm = wssqQkVO.getSwjgDm();
			String day = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
			String data = wssqQkVO.getData();
			String nsrsbh = wssqQkVO.getNsrsbh();
			
			// data must be the text of a JSON object, because the two arrays are read from it by
			// key.
			Map<String, Object> obj = (Map<String, Object>) JSONObject.toBean(JSONObject.fromObject(data), Map.class);
			
			// Each array element is mapped onto the VO by property name.
			List<DJWbnsrjydbydjHwxxVO> hwxxList = (List<DJWbnsrjydbydjHwxxVO>) JSONArray.toCollection(JSONArray.fromObject(obj.get("hwxxData")), DJWbnsrjydbydjHwxxVO.class);
			
			List<DJWbnsrjydbydjLwxxVO> lwxxList = (List<DJWbnsrjydbydjLwxxVO>) JSONArray.toCollection(JSONArray.fromObject(obj.get("lwxxData")), DJWbnsrjydbydjLwxxVO.class);
			
			HXZGDJ00112Request hxzgDj00112Request = new HXZGDJ00112Request();
			WbnsrjydbydjHwxxGrid hwxxGrid = new WbnsrjydbydjHwxxGrid();
			// An empty array still leaves an empty grid attached to the request.
			for (DJWbnsrjydbydjHwxxVO hwxxVO : hwxxList) {
				hwxxGrid.getWbnsrjydbydjHwxxGridlb().add(hwxxVO);
			}
			hxzgDj00112Request.setWbnsrjydbydjHwxxGrid(hwxxGrid);
			
			WbnsrjydbydjLwxxGrid lwxxGrid = new WbnsrjydbydjLwxxGrid();
			for (DJWbnsrjydbydjLwxxVO lwxxVO : lwxxList) {
				lwxxGrid.getWbnsrjydbydjLwxxGridlb().add(lwxxVO);
			}
			hxzgDj00112Request.setWbnsrjydbydjLwxxGrid(lwxxGrid);
			
			// The service code string selects the remote operation, the reply is bound to
			// HXZGDJ00112Response, and djxh goes along with the call.
			ResultVo resultVo = commonService.sendRequestXml(hxzgDj00112Request, "SWZJ.HXZG.DJ.BCWBNSRJYDBYDJBXX", 
					HXZGDJ00112Response.class, djxh);
			ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			
			return resultVO;
		} catch (Exception e) {
			LOG.error("向征管保存外埠纳税人经营地报验登记信息异常，异常信息：", e);
			ResultVO resultVO = new ResultVO();
			// The caller sees this fixed code and message, while the cause is only in the log.
			resultVO.setMessageCode("80424806");
			resultVO.setMessage("向征管保存外埠纳税人经营地报验登记信息异常!");
			return resultVO;
		}
		
	}
	
}
