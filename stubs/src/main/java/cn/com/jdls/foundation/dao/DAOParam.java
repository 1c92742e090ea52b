/*
 * Stand-in for the jdls foundation framework (not available): the bind values of a task, one
 * list per statement of the task, in placeholder order.
 */
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DAOParam implements Serializable {

	private static final long serialVersionUID = 1L;

	protected final List<List<Object>> sqlParams = new ArrayList<List<Object>>();

	/** The values of the statement at this index of the task; empty where none were given. */
	public List<Object> getSqlParams(int index) {
		return index < sqlParams.size() ? sqlParams.get(index) : new ArrayList<Object>();
	}

	/** Rows of the first statement given one list at a time: a batch runs it once per row. */
	protected final List<List<Object>> firstSqlRows = new ArrayList<List<Object>>();

	/** The rows the statement at this index runs with: the batch's rows, else its one row. */
	public List<List<Object>> getSqlRows(int index) {
		if (index == 0 && !firstSqlRows.isEmpty()) {
			return firstSqlRows;
		}
		List<List<Object>> rows = new ArrayList<List<Object>>();
		rows.add(getSqlParams(index));
		return rows;
	}
}
