/*
 * Stand-in for the jdls foundation framework (not available): the databases the tasks name. Each
 * database is served by the connection pool of its own name (PoolManager).
 */
package cn.com.jdls.foundation.dao;

public class DAOEnv {

	private static final DAOEnv INSTANCE = new DAOEnv();

	public static DAOEnv getInstance() {
		return INSTANCE;
	}

	public DatabaseDomain getDatabaseDomain(String databaseName) {
		return new DatabaseDomain(databaseName);
	}
}
