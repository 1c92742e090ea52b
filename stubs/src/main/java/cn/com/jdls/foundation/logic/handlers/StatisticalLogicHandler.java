/*
 * Stand-in for the jdls foundation framework (not available): a logic handler that answers the
 * logic call statistics MonitorManager keeps. With input "type" empty or "logic" it sets
 * response object "queryresult": one row (ArrayList of String) per logic name, in first-call
 * order: logic name, calls, failed calls, total milliseconds, longest milliseconds. Any other
 * type gets response object "error" with the reason.
 */
package cn.com.jdls.foundation.logic.handlers;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.monitor.MonitorManager;

public class StatisticalLogicHandler extends AbstractLogicHandler {

	@Override
	public void handle(String config, BaseVO vo) {
		String type = vo.getRequestParameter("type");
		if (type == null || type.length() == 0 || "logic".equalsIgnoreCase(type)) {
			vo.setResponseObject("queryresult", MonitorManager.getInstance().statistics());
			return;
		}
		vo.setResponseObject("error", "unknown statistics type [" + type + "] for [" + config + "]");
	}
}
