/*
 * Routes an incoming message to the receiver registered for its type. routeDispatch looks up
 * BusinessTypeReceiver_ plus the business type, and tradeDispatch looks up TradeTypeReceiver_ plus
 * the trade type. Each hands the whole message on and returns the receiver's answer. When the
 * factory throws IllegalArgumentException for the key, unknown logs the miss and builds a reply
 * with code -1 instead. No state is kept between calls.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.business.IBusinessTypeReceiver;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;

import org.apache.log4j.Logger;

/**
 * 交易路由分发实现: finds BusinessTypeReceiver_&lt;business type&gt; or
 * TradeTypeReceiver_&lt;trade type&gt; in the registry; a type with no receiver answers code -1.
 */
public class TradeRouteDispatcherImpl implements ITradeRouteDispatcher {

	private static final Logger LOG = Logger.getLogger(TradeRouteDispatcherImpl.class);

	public IResponseMessage routeDispatch(IRequestMessage requestMessage) {
		IBusinessTypeReceiver receiver;
		try {
			// Only IllegalArgumentException counts as an unknown type. Any other exception from
			// the lookup, or from the receiver, reaches the caller.
			receiver = BondeInterfaceFactory.getInstance().getInterface("BusinessTypeReceiver_" + requestMessage.getBusinessType());
		} catch (IllegalArgumentException e) {
			return unknown("业务类型", requestMessage.getBusinessType());
		}
		return receiver.receiveRequest(requestMessage);
	}

	public IResponseMessage tradeDispatch(IRequestMessage requestMessage) {
		ITradeTypeReceiver receiver;
		try {
			receiver = BondeInterfaceFactory.getInstance().getInterface("TradeTypeReceiver_" + requestMessage.getTradeType());
		} catch (IllegalArgumentException e) {
			return unknown("交易类型", requestMessage.getTradeType());
		}
		return receiver.receiveRequest(requestMessage);
	}

	/**
	 * A message of business type X with no receiver gets a reply with code -1 and the message
	 * 不支持的业务类型：X. A null type is printed as null.
	 */
	private static IResponseMessage unknown(String what, String type) {
		LOG.error("没有" + what + "[" + type + "]的处理服务");
		IResponseMessage response = new HttpResponseMessage();
		response.setCode("-1");
		response.setMessage("不支持的" + what + "：" + type);
		return response;
	}
}
