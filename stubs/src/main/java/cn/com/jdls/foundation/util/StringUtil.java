/*
 * Stand-in for the jdls foundation framework (not available): string helpers.
 */
package cn.com.jdls.foundation.util;

public class StringUtil {

	/** True for null, an empty string, blanks only, or the text "null". */
	public static boolean isNullString(String value) {
		return value == null || value.trim().length() == 0 || "null".equalsIgnoreCase(value.trim());
	}
}
