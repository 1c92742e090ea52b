/*
 * Base servlet that sends both GET and POST to one abstract doAction, so a subclass handles a
 * request the same way whichever method carries it.
 */
package cn.com.talvonia.bonde.trade.in;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 交易接入Servlet基类: every POST (and GET) is handed to doAction.
 */
public abstract class TradeHttpServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doAction(request, response);
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doAction(request, response);
	}

	/**
	 * Declares no checked exceptions, so implementations must handle their own IO errors.
	 */
	protected abstract void doAction(HttpServletRequest request, HttpServletResponse response);
}
