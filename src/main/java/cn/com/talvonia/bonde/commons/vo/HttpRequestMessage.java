/*
 * Mutable carrier of one incoming trade message: routing fields, a list of context strings and a
 * parameter map that receivers fill through addParameter. The setters turn a null list or map into
 * an empty one, so the shown methods never meet a null collection.
 */
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A trade message received over HTTP.
 */
public class HttpRequestMessage implements IRequestMessage, Serializable {

	private static final long serialVersionUID = 1L;

	private String businessType;

	private String tradeType;

	private String jylsh;

	private String channelId;

	private List<String> contexts = new ArrayList<String>();

	private Map<String, Object> parameters = new HashMap<String, Object>();

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getJylsh() {
		return jylsh;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public List<String> getContexts() {
		return contexts;
	}

	public void setContexts(List<String> contexts) {
		// The given list is kept, not copied, so the caller's later changes to it show through
		// getContexts.
		this.contexts = contexts == null ? new ArrayList<String>() : contexts;
	}

	/** The first context, or null when there is none. */
	public String getFirstContext() {
		// Null also when the first element itself is null.
		return contexts.isEmpty() ? null : contexts.get(0);
	}

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, Object> parameters) {
		this.parameters = parameters == null ? new HashMap<String, Object>() : parameters;
	}

	public void addParameter(String name, Object value) {
		parameters.put(name, value);
	}

	/**
	 * Null both for a missing name and for a name stored with a null value.
	 */
	public Object getParmaeterByName(String name) {
		return parameters.get(name);
	}
}
