/*
 * Stand-in for the jdls foundation framework (not available): the configured query logic. Its
 * config is "<task>:<name>,<name>...": it runs the select task of the statements files with the
 * request values of those names bound in order, and sets the response objects "result" (the rows,
 * a List of Map of camel-case column names), "record_count" and "error" ("0", or the database's
 * error), and, for the callers that read the set itself, "queryResult" (the DataSet) and
 * "recordCount".
 */
package cn.com.jdls.foundation.logic.handlers;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.util.DAOUtil;

import java.util.List;
import java.util.Map;

public class QueryLogicHandler extends AbstractLogicHandler {

	@Override
	public void handle(String config, BaseVO vo) {
		int colon = config.indexOf(':');
		String[] names = colon < 0 || colon == config.length() - 1 ? new String[0] : config.substring(colon + 1).split(",");
		Object[] values = new Object[names.length];
		for (int i = 0; i < names.length; i++) {
			values[i] = vo.getRequestParameter(names[i].trim());
		}
		DAOResult result = DAOFactory.getInstance().getDao().select(colon < 0 ? config : config.substring(0, colon), DAOParamGenerator.of(values));
		if (!result.isSuccess()) {
			vo.setResponseObject("error", result.getError());
			return;
		}
		List<Map<String, String>> rows = DAOUtil.buildDataSet(result.toDataSet(0));
		vo.setResponseObject("result", rows);
		vo.setResponseObject("record_count", String.valueOf(rows.size()));
		vo.setResponseObject("queryResult", result.toDataSet(0));
		vo.setResponseObject("recordCount", String.valueOf(rows.size()));
		vo.setResponseObject("error", "0");
	}
}
