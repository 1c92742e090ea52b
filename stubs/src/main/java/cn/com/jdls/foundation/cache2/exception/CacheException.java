/*
 * Stand-in for the jdls foundation framework (not available): a cache read or change that failed.
 */
package cn.com.jdls.foundation.cache2.exception;

public class CacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheException(String message) {
		super(message);
	}
}
