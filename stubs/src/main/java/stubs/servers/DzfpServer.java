/*
 * Stand-in for the electronic-invoice platform (not available here), the server the setting
 * dzfpUrl names. It takes GET or POST <path>?serviceid=..&username=..&password=..&requestdata=<JSON
 * array>, logs it and answers in GBK. Service WT06 checks old hand-written invoices: it answers one
 * object per row of requestdata, {fpdm, fpqshm, fpzzhm, returncode, returnmsg}, returncode 00 when the
 * row names an invoice code and a start number not above its end number, else 01 with the reason.
 * Any other service answers 404. The rows are flat JSON objects of text values; it reads them
 * without a JSON library, so that it runs on the JDK alone.
 */
package stubs.servers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

public class DzfpServer implements HttpHandler {

	static final Charset GBK = Charset.forName("GBK");

	static final Pattern ROW = Pattern.compile("\\{[^{}]*\\}");

	static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]*)\"");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "GBK"));
			}
		}
		OutsideServers.read(exchange);
		String serviceid = query.get("serviceid");
		OutsideServers.log("dzfp " + serviceid + ": " + query.get("requestdata"));
		if (!"WT06".equals(serviceid)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		List<String> answer = new ArrayList<String>();
		Matcher row = ROW.matcher(query.get("requestdata") == null ? "" : query.get("requestdata"));
		while (row.find()) {
			Map<String, String> fields = new HashMap<String, String>();
			Matcher field = FIELD.matcher(row.group());
			while (field.find()) {
				fields.put(field.group(1), field.group(2));
			}
			answer.add(check(fields));
		}
		byte[] body = ("[" + String.join(",", answer) + "]").getBytes(GBK);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static String check(Map<String, String> row) {
		String fpdm = row.getOrDefault("fpdm", "");
		String qshm = row.getOrDefault("fpqshm", "");
		String zzhm = row.getOrDefault("fpzzhm", "");
		String reason = null;
		if (fpdm.isEmpty()) {
			reason = "发票代码为空";
		} else if (!qshm.matches("\\d+") || !zzhm.matches("\\d+") || Long.parseLong(qshm) > Long.parseLong(zzhm)) {
			reason = "发票起止号码有误";
		}
		return "{\"fpdm\":\"" + fpdm + "\",\"fpqshm\":\"" + qshm + "\",\"fpzzhm\":\"" + zzhm + "\",\"returncode\":\""
				+ (reason == null ? "00" : "01") + "\",\"returnmsg\":\"" + (reason == null ? "验旧成功" : reason) + "\"}";
	}
}
