package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * Receives the messages of one business type, registered as BusinessTypeReceiver_&lt;type&gt;.
 */
public interface IBusinessTypeReceiver {

	IResponseMessage receiveRequest(IRequestMessage requestMessage);
}
