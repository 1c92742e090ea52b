package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;

/**
 * The outcome of a business step: success or failure, its message and message code, the data
 * it produced and, for paged queries, the total.
 */
public class ResultVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String messageCode;

	private String message;

	private Object data;

	private String total;

	public static ResultVO setSuccess(Object data) {
		ResultVO vo = new ResultVO();
		vo.success = true;
		vo.data = data;
		return vo;
	}

	public static ResultVO setFail(String message) {
		ResultVO vo = new ResultVO();
		vo.message = message;
		return vo;
	}

	public static ResultVO setFail(String messageCode, String message) {
		ResultVO vo = setFail(message);
		vo.messageCode = messageCode;
		return vo;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/** A success with its message code, data and message. */
	public static ResultVO setSuccess(String messageCode, Object data, String message) {
		ResultVO vo = setSuccess(data);
		vo.messageCode = messageCode;
		vo.message = message;
		return vo;
	}

	/** A success with the data and its total. */
	public static ResultVO setSuccess(Object data, String total) {
		ResultVO vo = setSuccess(data);
		vo.total = total;
		return vo;
	}
}
