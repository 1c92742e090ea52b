/*
 * Stand-in for the jdls foundation framework (not available): what the SOA agent hands to a
 * service at each run, its inputs from the settings (soa.<name>.input.<key>).
 */
package cn.com.jdls.foundation.architectures.soa.agent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseServiceVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> inputs;

	public BaseServiceVO(Map<String, ?> inputs) {
		this.inputs = new HashMap<String, Object>(inputs);
	}

	/** The input of the name, or null. */
	public Object getInput(String name) {
		return inputs.get(name);
	}
}
