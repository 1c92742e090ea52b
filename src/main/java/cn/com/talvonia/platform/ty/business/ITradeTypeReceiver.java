package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * Receives the messages of one trade type, registered as TradeTypeReceiver_&lt;type&gt;.
 */
public interface ITradeTypeReceiver {

	IResponseMessage receiveRequest(IRequestMessage requestMessage);
}
