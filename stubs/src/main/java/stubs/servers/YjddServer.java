/*
 * Stand-in for the postal order service (setting YJDD_ENDPOINT), a SOAP 1.1 (RPC) server of one
 * operation, postInvoiceService, whose string parameter inpara and string answer are JSON:
 *   gndm N100 (an order): the order needs ddh and sjrdz; it gets the next mail number and is kept
 *                         (in memory) under it; the answer is {clzt: "0", yjhm}, else {clzt: "1", msg}.
 *   gndm N101 (a query):  {clzt: "0", yjhm, yjzt} for a mail number it gave, else {clzt: "1", msg}.
 * Registered on /yjdd by OutsideServers.
 */
package stubs.servers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class YjddServer implements HttpHandler {

	/** The orders taken, by mail number. */
	final Map<String, JSONObject> orders = new ConcurrentHashMap<String, JSONObject>();

	private final AtomicLong next = new AtomicLong(System.currentTimeMillis() % 1000000 * 1000);

	public void handle(HttpExchange exchange) throws IOException {
		String answer;
		try {
			Document in = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(OutsideServers.read(exchange)));
			String operation = in.getElementsByTagName("inpara").item(0).getParentNode().getNodeName();
			operation = operation.substring(operation.indexOf(':') + 1);
			String inpara = OutsideServers.text(in, "inpara");
			OutsideServers.log("yjdd " + operation + ": " + inpara);
			if (!"postInvoiceService".equals(operation)) {
				throw new IllegalArgumentException("no operation " + operation);
			}
			answer = answer(JSONObject.parseObject(inpara)).toJSONString();
		} catch (Exception e) {
			byte[] fault = envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(e.toString())
					+ "</faultstring></soapenv:Fault>");
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(500, fault.length);
			exchange.getResponseBody().write(fault);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		OutsideServers.answer(exchange, envelope("<postInvoiceServiceResponse soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
				+ "<postInvoiceServiceReturn xsi:type=\"xsd:string\">" + escape(answer) + "</postInvoiceServiceReturn></postInvoiceServiceResponse>"));
	}

	JSONObject answer(JSONObject request) {
		JSONObject answer = new JSONObject();
		String gndm = request.getString("gndm");
		if ("N100".equals(gndm)) {
			if (isEmpty(request.getString("ddh")) || isEmpty(request.getString("sjrdz"))) {
				return fail(answer, "订单号和收件人地址不能为空");
			}
			String yjhm = String.format("EA%09dCN", next.incrementAndGet() % 1000000000L);
			request.put("sjsj", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
			orders.put(yjhm, request);
			answer.put("clzt", "0");
			answer.put("yjhm", yjhm);
		} else if ("N101".equals(gndm)) {
			JSONObject order = orders.get(request.getString("yjhm"));
			if (order == null) {
				return fail(answer, "没有邮件" + request.getString("yjhm"));
			}
			answer.put("clzt", "0");
			answer.put("yjhm", request.getString("yjhm"));
			answer.put("yjzt", order.getString("sjsj") + " 已收寄，寄往" + order.getString("sjrdz"));
		} else {
			return fail(answer, "功能代码有误：" + gndm);
		}
		return answer;
	}

	static JSONObject fail(JSONObject answer, String msg) {
		answer.put("clzt", "1");
		answer.put("msg", msg);
		return answer;
	}

	static boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}

	static byte[] envelope(String body) {
		return ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
