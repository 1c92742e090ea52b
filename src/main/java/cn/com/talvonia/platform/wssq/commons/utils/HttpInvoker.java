package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.SysUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * http反射调用客户端: the counterpart of HttpInvokeServlet. POSTs the Java-serialized input to the
 * url with the header targetClass and answers the object the other application wrote back.
 *
 * @param <T> the type of the answer
 */
public class HttpInvoker<T> {

	private static final Logger LOG = Logger.getLogger(HttpInvoker.class);

	/**
	 * @param timeouts the connect timeout and then the read timeout in milliseconds; a missing
	 *        read timeout is the connect timeout, none means no timeouts of its own
	 */
	@SuppressWarnings("unchecked")
	public T invokeHttp(Object input, String url, String targetClass, int... timeouts) throws Exception {
		if (LOG.isDebugEnabled()) {
			LOG.debug("http反射调用：" + url + "，targetClass：" + targetClass);
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			if (timeouts.length > 0) {
				conn.setConnectTimeout(timeouts[0]);
				conn.setReadTimeout(timeouts.length > 1 ? timeouts[1] : timeouts[0]);
			}
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("targetClass", targetClass);
			conn.setRequestProperty("Content-Type", "application/octet-stream");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(SysUtil.objectToByte(input));
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException("http反射调用失败，响应码：" + conn.getResponseCode());
			}
			try (InputStream in = conn.getInputStream()) {
				return (T) SysUtil.byteToObject(SysUtil.readFromStream(in));
			}
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * Sends the text input (in the charset) to the url, whose query goes as it stands, and answers
	 * the text the server wrote back in that charset. Characters the url may not hold raw, such as
	 * the braces and quotes of a JSON value, go percent-encoded in the charset.
	 */
	public String invokeHttp(String input, String url, String targetClass, String charset) throws Exception {
		StringBuilder encoded = new StringBuilder();
		for (char c : url.toCharArray()) {
			if (c > ' ' && c < 127 && "\"{}[]<>|\\^`".indexOf(c) < 0) {
				encoded.append(c);
			} else {
				encoded.append(java.net.URLEncoder.encode(String.valueOf(c), charset).replace("+", "%20"));
			}
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(encoded.toString()).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("targetClass", targetClass);
			conn.setRequestProperty("Content-Type", "text/plain; charset=" + charset);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(input.getBytes(charset));
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IllegalStateException("http调用失败，响应码：" + conn.getResponseCode());
			}
			try (InputStream in = conn.getInputStream()) {
				return new String(SysUtil.readFromStream(in), charset);
			}
		} finally {
			conn.disconnect();
		}
	}
}
