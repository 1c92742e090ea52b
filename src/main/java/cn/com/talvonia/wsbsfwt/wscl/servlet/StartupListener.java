/*
 * Runs start-up once the servlet context is up and stops the SOA agent when it goes down. start
 * executes the SQL of every file named in db.schema on one pooled connection, then gets the
 * BondeInterfaceFactory instance and starts SoaAgent, in that order.
 */
package cn.com.talvonia.wsbsfwt.wscl.servlet;

import cn.com.jdls.foundation.architectures.soa.agent.SoaAgent;
import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * 启动监听: creates what the schema files (setting db.schema) hold and the database lacks, and
 * fills the registry, then starts the SOA services the settings name (SoaAgent).
 */
public class StartupListener implements ServletContextListener {

	private static final Logger LOG = Logger.getLogger(StartupListener.class);

	public void contextInitialized(ServletContextEvent event) {
		start();
	}

	public void contextDestroyed(ServletContextEvent event) {
		SoaAgent.stop();
	}

	/** Everything the application needs before its first request. */
	public static void start() {
		// A failing statement throws IllegalStateException here, so neither the factory nor the
		// agent is started.
		createSchema();
		BondeInterfaceFactory.getInstance();
		SoaAgent.start();
		LOG.info("wscl started");
	}

	static void createSchema() {
		String files = AppEnv.getParameter("db.schema");
		// With no db.schema setting nothing is executed.
		if (files == null) {
			return;
		}
		try {
			Connection conn = PoolManager.getPoolManagerInstance().getPool(PoolManager.DEFAULT_POOL).getConnection();
			try (Statement st = conn.createStatement()) {
				// Names are comma-separated and trimmed, so "a.sql, b.sql" reads a.sql and then
				// b.sql.
				for (String file : files.split(",")) {
					// A statement ends at a semicolon followed by optional blanks and then a line
					// break or the end of the text. A semicolon inside a line, as in "a; b", does
					// not split it.
					for (String sql : read(file.trim()).split(";\\s*(\\r?\\n|$)")) {
						// Pieces that are empty once whole "--" comment lines are removed are
						// skipped, such as the text after the last semicolon. Kept pieces run with
						// their comments still in them.
						if (!sql.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) {
							st.execute(sql);
						}
					}
				}
			} finally {
				// The connection goes back to the pool in every case, including when a statement
				// throws.
				PoolManager.getPoolManagerInstance().getPool(PoolManager.DEFAULT_POOL).release(conn);
			}
		} catch (SQLException | IOException e) {
			throw new IllegalStateException("cannot create the database schema", e);
		}
	}

	private static String read(String resource) throws IOException {
		// The name is looked up on the classpath through the class loader.
		try (InputStream in = StartupListener.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new IOException("schema file not found: " + resource);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
