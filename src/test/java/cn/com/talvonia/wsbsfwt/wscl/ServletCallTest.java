/*
 * Calls HttpInvokeServlet and HttpCommandServlet in-process with a POST built from dynamic proxies
 * and reads back what they wrote. post is also used by other tests to report document status
 * through HttpInvokeServlet. Invoke bodies and answers are byte-serialized maps. Command bodies
 * and answers are BaseCommand objects serialized to text.
 */
package cn.com.talvonia.wsbsfwt.wscl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.command.commands.BaseCommand;
import cn.com.jdls.foundation.cache2.core.CacheBridge;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpCommandServlet;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpInvokeServlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * HttpInvokeServlet and HttpCommandServlet, called with a POST as another application does.
 */
public class ServletCallTest extends WsclTestSupport {

	@Test
	public void invokeOfAnUnknownTargetClassAnswersFailure() throws Exception {
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("sqxh", "1");
		// targetClass travels in the header, and the body is the byte form of the input map.
		Map output = (Map) SysUtil.byteToObject(post(new HttpInvokeServlet(), "no.such.Target", SysUtil.objectToByte(input)));
		assertEquals(false, output.get("success"));
		assertEquals("反射http请求对象发生错误。", output.get("message"));
	}

	@Test
	public void monitorCommandAnswersPoolStateAndCacheKeys() throws Exception {
		BaseCommand command = new BaseCommand();
		command.setInputData("logic-name", "monitor");
		command.setInputData("type", "connpool");
		// Text encoding is used here rather than the byte encoding used for the invoke servlet. No
		// targetClass header is set.
		BaseCommand answer = (BaseCommand) SysUtil.stringToObject(
				new String(post(new HttpCommandServlet(), null, SysUtil.objectToString(command).getBytes())));
		assertNull(answer.getErrorMessage());
		// The pool text doubles as the assertion message, so a failure shows what the monitor
		// answered.
		assertTrue((String) answer.getOutputData("poolinfo"), ((String) answer.getOutputData("poolinfo")).contains("连接池wscl_database  最大数:"));

		// The key is put into the shared cache first so that the cache listing asked for next must
		// contain it. The same command is reused with only its type changed.
		CacheBridge.getInstance().getCache().put("monitor-test-key", "v");
		command.setInputData("type", "cache");
		answer = (BaseCommand) SysUtil.stringToObject(
				new String(post(new HttpCommandServlet(), null, SysUtil.objectToString(command).getBytes())));
		assertTrue(((List) answer.getOutputData("queryresult")).toString().contains("[monitor-test-key]"));
	}

	/** POSTs the body to the servlet and answers what it wrote. */
	public static byte[] post(HttpServlet servlet, String targetClass, byte[] body) throws Exception {
		ByteArrayInputStream in = new ByteArrayInputStream(body);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Only getMethod, getHeader and getInputStream answer. Any other request method gets null,
		// and one with a primitive return type would make the proxy throw NullPointerException.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getMethod": return "POST";
					// Only the targetClass header is answered; every other header is null.
					case "getHeader": return "targetClass".equals(args[0]) ? targetClass : null;
					// Each call wraps the same byte stream, so a second getInputStream continues
					// where the first stopped.
					case "getInputStream": return new ServletInputStream() {
						public int read() { return in.read(); }
						// Finished once every body byte has been read.
						public boolean isFinished() { return in.available() == 0; }
						public boolean isReady() { return true; }
						public void setReadListener(ReadListener l) { }
					};
					default: return null;
					}
				});
		// Only getOutputStream does anything. Status, headers and content type the servlet sets
		// are dropped.
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
				new Class[] { HttpServletResponse.class }, (proxy, method, args) -> {
					if ("getOutputStream".equals(method.getName())) {
						return new ServletOutputStream() {
							public void write(int b) throws IOException { out.write(b); }
							public boolean isReady() { return true; }
							public void setWriteListener(WriteListener l) { }
						};
					}
					return null;
				});
		// HttpServlet.service sends a "POST" method to doPost.
		servlet.service(request, response);
		// The output stream holds everything written, with no flush needed.
		return out.toByteArray();
	}
}
