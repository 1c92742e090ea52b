/*
 * Receives WSSQ business-type requests, parses the request's first context string as JSON into a
 * WssqVO, attaches it as the wssqVO parameter, then passes the request to the shared trade route
 * dispatcher and returns its response.
 */
package cn.com.talvonia.wsbsfwt.wscl.service;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.business.IBusinessTypeReceiver;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;

import org.apache.log4j.Logger;

/**
 * 
 * 类描述： cn.com.talvonia.wsbsfwt.wscl.service.WssqAcceptService
 * 				文书申请请求分发
 */
@Interface("BusinessTypeReceiver_WSSQ")
public class WssqAcceptService implements IBusinessTypeReceiver {

	private final static Logger LOG = Logger.getLogger(WssqAcceptService.class);
	
	/**
	 * Resolved once at class load from the same key as the other accept services.
	 */
	private static ITradeRouteDispatcher tradeRouteDispatcher = (ITradeRouteDispatcher) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_LJ_JYLYFF);
	
	@Override
	public IResponseMessage receiveRequest(IRequestMessage requestMessage) {
		LOG.debug("==============进入文书申请交易分发请求处理服务（WSSQ）================");
		
		String param = requestMessage.getFirstContext();
		// Parsing happens before dispatch so downstream handlers can read the typed object instead
		// of the raw JSON string.
		WssqVO wssqVO = (WssqVO) JsonUtil.getObjectForJsonString(param, WssqVO.class);
		requestMessage.addParameter("wssqVO", wssqVO);
		
		// The dispatcher receives the same request object, now carrying the added wssqVO
		// parameter.
		IResponseMessage responseMessage = tradeRouteDispatcher.tradeDispatch(requestMessage);
		
		LOG.debug("==============结束文书申请交易分发请求处理服务（WSSQ）================");
		return responseMessage;
	}
}
