package cn.com.talvonia.bonde.commons.vo;

import java.util.List;
import java.util.Map;

/**
 * A trade message coming in: its business type and trade type route it, its contexts carry the
 * business data (the first one as a JSON string), and its parameters are what the receivers on
 * the way add for the ones after them.
 */
public interface IRequestMessage {

	String getBusinessType();

	String getTradeType();

	String getJylsh();

	String getChannelId();

	List<String> getContexts();

	String getFirstContext();

	Map<String, Object> getParameters();

	void addParameter(String name, Object value);

	Object getParmaeterByName(String name);
}
