/*
 * Stand-in for the jdls foundation framework (not available): the connection settings of a pool.
 */
package cn.com.jdls.foundation.pool.connectionpool;

import java.sql.DriverManager;
import java.sql.SQLException;

public class DbPara {

	private final String url;

	public DbPara(String url) {
		this.url = url;
	}

	/** The class name of the JDBC driver that takes the pool's URL. */
	public String getDriverName() {
		try {
			return DriverManager.getDriver(url).getClass().getName();
		} catch (SQLException e) {
			throw new IllegalStateException("no JDBC driver for " + url, e);
		}
	}
}
