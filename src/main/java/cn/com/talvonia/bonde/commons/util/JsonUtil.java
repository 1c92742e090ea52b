package cn.com.talvonia.bonde.commons.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON conversions of the trade messages' contexts.
 */
public class JsonUtil {

	/** Parses the JSON text into an object of the class, or null for null text. */
	public static <T> T getObjectForJsonString(String json, Class<T> cls) {
		return json == null ? null : JSON.parseObject(json, cls);
	}

	/** The list as JSON text. */
	public static String getJsonStringForList(java.util.List<?> list) {
		return JSON.toJSONString(list);
	}

	/** The object (its getters) as JSON text. */
	public static String getJsonStringForJavaPOJO(Object object) {
		return JSON.toJSONString(object);
	}
}
