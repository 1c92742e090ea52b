/*
 * Stand-in for the content management system (CMS) that the query JYBH07 reads (not available
 * here), a handler of OutsideServers at /cms: a GET of /cms/<path>?a=1&b=2 answers the JSON array
 * of the data file <data>/cms/<path>.json (slashes kept as folders), keeping the items whose
 * fields equal every given parameter they carry; without a data file it answers [].
 */
package stubs.servers;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

public class CmsServer {

	static byte[] handle(HttpExchange exchange, File data) throws IOException {
		String path = exchange.getRequestURI().getPath().substring("/cms/".length());
		String query = exchange.getRequestURI().getRawQuery();
		File file = new File(data, "cms/" + path + ".json");
		JSONArray items = file.isFile() ? JSON.parseArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
		JSONArray answer = new JSONArray();
		for (Object item : items) {
			if (matches((JSONObject) item, query)) {
				answer.add(item);
			}
		}
		OutsideServers.log("cms " + path + "?" + (query == null ? "" : URLDecoder.decode(query, "UTF-8")) + ": " + answer.size() + " items");
		return answer.toJSONString().getBytes(StandardCharsets.UTF_8);
	}

	static boolean matches(JSONObject item, String query) throws IOException {
		if (query == null) {
			return true;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				String name = URLDecoder.decode(pair.substring(0, eq), "UTF-8");
				if (item.containsKey(name) && !item.getString(name).equals(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"))) {
					return false;
				}
			}
		}
		return true;
	}
}
