/*
 * Stand-in for the jdls foundation framework (not available): holds the connection pools by
 * name. The settings name one database (db.url, db.user, db.password, db.pool.size); every
 * database name the code uses is served by it.
 */
package cn.com.jdls.foundation.pool;

import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;
import cn.com.jdls.foundation.startup.AppEnv;

import java.util.HashMap;

public class PoolManager {

	public static final String DEFAULT_POOL = "wscl_database";

	private static final PoolManager INSTANCE = new PoolManager();

	private final HashMap<String, ConnectionPool> pools = new HashMap<String, ConnectionPool>();

	private PoolManager() {
		String size = AppEnv.getParameter("db.pool.size");
		pools.put(DEFAULT_POOL, new ConnectionPool(AppEnv.getParameter("db.url"), AppEnv.getParameter("db.user"),
				AppEnv.getParameter("db.password"), size == null ? 10 : Integer.parseInt(size)));
	}

	public static PoolManager getPoolManagerInstance() {
		return INSTANCE;
	}

	public HashMap getConnectionPoolMap() {
		return pools;
	}

	public ConnectionPool getPool(String databaseName) {
		ConnectionPool pool = pools.get(databaseName);
		return pool == null ? pools.get(DEFAULT_POOL) : pool;
	}

	public ConnectionPool getConnectionPool(String poolName) {
		return getPool(poolName);
	}
}
