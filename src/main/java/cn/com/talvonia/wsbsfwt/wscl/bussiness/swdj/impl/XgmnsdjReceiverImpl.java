/*
 * Handles one submission for the receiver key ending in 110403. It first loads the cached NsrxxVO
 * for the submission's djxh, then parses the JSON data string into a map and logs each entry.
 * buildRequestVo then combines the map and the cached record into an HXZGRD00128Request. That
 * request goes to IXgmnsrdjglService under the service id "SWZJ.HXZG.RD.BCBRDZZSYBNSRXX", and the
 * service's ResultVo is converted into the ResultVO returned to the caller. buildRequestVo only
 * reads its two arguments, so it can be called on its own with any map of the same keys.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response.BrdzzsybnsrForm;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response.HXZGRD00128Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IXgmnsrdjglService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110403")
public class XgmnsdjReceiverImpl implements ISwsxReceiver {
	
	private static Logger LOG = Logger.getLogger(XgmnsdjReceiverImpl.class);
	
	/**
	 * Looked up once, when the class loads, by interface class, and shared by every instance and
	 * every call.
	 */
	private static IXgmnsrdjglService xgmdjService = (IXgmnsrdjglService) BondeInterfaceFactory.getInstance()
			.getInterface(IXgmnsrdjglService.class);

	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.info("receiveRequest() invoked");
		NsrxxVO nsrxxVO = null;
		try {
			LOG.debug("通过获取缓存中的纳税人信息...");
			// If the cache lookup throws, the error is logged and rethrown so that processing stops
			// before nsrxxVO is used.
			nsrxxVO = CachedObjectManager.getNsrxxVO(wssqQkVO.getDjxh());
		} catch (CacheException e) {
			LOG.error("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!", e);
			throw new RuntimeException("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!", e);
		}
		String data = wssqQkVO.getData();
		LOG.info("data = " + data);
		
		// The map is raw, so later reads go through toString and Double.parseDouble rather than
		// typed casts.
		Map map = JsonUtil.getMapForJson(data);
		
		// This loop only logs the pairs and leaves the map unchanged.
		Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator(); 
		while (it.hasNext()) {
			Map.Entry<String, Object> entry = it.next();
			LOG.info("key = " + entry.getKey() + " | value = " + entry.getValue());
		}
		HXZGRD00128Request requestVo = buildRequestVo(nsrxxVO, map);
		// The djxh sent with the call comes from the cached record, not from wssqQkVO, so both
		// must name the same record.
		String djxh = nsrxxVO.getDjxh();
		ResultVo result = xgmdjService.sendBcRequestXml(requestVo, "SWZJ.HXZG.RD.BCBRDZZSYBNSRXX",
				HXZGRD00128Request.class, djxh);
		return ResultConvertUtil.convertToResultVO(result);
	}
	
	/**
	 * The four keys ljyshwxsejssjq, ljyshwxsejssjz, ljysfwxsejssjq and ljysfwxsejssjz must be
	 * present with non-null values, because toString is called on them directly; the two amount
	 * keys are optional.
	 */
	public HXZGRD00128Request buildRequestVo(NsrxxVO nsrxxVO, Map map) {
		LOG.info("buildRequestVo() invoked");
		// 从map中取出每项元素进行解析
		
		BrdzzsybnsrForm form = new BrdzzsybnsrForm();
		form.setNsryj("01");
		form.setLjyshwxsejssjq(map.get("ljyshwxsejssjq").toString());
		form.setLjyshwxsejssjz(map.get("ljyshwxsejssjz").toString());
		// The amount is parsed from its text form, so a value of "1200.50" is stored as 1200.5,
		// and a non-numeric value throws NumberFormatException out of this method.
		if (map.containsKey("ljyshwxse") && map.get("ljyshwxse") != null) {
			form.setLjyshwxse(Double.parseDouble(map.get("ljyshwxse").toString()));
		} else {
			LOG.warn("skip ljyshwxse ");
		}
		
		form.setLjysfwxsejssjq(map.get("ljysfwxsejssjq").toString());
		form.setLjysfwxsejssjz(map.get("ljysfwxsejssjz").toString());
		if (map.containsKey("ljysfwxse") && map.get("ljysfwxse") != null) {
			form.setLjysfwxse(Double.parseDouble(map.get("ljysfwxse").toString()));
		} else {
			LOG.warn("skip ljysfwxse ");
		}
		
		// qksm and sqrq are copied only when their keys are present; otherwise those form fields
		// stay unset.
		if (map.containsKey("qksm")) {
			form.setQksm(map.get("qksm").toString());
		}
		
		if (map.containsKey("sqrq")) {
			form.setSqrq(map.get("sqrq").toString());
		}
		
		// jbr and fddbr are filled from the cached record rather than from the submitted data.
		form.setJbr(nsrxxVO.getNsrmc());// 纳税人名称
		form.setFddbr(nsrxxVO.getFddbrmc());// 纳税人法定代表人名称
		form.setSlr("11300000000");// 受理人
		
		
		HXZGRD00128Request requestvo = new HXZGRD00128Request();
		requestvo.setBrdzzsybnsrForm(form);
		
		requestvo.setDjxh(nsrxxVO.getDjxh());
		
		// lcslid is optional and is copied only when the key is present.
		if (map.containsKey("lcslid")) {
			requestvo.setLcslid(map.get("lcslid").toString());
		}
	
		return requestvo;
	}
}
