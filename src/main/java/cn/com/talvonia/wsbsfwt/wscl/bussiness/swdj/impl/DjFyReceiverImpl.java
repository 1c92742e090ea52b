/*
 * Saves a resumption-registration application. receiveRequest parses the submitted JSON into a map
 * and reads only fyrq. It wraps that value in a Fytqfysqb inside an HXZGDJ00080Request and sends
 * it to the back end under SJ_GT3_FYDJ_BC for the taxpayer's djxh. The converted ResultVO is
 * returned as is, whether the call succeeded or failed; only the logging differs.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.constants.SzWsTradeIdConstants;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.bc.request.Fytqfysqb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.bc.request.HXZGDJ00080Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110115")
public class DjFyReceiverImpl implements ISwsxReceiver {

	private static final Log LOG = LogFactory.getFactory().getInstance(
			DjFyReceiverImpl.class);
	private static ICommonService commonService = (ICommonService) BondeInterfaceFactory.getInstance().getInterface(
			ICommonService.class.getName());
	
	/**
	 * 保存复业登记信息
	 * @param wssqQkVO:key-value集合
	 */
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.info("++++++++++++复业登记保存数据请求开始++++++++++++++++++++++");
		String djxh = wssqQkVO.getDjxh();
		String data = wssqQkVO.getData();
		
		// 将提交的 JSON 数据转换为 key-value 集合
		@SuppressWarnings("unchecked")
		HashMap<String, Object> map = (HashMap<String, Object>) JSONObject.toBean(
				JSONObject.fromObject(data), HashMap.class);
		
		// Every other key in the submitted JSON is ignored; a missing fyrq gives null, and that
		// null is still sent.
		String fyrq =(String)map.get("fyrq");
		
		HXZGDJ00080Request hxzgdj00080Request = new HXZGDJ00080Request();
		Fytqfysqb fytqfysqb= new Fytqfysqb();
		fytqfysqb.setFyrq(fyrq);
		hxzgdj00080Request.setFytqfysqb(fytqfysqb);
		// With Object.class as the reply type, no typed reply is parsed; this method reads only
		// the success flag and message of the converted result.
		ResultVo resultVo = commonService.sendRequestXml(hxzgdj00080Request, SzWsTradeIdConstants.SJ_GT3_FYDJ_BC, Object.class, djxh);
		ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// On failure the same converted result is returned early, so the caller gets the back
		// end's message.
		if(!resultVO.isSuccess()){
			LOG.error("调用征管请求保存复业登记信息失败"+resultVO.getMessage());
			return resultVO;
		}
		
		LOG.info("++++++++++++复业登记保存数据请求结束++++++++++++++++++++++");
		
		return resultVO;
	}
}
