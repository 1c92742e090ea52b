/*
 * Stand-in for the jdls foundation framework (not available): JSON conversions of its cache
 * package, over fastjson. A JSON object read as a map keeps each value as text (a nested object
 * or array as its JSON text), as the callers read Map<String, String>.
 */
package cn.com.jdls.foundation.cache2.jscache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonUtil {

	/** The JSON object as a map of texts; null for null text. */
	public static Map getMapForJson(String json) {
		return json == null ? null : toTextMap(JSON.parseObject(json));
	}

	/** The JSON array as a list of objects of the class (a Map class gives maps of texts). */
	public static List getListForJson(String json, Class cls) {
		List list = new ArrayList();
		if (json == null) {
			return list;
		}
		JSONArray array = JSON.parseArray(json);
		for (int i = 0; i < array.size(); i++) {
			Object item = array.get(i);
			if (Map.class.isAssignableFrom(cls) && item instanceof JSONObject) {
				list.add(toTextMap((JSONObject) item));
			} else if (item instanceof JSON) {
				list.add(JSON.toJavaObject((JSON) item, cls));
			} else {
				list.add(item);
			}
		}
		return list;
	}

	/** The object as JSON text, its properties by their getters. */
	public static String getJsonStringForJavaPOJO(Object pojo) {
		return JSON.toJSONString(pojo);
	}

	/** The list as a JSON array text. */
	public static String getJsonStringForList(List list) {
		return JSON.toJSONString(list);
	}

	private static Map<String, String> toTextMap(JSONObject object) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Map.Entry<String, Object> e : object.entrySet()) {
			Object v = e.getValue();
			map.put(e.getKey(), v == null ? null : v instanceof JSON ? ((JSON) v).toJSONString() : v.toString());
		}
		return map;
	}
}
