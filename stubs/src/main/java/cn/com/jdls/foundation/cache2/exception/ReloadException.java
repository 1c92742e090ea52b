/*
 * Stand-in for the jdls foundation framework (not available): a loader could not load the
 * object of a key.
 */
package cn.com.jdls.foundation.cache2.exception;

public class ReloadException extends Exception {

	private static final long serialVersionUID = 1L;

	public ReloadException(String message) {
		super(message);
	}
}
