/*
 * Stand-in for the jdls foundation framework (not available): a failed data access.
 */
package cn.com.jdls.foundation.exception.base;

public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String code;

	public DAOException(String code, String message, String detail) {
		super(message + (detail == null || detail.isEmpty() ? "" : ": " + detail));
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public DAOException(String code, String message, String detail, Throwable cause) {
		this(code, message, detail);
		initCause(cause);
	}
}
