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

	/** The object (a POJO, its getters) as JSON text. */
	public static String getJsonStringForJavaPOJO(Object pojo) {
		return JSON.toJSONString(pojo);
	}

	/** Parses a JSON array into a list of objects of the class; an empty list for null text. */
	public static <T> java.util.List<T> getListForJson(String json, Class<T> cls) {
		return json == null ? new java.util.ArrayList<T>() : JSON.parseArray(json, cls);
	}
}
