/*
 * Stand-in for the electronic-invoice platform (not available here), the server the setting
 * dzfpUrl names. It takes GET or POST <path>?serviceid=..&username=..&password=..&requestdata=<JSON
 * array>, logs it and answers in GBK. Service WT06 checks old hand-written invoices: it answers one
 * object per row of requestdata, {fpdm, fpqshm, fpzzhm, returncode, returnmsg}, returncode 00 when the
 * row names an invoice code and a start number not above its end number, else 01 with the reason.
 * Any other service answers 404.
 */
package stubs.servers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class DzfpServer implements HttpHandler {

	static final Charset GBK = Charset.forName("GBK");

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
		JSONArray answer = new JSONArray();
		for (Object row : JSONArray.fromObject(query.get("requestdata"))) {
			answer.add(check((JSONObject) row));
		}
		byte[] body = answer.toString().getBytes(GBK);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static JSONObject check(JSONObject row) {
		String fpdm = row.optString("fpdm");
		String qshm = row.optString("fpqshm");
		String zzhm = row.optString("fpzzhm");
		JSONObject result = new JSONObject();
		result.put("fpdm", fpdm);
		result.put("fpqshm", qshm);
		result.put("fpzzhm", zzhm);
		String reason = null;
		if (fpdm.isEmpty()) {
			reason = "发票代码为空";
		} else if (!qshm.matches("\\d+") || !zzhm.matches("\\d+") || Long.parseLong(qshm) > Long.parseLong(zzhm)) {
			reason = "发票起止号码有误";
		}
		result.put("returncode", reason == null ? "00" : "01");
		result.put("returnmsg", reason == null ? "验旧成功" : reason);
		return result;
	}
}
