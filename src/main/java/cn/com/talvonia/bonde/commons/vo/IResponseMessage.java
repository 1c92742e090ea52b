package cn.com.talvonia.bonde.commons.vo;

import java.util.List;
import java.util.Map;

/**
 * The answer to a trade message: a code, a message, contexts and named results.
 */
public interface IResponseMessage {

	String getCode();

	void setCode(String code);

	String getMessage();

	void setMessage(String message);

	List<String> getContexts();

	/** Makes the given text the one context of the answer. */
	void setContext(String context);

	Map<String, Object> getResults();

	void addResult(String name, Object value);
}
