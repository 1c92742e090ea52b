/*
 * Parses the UTF-8 JSON body of a request into an HttpRequestMessage, hands it to the
 * ILocalService registered under ILocalService_ plus the path name, and writes the reply back as
 * UTF-8 JSON. A failure before a reply exists is logged and answered with code -1 and the
 * exception's message.
 */
package cn.com.talvonia.bonde.trade.in;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.alibaba.fastjson.JSON;

import org.apache.log4j.Logger;

/**
 * 交易网关: a POSTed JSON trade message goes to the local service named by the path
 * (/trade/WSCL_INSIDE → ILocalService_WSCL_INSIDE), and its answer comes back as JSON.
 */
public class TradeGateServlet extends TradeHttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger(TradeGateServlet.class);

	@Override
	protected void doAction(HttpServletRequest request, HttpServletResponse response) {
		IResponseMessage responseMessage;
		try {
			// A path info of /WSCL_INSIDE gives WSCL_INSIDE; with no path info the name is empty
			// and the lookup key is the bare ILocalService_ prefix.
			String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
			HttpRequestMessage requestMessage = JSON.parseObject(
					new String(SysUtil.readFromStream(request.getInputStream()), "UTF-8"), HttpRequestMessage.class);
			ILocalService service = BondeInterfaceFactory.getInstance().getInterface(
					"cn.com.talvonia.bonde.gate.dispatch.ILocalService_" + name);
			responseMessage = service.dispatch(requestMessage);
		} catch (Exception e) {
			LOG.error("交易处理失败", e);
			responseMessage = new HttpResponseMessage();
			responseMessage.setCode("-1");
			responseMessage.setMessage("交易处理失败：" + e.getMessage());
		}
		// Runs after either branch; a write error is only logged, since doAction declares no
		// checked exceptions.
		try {
			response.setContentType("application/json;charset=UTF-8");
			response.getOutputStream().write(JSON.toJSONString(responseMessage).getBytes("UTF-8"));
		} catch (IOException e) {
			LOG.error("输出响应信息发生错误。", e);
		}
	}
}
