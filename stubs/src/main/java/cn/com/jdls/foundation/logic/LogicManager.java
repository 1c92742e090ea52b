/*
 * Stand-in for the jdls foundation framework (not available): runs a logic by name within the
 * application. The handler is the one LogicReceiver would use (setting "logic.<name>", config
 * "logic.<name>.config" or the name); it reads the BaseVO's request map and writes its response
 * map. A logic with no handler, or whose handler fails, gets response object "error" with the
 * reason.
 */
package cn.com.jdls.foundation.logic;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.architectures.command.receivers.LogicReceiver;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LogicManager {

	private static final Log LOG = LogFactory.getLog(LogicManager.class);

	private static final LogicManager INSTANCE = new LogicManager();

	public static LogicManager getInstance() {
		return INSTANCE;
	}

	public void handle(String logicName, BaseVO vo) {
		try {
			LogicReceiver.createHandler(logicName).handle(LogicReceiver.config(logicName), vo);
		} catch (Exception e) {
			LOG.error("logic [" + logicName + "] failed", e);
			vo.setResponseObject("error", String.valueOf(e.getMessage()));
		}
	}
}
