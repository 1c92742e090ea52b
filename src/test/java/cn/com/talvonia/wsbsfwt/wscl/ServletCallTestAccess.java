package cn.com.talvonia.wsbsfwt.wscl;

import javax.servlet.http.HttpServlet;

/** ServletCallTest.post for tests of other packages. */
public class ServletCallTestAccess {

	public static byte[] post(HttpServlet servlet, String targetClass, byte[] body) throws Exception {
		return ServletCallTest.post(servlet, targetClass, body);
	}
}
