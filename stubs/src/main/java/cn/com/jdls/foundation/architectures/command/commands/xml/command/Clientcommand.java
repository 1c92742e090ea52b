/*
 * Stand-in for the jdls foundation framework (not available): the data a command carries
 * between a client and the receiver. The input map holds the request (it must name the logic
 * under "logic-name"); the output map gets the response objects the logic handler sets; the
 * error message is set by the receiver when the logic could not be run, and is null otherwise.
 */
package cn.com.jdls.foundation.architectures.command.commands.xml.command;

import java.io.Serializable;
import java.util.HashMap;

public class Clientcommand implements Serializable {

	private static final long serialVersionUID = 1L;

	private HashMap inputDataMap = new HashMap();

	private HashMap outputDataMap = new HashMap();

	private String errorMessage;

	public HashMap getInputDataMap() {
		return inputDataMap;
	}

	public HashMap getOutputDataMap() {
		return outputDataMap;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
