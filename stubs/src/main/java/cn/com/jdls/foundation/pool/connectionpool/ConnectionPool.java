/*
 * Stand-in for the jdls foundation framework (not available): a bounded pool of JDBC
 * connections to one database.
 */
package cn.com.jdls.foundation.pool.connectionpool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;

public class ConnectionPool {

	private final String url;

	private final String user;

	private final String password;

	private final int total;

	private final Deque<Connection> idle = new ArrayDeque<Connection>();

	private int inUse = 0;

	public ConnectionPool(String url, String user, String password, int total) {
		this.url = url;
		this.user = user;
		this.password = password;
		this.total = total;
	}

	/** Waits while all connections are in use. */
	public synchronized Connection getConnection() throws SQLException {
		while (inUse >= total) {
			try {
				wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new SQLException("interrupted while waiting for a connection", e);
			}
		}
		Connection conn = idle.poll();
		if (conn == null || conn.isClosed()) {
			conn = DriverManager.getConnection(url, user, password);
		}
		inUse++;
		return conn;
	}

	public synchronized void release(Connection conn) {
		inUse--;
		try {
			if (!conn.isClosed()) {
				conn.setAutoCommit(true);
				idle.push(conn);
			}
		} catch (SQLException e) {
			// a broken connection is dropped; the next request opens a new one
		}
		notifyAll();
	}

	/** The most connections the pool hands out at once. */
	public int getTotal() {
		return total;
	}

	/** The connections that can be handed out now. */
	public synchronized int getIdle() {
		return total - inUse;
	}

	public DbPara getDbPara() {
		return new DbPara(url);
	}
}
