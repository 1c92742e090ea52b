package cn.com.talvonia.bonde.gate.dispatch;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

/**
 * A service of this application that the trade gate hands messages to, registered as
 * cn.com.talvonia.bonde.gate.dispatch.ILocalService_&lt;name&gt;.
 */
public interface ILocalService {

	IResponseMessage dispatch(IRequestMessage requestMessage);
}
