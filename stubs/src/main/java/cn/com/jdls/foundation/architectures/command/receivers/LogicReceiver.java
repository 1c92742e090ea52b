/*
 * Stand-in for the jdls foundation framework (not available): runs the logic a Clientcommand
 * names. The input value "logic-name" selects the handler: its class is the setting
 * "logic.<logic-name>" (a subclass of AbstractLogicHandler with a no-argument constructor, made
 * anew for each call). The handler gets as config the setting "logic.<logic-name>.config" when
 * there is one, else the logic name, and a BaseVO over the command's input and output maps.
 *
 * Errors do not throw: when there is no logic name, no handler for it, or the handler fails,
 * the message goes to Clientcommand.setErrorMessage and to the log, and handle() still returns
 * the Clientcommand. Each call is counted in MonitorManager.
 */
package cn.com.jdls.foundation.architectures.command.receivers;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.architectures.command.commands.xml.command.Clientcommand;
import cn.com.jdls.foundation.logic.handlers.AbstractLogicHandler;
import cn.com.jdls.foundation.monitor.MonitorManager;
import cn.com.jdls.foundation.startup.AppEnv;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogicReceiver {

	private static final Log LOG = LogFactory.getLog(LogicReceiver.class);

	public static final String LOGIC_NAME = "logic-name";

	private Clientcommand clientCommand;

	public void setClientCommand(Clientcommand clientCommand) {
		this.clientCommand = clientCommand;
	}

	public Clientcommand getClientCommand() {
		return clientCommand;
	}

	public Clientcommand handle() {
		Clientcommand cc = this.clientCommand;
		if (cc == null) {
			throw new IllegalStateException("no Clientcommand to handle");
		}
		Object nameObj = cc.getInputDataMap().get(LOGIC_NAME);
		if (!(nameObj instanceof String) || ((String) nameObj).trim().length() == 0) {
			return fail(cc, "input [" + LOGIC_NAME + "] is missing", null);
		}
		String logicName = ((String) nameObj).trim();

		AbstractLogicHandler handler;
		try {
			handler = createHandler(logicName);
		} catch (Exception e) {
			return fail(cc, e.getMessage(), e.getCause());
		}

		String config = config(logicName);
		BaseVO vo = new BaseVO(cc.getInputDataMap(), cc.getOutputDataMap());
		long start = System.currentTimeMillis();
		boolean failed = true;
		try {
			handler.handle(config, vo);
			failed = false;
		} catch (RuntimeException e) {
			fail(cc, "logic [" + logicName + "] failed: " + e, e);
		} catch (LinkageError e) {
			fail(cc, "logic [" + logicName + "] failed: " + e, e);
		} finally {
			MonitorManager.getInstance().record(logicName, System.currentTimeMillis() - start, failed);
		}
		return cc;
	}

	/** The handler's config: the setting "logic.<logicName>.config", else the logic name. */
	public static String config(String logicName) {
		String config = AppEnv.getParameter("logic." + logicName + ".config");
		return config == null ? logicName : config;
	}

	/** The handler registered under the setting "logic.<logicName>". */
	public static AbstractLogicHandler createHandler(String logicName) throws Exception {
		String clsName = AppEnv.getParameter("logic." + logicName);
		if (clsName == null || clsName.trim().length() == 0) {
			throw new Exception("no logic handler set for [" + logicName + "] (setting logic."
					+ logicName + ")");
		}
		Object handler;
		try {
			handler = loadClass(clsName.trim()).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new Exception("cannot create logic handler [" + clsName + "]: " + e, e);
		} catch (LinkageError e) {
			throw new Exception("cannot create logic handler [" + clsName + "]: " + e, e);
		}
		if (!(handler instanceof AbstractLogicHandler)) {
			throw new Exception("[" + clsName + "] is not a " + AbstractLogicHandler.class.getName());
		}
		return (AbstractLogicHandler) handler;
	}

	/** Loads through the web application's class loader when there is one. */
	public static Class loadClass(String name) throws ClassNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null) {
			cl = LogicReceiver.class.getClassLoader();
		}
		return Class.forName(name, true, cl);
	}

	private Clientcommand fail(Clientcommand cc, String message, Throwable cause) {
		LOG.error(message, cause);
		cc.setErrorMessage(message);
		return cc;
	}
}
