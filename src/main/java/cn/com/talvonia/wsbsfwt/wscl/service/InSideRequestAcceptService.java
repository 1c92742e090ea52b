/*
 * Takes each request from the internal-network entry and hands it unchanged to the shared trade
 * route dispatcher, returning that dispatcher's response as is with only debug logging around the
 * call.
 */
package cn.com.talvonia.wsbsfwt.wscl.service;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import org.apache.log4j.Logger;

/**
 * 
 * 类描述：内网的请求统一接收服务类
 * 				接收内网过来的所有请求然后传送到ITradeRouteDispatcher再分发各个业务处理类中。
 */
@Interface("cn.com.talvonia.bonde.gate.dispatch.ILocalService_WSCL_INSIDE")
public class InSideRequestAcceptService implements ILocalService{
	
	private final static Logger LOG = Logger.getLogger(InSideRequestAcceptService.class);
	
	/**
	 * Looked up once from BondeInterfaceFactory when the class loads and shared by all instances.
	 */
	private static ITradeRouteDispatcher businessTypeDispatcher = (ITradeRouteDispatcher) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_LJ_JYLYFF);
	
	@Override
	public IResponseMessage dispatch(IRequestMessage requestMessage) {

		LOG.debug("========================进入内网请求统一接收服务。=============================");
		// This entry uses routeDispatch, whereas the business-type receivers call tradeDispatch.
		IResponseMessage responeseMessage = businessTypeDispatcher.routeDispatch(requestMessage);
		LOG.debug("========================结束内网请求统一接收服务。=============================");
		return responeseMessage;
	}
}
