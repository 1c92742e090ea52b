/*
 * Stand-in for the jdls foundation framework (not available): runs the named tasks of the
 * statements files.
 */
package cn.com.jdls.foundation.dao;

import java.util.List;

public interface IDAO {

	DAOResult select(String taskName, DAOParam param);

	DAOResult insert(String taskName, DAOParam param);

	DAOResult update(String taskName, DAOParam param);

	/**
	 * Statement i of the task runs with element i of the list: a list of values once, a list of
	 * such lists once for each, null not at all.
	 */
	DAOResult insert(String taskName, List params);

	/** As insert(String, List). */
	DAOResult delete(String taskName, List params);

	DAOResult delete(String taskName, DAOParam param);

	TaskDomain getTaskDomain(String taskName);

	/** Runs the query text on the named database; the task name only names it in the log. */
	DAOResult executeSelectSqlClauseByDatabase(String databaseName, String taskName, String sql);

	/** Binds one connection of the database to this thread until endTransaction. */
	void beginTransaction(String databaseName);

	void endTransaction(String databaseName, boolean commit);

	/** A batch: the element at a statement's index is the list of its rows, each a list of values. */
	DAOResult insert(String taskName, java.util.ArrayList<Object> params);

	/** One page of the task's first statement (pageParam: page number from 1, lines of a page). */
	DAOResult select(String taskName, java.util.ArrayList params, java.util.ArrayList pageParam);

	/** One page of the query text; the set's total row number is the count of the whole query. */
	DAOResult executeSelectSqlClauseByDatabase(String databaseName, String taskName, String sql, int pageLines, int pageId);

	DAOTransactionExecutor getDAOTransactionExecutor();

	/** Runs the query text on the database of the named task. */
	DAOResult executeSelectSqlClause(String taskName, String sql);
}
