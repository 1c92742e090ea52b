/*
 * Stand-in for the jdls foundation framework (not available): a named task of the statements
 * file, the database it runs on and its statements in order.
 */
package cn.com.jdls.foundation.dao;

import java.util.ArrayList;
import java.util.List;

public class TaskDomain {

	private final String name;

	private final String databaseName;

	private final List<SqlDomain> sqlList = new ArrayList<SqlDomain>();

	public TaskDomain(String name, String databaseName) {
		this.name = name;
		this.databaseName = databaseName;
	}

	public String getName() {
		return name;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public List getSqlList() {
		return sqlList;
	}
}
