/*
 * Stand-in for the jdls foundation framework (not available): one row of a query result, its
 * values as text, reachable by column name (any case) or by index.
 */
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;

public class DataRow implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String[] columnNames;

	private final ArrayList<String> values;

	public DataRow(String[] columnNames, ArrayList<String> values) {
		this.columnNames = columnNames;
		this.values = values;
	}

	public String getFieldValueByIndex(int index) {
		return values.get(index);
	}

	/** The value of the named column, or null where the row has no such column. */
	public String getFieldValueByName(String name) {
		for (int i = 0; i < columnNames.length; i++) {
			if (columnNames[i].equalsIgnoreCase(name)) {
				return values.get(i);
			}
		}
		return null;
	}

	/** The bytes (UTF-8) of the named column's value, or null where it is null or missing. */
	public byte[] getBlobFieldValueByName(String name) {
		String value = getFieldValueByName(name);
		return value == null ? null : value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public ArrayList<String> getDataList() {
		return values;
	}

	public String[] getColumnNames() {
		return columnNames;
	}
}
