/*
 * Serves the trade type "TradeTypeReceiver_WT.FBZL.UPLOAD". It takes the WssqVO from the request,
 * passes its parameter map to saveFbzlxx on the shared business interface, and wraps the ResultVO
 * with createResponse.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.gggn;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IFbzlscBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;

import java.util.HashMap;

@Interface("TradeTypeReceiver_WT.FBZL.UPLOAD")
public class FbzlscService extends ProjectBaseService {

	/**
	 * This is the same IFbzlscBusiness interface that FbzlDeleteService uses, resolved by class
	 * once per instance.
	 */
	private IFbzlscBusiness fbzlscBusiness = (IFbzlscBusiness) BondeInterfaceFactory
			    .getInstance().getInterface(IFbzlscBusiness.class);
    
	/**
	 * 业务申请处理
	 * 
	 * @param requestMessage
	 * @return
	 */
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		//获取保存申请相关信息
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		// The raw HashMap cast throws ClassCastException if getParamMap returns any other Map
		// type, such as a TreeMap.
		ResultVO resultVO = fbzlscBusiness.saveFbzlxx((HashMap)wssqVO.getParamMap());
		return createResponse(resultVO);
	}




}
