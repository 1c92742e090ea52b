/*
 * Stand-in for the jdls foundation framework (not available): a database and its pool.
 */
package cn.com.jdls.foundation.dao;

public class DatabaseDomain {

	private final String name;

	public DatabaseDomain(String name) {
		this.name = name;
	}

	public String getJdlsConnectionPoolName() {
		return name;
	}
}
