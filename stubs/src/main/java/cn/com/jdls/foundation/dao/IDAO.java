/*
 * Stand-in for the jdls foundation framework (not available): runs the named tasks of the
 * statements files.
 */
package cn.com.jdls.foundation.dao;

public interface IDAO {

	DAOResult select(String taskName, DAOParam param);

	DAOResult insert(String taskName, DAOParam param);

	DAOResult update(String taskName, DAOParam param);

	DAOResult delete(String taskName, DAOParam param);

	TaskDomain getTaskDomain(String taskName);

	/** Runs the query text on the named database; the task name only names it in the log. */
	DAOResult executeSelectSqlClauseByDatabase(String databaseName, String taskName, String sql);

	/** Binds one connection of the database to this thread until endTransaction. */
	void beginTransaction(String databaseName);

	void endTransaction(String databaseName, boolean commit);

	/** A batch: the element at a statement's index is the list of its rows, each a list of values. */
	DAOResult insert(String taskName, java.util.ArrayList<Object> params);
}
