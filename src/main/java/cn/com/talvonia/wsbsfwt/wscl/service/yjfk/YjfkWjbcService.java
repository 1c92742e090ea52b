/*
 * Saves warning feedback files by passing the parameter map of the request's wssqVO object to
 * saveYjfkwj and returning the inherited createResponse wrapping of its result.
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
 * 预警反馈文件保存Service
 */

@Interface("TradeTypeReceiver_WT.YJFK.WJSC")
public class YjfkWjbcService extends ProjectBaseService {
	private IYjfkBusiness yjfkBusiness = null;

	/**
	 * Each instance looks up its own IYjfkBusiness by interface type.
	 */
	public YjfkWjbcService() {
		yjfkBusiness = (IYjfkBusiness) BondeInterfaceFactory.getInstance()
				.getInterface(IYjfkBusiness.class);
	}

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		// The cast is unchecked: a map that is not a HashMap fails here, and keys that are not
		// Strings go unnoticed until they are used.
		ResultVO resultVO = yjfkBusiness.saveYjfkwj((HashMap<String, Object>) wssqVO.getParamMap());
		return this.createResponse(resultVO);

	}

}
