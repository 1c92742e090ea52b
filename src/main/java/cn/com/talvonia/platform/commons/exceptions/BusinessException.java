package cn.com.talvonia.platform.commons.exceptions;

/**
 * 业务异常: a business step that cannot go on.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
