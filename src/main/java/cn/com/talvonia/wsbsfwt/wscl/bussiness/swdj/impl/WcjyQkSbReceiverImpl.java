/*
 * Turns the JSON text in the request's data field into an HXZGDJ00027Request: the Wcjyhdqksbxx
 * object becomes the header VO, and the lwwcjyhdqksbGrid and hwcjyhdqksbGrid arrays become the
 * labour and goods grids. It stamps the request with two new UUIDs and a name made from the 110141
 * prefix and the current day. The request goes out through the shared commonService, and the
 * converted result is returned whether or not it succeeded. The method has no try/catch, so
 * parsing or send exceptions propagate to the caller.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request.DJWcjyhdqksbbxxHwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request.DJWcjyhdqksbbxxLwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request.HXZGDJ00027Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request.WcjyhdqksbxxbVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 外出经营活动情况申报保存
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110141")
public class WcjyQkSbReceiverImpl implements ISwsxReceiver{
	
	private static final Log LOG = LogFactory.getFactory().getInstance(WcjyQkSbReceiverImpl.class);
	
	private static ICommonService commonService = (ICommonService)BondeInterfaceFactory.getInstance().getInterface(ICommonService.class.getName());
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.info("++++++++++++外出经营活动情况申报保存数据请求开始++++++++++++++++++++++");
		String djxh = wssqQkVO.getDjxh();
		String data = wssqQkVO.getData();
		@SuppressWarnings("unchecked")
		HashMap<String,Object> map = (HashMap<String,Object>) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class); 
		@SuppressWarnings("unused")
		Object jbxx = map.get("jbxx");
		Object wcjyqksbxx = map.get("Wcjyhdqksbxx");
		Object lwsbGrid = map.get("lwwcjyhdqksbGrid");
		Object hwsbGrid = map.get("hwcjyhdqksbGrid");
		
		// Fields are bound onto WcjyhdqksbxxbVO by property name.
		WcjyhdqksbxxbVO sbqkxx = (WcjyhdqksbxxbVO)JSONObject.toBean(JSONObject.fromObject(wcjyqksbxx), WcjyhdqksbxxbVO.class);
		
		HXZGDJ00027Request.LwwcjyhdqksbGrid lwsb = new HXZGDJ00027Request.LwwcjyhdqksbGrid();
		JSONArray lwsbGridArray = JSONArray.fromObject(lwsbGrid);
		// Elements are converted one at a time and appended in array order, so the grid keeps the
		// form's row order.
		for (int i = 0; i < lwsbGridArray.size(); i++) {
			DJWcjyhdqksbbxxLwxxVO lwxxVo = (DJWcjyhdqksbbxxLwxxVO)JSONObject.toBean(JSONObject.fromObject(lwsbGridArray.get(i)), DJWcjyhdqksbbxxLwxxVO.class);
			lwsb.getDJWcjyhdqksbbxxLwxxlb().add(lwxxVo);
		}
		
		HXZGDJ00027Request.HwcjyhdqksbGrid hwsb = new HXZGDJ00027Request.HwcjyhdqksbGrid();
		JSONArray hwsbGridArray = JSONArray.fromObject(hwsbGrid);
		for (int i = 0; i < hwsbGridArray.size(); i++) {
			DJWcjyhdqksbbxxHwxxVO hwxxVo = (DJWcjyhdqksbbxxHwxxVO)JSONObject.toBean(JSONObject.fromObject(hwsbGridArray.get(i)), DJWcjyhdqksbbxxHwxxVO.class);
			hwsb.getDJWcjyhdqksbbxxHwxxlb().add(hwxxVo);
		}
		
		HXZGDJ00027Request hXZGDJ00027Request = new HXZGDJ00027Request();
		// bbh and xmlbh each get their own UUID, so the two values differ.
		hXZGDJ00027Request.setBbh(CommonUtil.createUUID());
		hXZGDJ00027Request.setXmlbh(CommonUtil.createUUID());
		// The 110141 prefix is the same number that ends this class's @Interface name.
		hXZGDJ00027Request.setXmlmc("110141_"+DateUtil.getDay());
		hXZGDJ00027Request.setWcjyhdqksbxxbVO(sbqkxx);
		hXZGDJ00027Request.setLwwcjyhdqksbGrid(lwsb);
		hXZGDJ00027Request.setHwcjyhdqksbGrid(hwsb);
		
		// The XML built here is used only in the debug log below, since the send takes the request
		// object itself.
		String content = XmlUtil.doXmlBuild(hXZGDJ00027Request, "UTF-8");
		LOG.debug("==外出经营活动情况申报【hXZGDJ00027Request】==申报报文："+content);
		
		// Object.class is passed as the reply type, so no reply body is read here.
		ResultVo resultVo = commonService.sendRequestXml(hXZGDJ00027Request, "SWZJ.HXZG.DJ.BCWCJYHDSSGLZMXGNSRZT", Object.class, djxh);
		ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// The check only adds an error log, because the same converted result is returned on both
		// paths.
		if(!resultVO.isSuccess()){
			LOG.error("调用征管请求保存外出经营活动情况申报失败"+resultVO.getMessage());
			return resultVO;
		}
		LOG.info("++++++++++++外出经营活动情况申报保存数据请求结束++++++++++++++++++++++");
		return resultVO;
		
	}
}
