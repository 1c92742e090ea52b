/*
 * Stand-in for the jdls foundation framework (not available): the outcome of a task, one
 * DataSet per select statement, the update counts, or the error that stopped it.
 */
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DAOResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<DataSet> dataSets = new ArrayList<DataSet>();

	private int updateCount;

	private String error;

	public static DAOResult failure(String error) {
		DAOResult result = new DAOResult();
		result.error = error == null ? "数据库操作失败" : error;
		return result;
	}

	void addDataSet(DataSet dataSet) {
		dataSets.add(dataSet);
	}

	void addUpdateCount(int count) {
		updateCount += count;
	}

	public boolean isSuccess() {
		return error == null;
	}

	public String getError() {
		return error;
	}

	public DataSet toDataSet(int index) {
		return dataSets.get(index);
	}

	public boolean isEmpty(int index) {
		return index >= dataSets.size() || dataSets.get(index).isEmpty();
	}

	/** The rows of the first statement, each a list of its values as text; empty without rows. */
	public List getFirstSqlResultList() {
		return dataSets.isEmpty() ? new ArrayList() : dataSets.get(0).getResultList();
	}

	/** The rows changed by the task's statements. */
	public int getUpdateCount() {
		return updateCount;
	}

	/** The total rows of each select statement (of the whole query where it was paged). */
	public Object getResultValue() {
		ArrayList<Integer> totals = new ArrayList<Integer>();
		for (DataSet dataSet : dataSets) {
			totals.add(dataSet.getTotalRowNum());
		}
		return totals;
	}

	/** The first row of the first statement as a list of its values; null without rows. */
	public List getFirstSqlResultFirstRow() {
		return getFirstSqlResultRow(0);
	}

	/** The row at this index of the first statement as a list of its values. */
	public List getFirstSqlResultRow(int index) {
		List rows = getFirstSqlResultList();
		return index < rows.size() ? (List) rows.get(index) : null;
	}
}
