/*
 * Takes the submitted save request for lifting a taxpayer's 非正常户 registration and forwards it to
 * the core tax-administration service. receiveRequest parses the JSON in wssqQkVO data and binds
 * its nsrZjjcxxGrid entry to the grid type. It then fills an HXZGDJ00196Request with the djxh and
 * three freshly generated UUIDs, sends it under the SJ_GT3_FZCHJC_BC trade id, and returns the
 * converted ResultVO. There is no catch here, so malformed JSON or a failed bind raises an
 * exception to the caller.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.constants.SzWsTradeIdConstants;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request.HXZGDJ00196Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.bc.request.NsrZjjcxxGrid;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 非正常户解除登记保存请求接收
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110116")
public class DjFzchjcReceiverImpl implements ISwsxReceiver {
	
	private static final Log LOG = LogFactory.getFactory().getInstance(DjFzchjcReceiverImpl.class);
	
	/**
	 * Obtained once from the factory when the class loads and shared by all requests.
	 */
	private static ICommonService commonService = (ICommonService) BondeInterfaceFactory
			.getInstance().getInterface(ICommonService.class.getName(),new boolean[0]);

	/**
	 * 登记，向核心征管发送非正常户解除登记保存数据请求
	 */
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.info("++++++++++++非正常户解除登记保存数据请求开始++++++++++++++++++++++");
		// 获取数据
		String djxh = wssqQkVO.getDjxh();
		String data = wssqQkVO.getData();

		// 获取请求中基本信息
		@SuppressWarnings("unchecked")
		HashMap<String, Object> map = (HashMap<String, Object>) JSONObject.toBean(
				JSONObject.fromObject(data), HashMap.class);
		// 获取基本信息
		Object jbxx = map.get("jbxx");
		// NsrZjjcxx表格vo
		NsrZjjcxxGrid nsrZjjcxxGrid = (NsrZjjcxxGrid) JSONObject.toBean(JSONObject.fromObject(map
				.get("nsrZjjcxxGrid")), NsrZjjcxxGrid.class);
		// 设置对象，发送请求
		HXZGDJ00196Request hxzgdj00196Request = new HXZGDJ00196Request();
		// bbh, fzchrduuid and lcslid each get a new UUID, so two submissions never share these
		// identifiers.
		hxzgdj00196Request.setBbh(CommonUtil.createUUID());
		hxzgdj00196Request.setDjxh(djxh);
		hxzgdj00196Request.setFzchrduuid(CommonUtil.createUUID());
		hxzgdj00196Request.setNsrZjjcxxGrid(nsrZjjcxxGrid);

		hxzgdj00196Request.setLcslid(CommonUtil.createUUID());
		// The XML built here is used only for the debug log; sendRequestXml receives the request
		// object itself.
		String content = XmlUtil.doXmlBuild(hxzgdj00196Request, "UTF-8");
		LOG.debug("==非正常户解除登记【hxzgdj00196Request】==申报报文：" + content);
		ResultVo resultVo = commonService.sendRequestXml(hxzgdj00196Request, SzWsTradeIdConstants.SJ_GT3_FZCHJC_BC, Object.class, djxh);
 		// Both branches return the same converted result; the failure branch differs only in
 		// logging the error message.
 		ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
 		if(!resultVO.isSuccess()){
 			LOG.error("调用征管请求保存非正常户解除登记申报失败"+resultVO.getMessage());
 			return resultVO;
 		}
		LOG.info("++++++++++++非正常户解除登记保存数据请求结束++++++++++++++++++++++");
		return resultVO;
	}

}
