/*
 * Handles requests of the PUBLIC business type by passing them straight to the shared trade route
 * dispatcher and returning its response, logging at debug level before and after.
 */
package cn.com.talvonia.wsbsfwt.wscl.service;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.business.IBusinessTypeReceiver;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import org.apache.log4j.Logger;

/**
 * 
 * 类描述：通用交易分发请求处理服务（PUBLIC）
 */
@Interface("BusinessTypeReceiver_PUBLIC")
public class PublicAcceptService implements IBusinessTypeReceiver {

	private final static Logger LOG = Logger.getLogger(PublicAcceptService.class);
	
	/**
	 * Resolved once at class load from the same TY_LJ_JYLYFF key as the other accept services.
	 */
	private static ITradeRouteDispatcher tradeRouteDispatcher = (ITradeRouteDispatcher) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_LJ_JYLYFF);
	
	public IResponseMessage receiveRequest(IRequestMessage requestMessage){
		LOG.debug("==============进入通用交易分发请求处理服务（PUBLIC）================");
		
		// tradeDispatch is used here, not the routeDispatch of the internal-network entry.
		IResponseMessage responseMessage = tradeRouteDispatcher.tradeDispatch(requestMessage);
		
		LOG.debug("==============结束通用交易分发请求处理服务（PUBLIC）================");
		return responseMessage;
	}
}
