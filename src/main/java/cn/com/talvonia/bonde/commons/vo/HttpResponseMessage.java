/*
 * Mutable answer to an HTTP trade message: a code and a message, plus contexts and a results map
 * that both start empty.
 */
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The answer to a trade message received over HTTP.
 */
public class HttpResponseMessage implements IResponseMessage, Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String message;

	private List<String> contexts = new ArrayList<String>();

	private Map<String, Object> results = new HashMap<String, Object>();

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<String> getContexts() {
		return contexts;
	}

	public void setContext(String context) {
		// Clearing first leaves exactly one context, the given one, even when it is null.
		contexts.clear();
		contexts.add(context);
	}

	public Map<String, Object> getResults() {
		return results;
	}

	public void addResult(String name, Object value) {
		// A repeated name replaces the earlier result.
		results.put(name, value);
	}
}
