/*
 * Saves warning feedback details: the WssqVO stored as request parameter wssqVO supplies a
 * parameter map that goes to saveYjfkxx, and the result becomes the response.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.yjfk;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yjfk.IYjfkBusiness;

import java.util.HashMap;

/**
 * 预警反馈信息保存Service
 */

@Interface("TradeTypeReceiver_WT.YJFK.BC")
public class YjfkService extends ProjectBaseService {
	private IYjfkBusiness yjfkBusiness = null;

	/**
	 * The business object is resolved per instance, by interface type, when the service is built.
	 */
	public YjfkService() {
		yjfkBusiness = (IYjfkBusiness) BondeInterfaceFactory.getInstance()
				.getInterface(IYjfkBusiness.class);
	}

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		// The parameter map must be a HashMap at run time, or this cast throws ClassCastException.
		ResultVO resultVO = yjfkBusiness.saveYjfkxx((HashMap) wssqVO.getParamMap());
		return this.createResponse(resultVO);

	}

}
