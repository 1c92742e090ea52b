package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * 交易路由分发: routeDispatch hands a message to the receiver of its business type,
 * tradeDispatch to the receiver of its trade type.
 */
public interface ITradeRouteDispatcher {

	IResponseMessage routeDispatch(IRequestMessage requestMessage);

	IResponseMessage tradeDispatch(IRequestMessage requestMessage);
}
