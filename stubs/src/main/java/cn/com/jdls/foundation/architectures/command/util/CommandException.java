/*
 * Stand-in for the jdls foundation framework (not available): the checked exception of the
 * command layer. BaseCommand.execute() throws it when a command cannot be run at all.
 */
package cn.com.jdls.foundation.architectures.command.util;

public class CommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}

	public CommandException(String message, Throwable cause) {
		super(message, cause);
	}
}
