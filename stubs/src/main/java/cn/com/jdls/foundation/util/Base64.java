/*
 * Stand-in for the jdls foundation framework (not available): Base64 of text (UTF-8) and bytes.
 */
package cn.com.jdls.foundation.util;

import java.nio.charset.StandardCharsets;

public class Base64 {

	/** The bytes of Base64 text; blanks and line breaks are skipped. */
	public static byte[] decode(String data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}

	public static byte[] decode(byte[] data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}

	/** The Base64 of the text's UTF-8 bytes. */
	public static String encode(String data) {
		return java.util.Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
	}

	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}
}
