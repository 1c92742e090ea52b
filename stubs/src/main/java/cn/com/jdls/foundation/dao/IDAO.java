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

	/** Binds one connection of the database to this thread until endTransaction. */
	void beginTransaction(String databaseName);

	void endTransaction(String databaseName, boolean commit);
}
