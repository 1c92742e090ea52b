/*
 * Stand-in for the jdls foundation framework (not available): string helpers.
 */
package cn.com.jdls.foundation.util;

public class StringUtil {

	/** True for null, an empty string, blanks only, or the text "null". */
	public static boolean isNullString(String value) {
		return value == null || value.trim().length() == 0 || "null".equalsIgnoreCase(value.trim());
	}

	/** The text with every occurrence of find replaced. */
	public static String replaceStr(String text, String find, String replacement) {
		return text == null ? null : text.replace(find, replacement);
	}

	/** Empty text for null. */
	public static String nvl(String value) {
		return value == null ? "" : value;
	}

	/** The text with the XML entities &lt; &gt; &quot; &apos; &amp; decoded. */
	public static String toUnEncodedXml(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
				.replace("&amp;", "&");
	}
}
