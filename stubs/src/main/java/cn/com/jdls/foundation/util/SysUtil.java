/*
 * Stand-in for the jdls foundation framework (not available): stream and Java-serialization
 * helpers. The text form of an object is its serialized bytes in Base64.
 */
package cn.com.jdls.foundation.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SysUtil {

	/** Today as yyyyMMdd. */
	public static String getSysDateYYYYMMDD() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	public static byte[] readFromStream(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n = in.read(buf); n != -1; n = in.read(buf)) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	public static byte[] objectToByte(Object obj) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(obj);
		}
		return bytes.toByteArray();
	}

	public static Object byteToObject(byte[] bytes) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}

	public static String objectToString(Object obj) throws IOException {
		return java.util.Base64.getEncoder().encodeToString(objectToByte(obj));
	}

	public static Object stringToObject(String text) throws IOException {
		return byteToObject(java.util.Base64.getDecoder().decode(text.trim()));
	}

	/** This month as yyyyMM. */
	public static String getSysDateYYYYMM() {
		return new SimpleDateFormat("yyyyMM").format(new Date());
	}
}
