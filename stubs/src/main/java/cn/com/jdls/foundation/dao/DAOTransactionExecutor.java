/*
 * Stand-in for the jdls foundation framework (not available): runs the tasks added to it in
 * order, in the transaction the thread opened with IDAO.beginTransaction, and stops at the first
 * one that fails.
 */
package cn.com.jdls.foundation.dao;

import java.util.ArrayList;
import java.util.List;

public class DAOTransactionExecutor {

	private final IDAO dao;

	private final List<String> taskNames = new ArrayList<String>();

	private final List<DAOParam> params = new ArrayList<DAOParam>();

	DAOTransactionExecutor(IDAO dao) {
		this.dao = dao;
	}

	/** The task with a DAOParam, or a list holding each statement's values. */
	public void addTask(String taskName, Object param) {
		DAOParam daoParam;
		if (param instanceof DAOParam) {
			daoParam = (DAOParam) param;
		} else {
			daoParam = new DAOParam();
			for (Object values : (List<?>) param) {
				daoParam.sqlParams.add(new ArrayList<Object>((List<?>) values));
			}
		}
		taskNames.add(taskName);
		params.add(daoParam);
	}

	/** The result of the last task, or of the first that failed. */
	public DAOResult execute() {
		DAOResult result = new DAOResult();
		for (int i = 0; i < taskNames.size() && result.isSuccess(); i++) {
			result = dao.update(taskNames.get(i), params.get(i));
		}
		return result;
	}
}
