/*
 * Stand-in for the jdls foundation framework (not available): what a logic handler reads and
 * writes. The request map holds the input values, the response map gets the response objects.
 * LogicReceiver builds it over the maps of a Clientcommand, so a handler's answer lands there.
 */
package cn.com.jdls.foundation.action;

import java.io.Serializable;
import java.util.HashMap;

public class BaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private HashMap requestDataMap;

	private HashMap responseDataMap;

	public BaseVO() {
		this(new HashMap(), new HashMap());
	}

	public BaseVO(HashMap requestDataMap, HashMap responseDataMap) {
		this.requestDataMap = requestDataMap == null ? new HashMap() : requestDataMap;
		this.responseDataMap = responseDataMap == null ? new HashMap() : responseDataMap;
	}

	/** The input value as text; null when absent. */
	public String getRequestParameter(String name) {
		Object value = requestDataMap.get(name);
		if (value == null || value instanceof String) {
			return (String) value;
		}
		return String.valueOf(value);
	}

	public void setResponseObject(String name, Object value) {
		responseDataMap.put(name, value);
	}

	/** The input value as it was given. */
	public Object getRequestObject(String name) {
		return requestDataMap.get(name);
	}

	public HashMap getRequestDataMap() {
		return requestDataMap;
	}

	public void setRequestDataMap(HashMap requestDataMap) {
		this.requestDataMap = requestDataMap;
	}

	public HashMap getResponseDataMap() {
		return responseDataMap;
	}

	public Object getResponseObject(String name) {
		return responseDataMap.get(name);
	}
}
