/*
 * Stand-in for the tax source platform (SYPT_URL), which takes the requests forwarded from the
 * goods-and-labour collection system: it reads the JSON request (GBK) with its headers TradeId,
 * nsrsbh and djxh, logs it, and answers in GBK the JSON {code: "0", message, tradeId, nsrsbh,
 * request: the request it read}; a body that is not a JSON object is answered with code "-1".
 */
package stubs.servers;

import java.io.IOException;
import java.nio.charset.Charset;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class SyptHandler implements HttpHandler {

	private static final Charset GBK = Charset.forName("GBK");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = new String(OutsideServers.read(exchange), GBK);
		String tradeId = exchange.getRequestHeaders().getFirst("TradeId");
		OutsideServers.log("sypt " + tradeId + " nsrsbh " + exchange.getRequestHeaders().getFirst("nsrsbh") + ": " + body);
		JSONObject answer = new JSONObject(true);
		try {
			answer.put("request", JSON.parseObject(body));
			answer.put("code", "0");
			answer.put("message", "处理成功");
		} catch (RuntimeException e) {
			answer.put("code", "-1");
			answer.put("message", "请求不是JSON对象");
		}
		answer.put("tradeId", tradeId);
		answer.put("nsrsbh", exchange.getRequestHeaders().getFirst("nsrsbh"));
		OutsideServers.answer(exchange, answer.toJSONString().getBytes(GBK));
	}
}
