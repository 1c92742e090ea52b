/*
 * Stand-in for the jdls foundation framework (not available): the outcome of a framework call,
 * success or failure with its message and code, and the value it produced.
 */
package cn.com.jdls.foundation.architectures.aop;

import java.io.Serializable;

public class ResultVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String message;

	private String msgCode;

	private Object value;

	public static ResultVo valueOfSuccess() {
		return valueOfSuccess(null);
	}

	public static ResultVo valueOfSuccess(Object value) {
		ResultVo vo = new ResultVo();
		vo.success = true;
		vo.value = value;
		return vo;
	}

	public static ResultVo valueOfError(String message) {
		return valueOfError(message, null);
	}

	public static ResultVo valueOfError(String message, String msgCode) {
		ResultVo vo = new ResultVo();
		vo.message = message;
		vo.msgCode = msgCode;
		return vo;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	/** Sets the message and answers this result. */
	public ResultVo<T> setMessage(String message) {
		this.message = message;
		return this;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/** The same value as getValue. */
	public Object getData() {
		return value;
	}

	public void setData(Object data) {
		this.value = data;
	}
}
