/*
 * Stand-in for the jdls foundation framework (not available): the rows one statement returned,
 * with their column names; it can be read by index or walked with hasNext/next.
 */
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;

public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String[] columnNames;

	private final ArrayList<ArrayList<String>> rows;

	private int cursor = 0;

	public DataSet(String[] columnNames, ArrayList<ArrayList<String>> rows) {
		this.columnNames = columnNames;
		this.rows = rows;
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public DataRow getDataRow(int index) {
		return new DataRow(columnNames, rows.get(index));
	}

	public boolean hasNext() {
		return cursor < rows.size();
	}

	public Object next() {
		return getDataRow(cursor++);
	}

	/** The rows, each an ArrayList of the values as text in column order. */
	public ArrayList getResultList() {
		return rows;
	}

	public int getTotalRowNum() {
		return totalRowNum < 0 ? rows.size() : totalRowNum;
	}

	public int getReturnRowNum() {
		return rows.size();
	}

	public String[] getColumnNames() {
		return columnNames;
	}

	/** The column names, as the result's metadata. */
	public MetaData getResultMetaData() {
		return new MetaData();
	}

	/** The metadata of the rows. */
	public class MetaData implements Serializable {

		private static final long serialVersionUID = 1L;

		public String[] getColumnNameArray() {
			return columnNames;
		}
	}

	/** The rows of the whole query when this set is one page of it. */
	private int totalRowNum = -1;

	void setTotalRowNum(int totalRowNum) {
		this.totalRowNum = totalRowNum;
	}
}
