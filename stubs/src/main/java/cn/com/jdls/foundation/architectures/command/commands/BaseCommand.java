/*
 * Stand-in for the jdls foundation framework (not available): a command a client fills, sends
 * (Java-serialized, see HttpCommandServlet) and gets back with the answer in it.
 *
 * execute() runs the command here: it hands the Clientcommand to a LogicReceiver, whose class
 * comes from the setting "command.receiver" (default MonitorLogicReceiver). Only local running
 * exists: the target must be empty or "localTarget".
 *
 * Errors: execute() throws CommandException when the command cannot be run at all (unknown
 * target, receiver class missing or not a LogicReceiver, the receiver failing). When the logic
 * itself cannot be run (no "logic-name", no handler for it, the handler failing) the receiver
 * leaves a message that getErrorMessage() returns; it is null after a successful run.
 */
package cn.com.jdls.foundation.architectures.command.commands;

import cn.com.jdls.foundation.architectures.command.commands.xml.command.Clientcommand;
import cn.com.jdls.foundation.architectures.command.receivers.LogicReceiver;
import cn.com.jdls.foundation.architectures.command.util.CommandException;
import cn.com.jdls.foundation.startup.AppEnv;

import java.io.Serializable;

public class BaseCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String LOCAL_TARGET = "localTarget";

	public static final String RECEIVER_SETTING = "command.receiver";

	public static final String DEFAULT_RECEIVER = "cn.com.talvonia.devtool.monitor.MonitorLogicReceiver";

	private String target;

	private Clientcommand clientcommand = new Clientcommand();

	public BaseCommand() {
	}

	public void setTarget(String target) {
		this.target = target;
	}

	/** Puts one request value; "logic-name" names the logic to run. */
	public void setInputData(String name, Object value) {
		clientcommand.getInputDataMap().put(name, value);
	}

	/** One response object set by the logic handler, or null. */
	public Object getOutputData(String name) {
		return clientcommand.getOutputDataMap().get(name);
	}

	/** Why the logic could not be run, or null. */
	public String getErrorMessage() {
		return clientcommand.getErrorMessage();
	}

	public void execute() throws CommandException {
		if (target != null && target.length() > 0 && !LOCAL_TARGET.equals(target)) {
			throw new CommandException("command target [" + target + "] is not available, only ["
					+ LOCAL_TARGET + "]");
		}
		// Each run starts from the request alone.
		clientcommand.getOutputDataMap().clear();
		clientcommand.setErrorMessage(null);

		LogicReceiver receiver = createReceiver();
		receiver.setClientCommand(clientcommand);
		try {
			Clientcommand answer = receiver.handle();
			if (answer != null) {
				clientcommand = answer;
			}
		} catch (RuntimeException e) {
			throw new CommandException("receiver [" + receiver.getClass().getName() + "] failed: " + e, e);
		}
	}

	private LogicReceiver createReceiver() throws CommandException {
		String name = AppEnv.getParameter(RECEIVER_SETTING);
		if (name == null || name.trim().length() == 0) {
			name = DEFAULT_RECEIVER;
		}
		name = name.trim();
		Object receiver;
		try {
			receiver = LogicReceiver.loadClass(name).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new CommandException("cannot create receiver [" + name + "]: " + e, e);
		} catch (LinkageError e) {
			throw new CommandException("cannot create receiver [" + name + "]: " + e, e);
		}
		if (!(receiver instanceof LogicReceiver)) {
			throw new CommandException("receiver [" + name + "] is not a " + LogicReceiver.class.getName());
		}
		return (LogicReceiver) receiver;
	}
}
