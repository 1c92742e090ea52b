/*
 * Times the inherited logic handling when the logic_time_level parameter is set, and logs any call
 * slower than that many seconds with its logic name and input map. The threshold is read once, at
 * class load. If the value is missing, timing stays off. If it is not numeric, the error is logged
 * and timing also stays off.
 */
package cn.com.talvonia.devtool.monitor;

import cn.com.jdls.foundation.architectures.command.commands.xml.command.Clientcommand;
import cn.com.jdls.foundation.architectures.command.receivers.LogicReceiver;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.StringUtil;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitorLogicReceiver extends LogicReceiver {

	private static final Log LOG = LogFactory
			.getLog(MonitorLogicReceiver.class);

	private static boolean needLog = false;

	private static int timeLevel = 60;

	static {
		String levelStr = AppEnv.getParameter("logic_time_level");
		if (!StringUtil.isNullString(levelStr)) {
			try {
				timeLevel = Integer.parseInt(levelStr);
				needLog = true;
				ConnPoolMonitor.getInstance().startMoniteTask(300000, 12 * 24);
			} catch (Exception e) {
				LOG.error("", e);
			}
		}
	}

	@Override
	public Clientcommand handle() {
		if (!needLog) {
			return callSuperHandle();
		}

		long st = System.currentTimeMillis();

		try {
			return callSuperHandle();
		} finally {
			try {
				long end = System.currentTimeMillis();
				// Example: with a threshold of 60, a 61500 ms call gives 61.5 and is logged. A
				// call of exactly 60.0 is not logged.
				double hs = ((double) (end - st)) / 1000;
				if (hs > timeLevel) {
					doLog(hs);
				}
			} catch (Exception e) {
				LOG.error("", e);
			}
		}
	}

	protected Clientcommand callSuperHandle() {
		return super.handle();
	}

	protected void doLog(double hs) {
		HashMap inMap = getInputDataMap();
		String logicName = (String) inMap.get("logic-name");
		LOG.info("logic:" + logicName + ", time:" + hs + "s, param:"
				+ inMap.toString());
	}

	protected HashMap getInputDataMap() {
		return this.getClientCommand().getInputDataMap();
	}

}
