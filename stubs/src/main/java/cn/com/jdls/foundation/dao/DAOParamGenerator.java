/*
 * Stand-in for the jdls foundation framework (not available): builds the bind values of a task.
 */
package cn.com.jdls.foundation.dao;

import java.util.ArrayList;
import java.util.Arrays;

public class DAOParamGenerator extends DAOParam {

	private static final long serialVersionUID = 1L;

	public DAOParamGenerator() {
		sqlParams.add(new ArrayList<Object>());
	}

	/** Binds the next placeholder of the task's first statement. */
	public void addFirstSqlParam(Object value) {
		sqlParams.get(0).add(value);
	}

	public DAOParam getDAOParam() {
		return this;
	}

	/** The values of the first statement, given in one call. */
	public static DAOParam of(Object... values) {
		DAOParamGenerator generator = new DAOParamGenerator();
		generator.sqlParams.get(0).addAll(Arrays.asList(values));
		return generator;
	}

	/** One row of values of the first statement; each call adds a row of the batch. */
	public void addFirstSqlParam(java.util.List values) {
		firstSqlRows.add(new ArrayList<Object>(values));
	}
}
