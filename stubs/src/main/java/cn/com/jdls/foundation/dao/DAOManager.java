/*
 * Stand-in for the jdls foundation framework (not available): the DAO. It reads the tasks of
 * the statements files named by the setting dao.statements (class path resources, comma
 * separated) and runs them over JDBC with the connection pool of the task's database.
 *
 * A statements file holds tasks, each opened by a line "-- @task <name> [<database>]"; the
 * lines up to the next task are its statements, each ended by ";". Values bind to "?" in order.
 */
package cn.com.jdls.foundation.dao;

import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;
import cn.com.jdls.foundation.startup.AppEnv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DAOManager implements IDAO {

	private static final Log LOG = LogFactory.getLog(DAOManager.class);

	private static final String TASK_MARK = "-- @task ";

	private static DAOManager instance;

	private final Map<String, TaskDomain> tasks = new HashMap<String, TaskDomain>();

	/** The connection a transaction holds, per thread and database. */
	private final ThreadLocal<Map<String, Connection>> transactions = ThreadLocal.withInitial(HashMap::new);

	public static synchronized DAOManager getInstance() {
		if (instance == null) {
			instance = new DAOManager();
		}
		return instance;
	}

	private DAOManager() {
		String files = AppEnv.getParameter("dao.statements");
		if (files != null) {
			for (String file : files.split(",")) {
				load(file.trim());
			}
		}
	}

	private void load(String resource) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				throw new IllegalStateException("statements file not found: " + resource);
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			TaskDomain task = null;
			StringBuilder sql = new StringBuilder();
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String trimmed = line.trim();
				if (trimmed.startsWith(TASK_MARK)) {
					String[] words = trimmed.substring(TASK_MARK.length()).trim().split("\\s+");
					task = new TaskDomain(words[0], words.length > 1 ? words[1] : PoolManager.DEFAULT_POOL);
					tasks.put(task.getName(), task);
					sql.setLength(0);
				} else if (task != null && !trimmed.isEmpty() && !trimmed.startsWith("--")) {
					sql.append(line).append('\n');
					if (trimmed.endsWith(";")) {
						String clause = sql.toString().trim();
						task.getSqlList().add(new SqlDomain(clause.substring(0, clause.length() - 1)));
						sql.setLength(0);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read statements file " + resource, e);
		}
	}

	public TaskDomain getTaskDomain(String taskName) {
		return tasks.get(taskName);
	}

	public DAOResult select(String taskName, DAOParam param) {
		return execute(taskName, param);
	}

	public DAOResult insert(String taskName, DAOParam param) {
		return execute(taskName, param);
	}

	public DAOResult insert(String taskName, List params) {
		return executeLists(taskName, params);
	}

	public DAOResult delete(String taskName, List params) {
		return executeLists(taskName, params);
	}

	/** Statement i of the task runs with element i: a list of values, a list of such lists, or null. */
	private DAOResult executeLists(String taskName, List params) {
		TaskDomain task = tasks.get(taskName);
		if (task == null) {
			LOG.error("no task named " + taskName);
			return DAOResult.failure("任务[" + taskName + "]不存在");
		}
		List<SqlDomain> sqlList = new ArrayList<SqlDomain>();
		DAOParam param = new DAOParam();
		for (int i = 0; i < task.getSqlList().size() && i < params.size(); i++) {
			List values = (List) params.get(i);
			boolean rows = values != null && !values.isEmpty() && values.get(0) instanceof List;
			for (Object row : values == null ? Collections.emptyList() : rows ? values : Collections.singletonList(values)) {
				sqlList.add((SqlDomain) task.getSqlList().get(i));
				param.sqlParams.add(new ArrayList<Object>((List) row));
			}
		}
		return execute(task.getDatabaseName(), taskName, sqlList, param);
	}

	public DAOResult update(String taskName, DAOParam param) {
		return execute(taskName, param);
	}

	public DAOResult delete(String taskName, DAOParam param) {
		return execute(taskName, param);
	}

	private DAOResult execute(String taskName, DAOParam param) {
		TaskDomain task = tasks.get(taskName);
		if (task == null) {
			LOG.error("no task named " + taskName);
			return DAOResult.failure("任务[" + taskName + "]不存在");
		}
		return execute(task.getDatabaseName(), taskName, task.getSqlList(), param);
	}

	/** Runs the statements on the database, in the thread's transaction where one is open. */
	private DAOResult execute(String databaseName, String taskName, List sqlList, DAOParam param) {
		Connection tx = transactions.get().get(databaseName);
		ConnectionPool pool = PoolManager.getPoolManagerInstance().getPool(databaseName);
		Connection conn = null;
		try {
			conn = tx != null ? tx : pool.getConnection();
			DAOResult result = new DAOResult();
			for (int i = 0; i < sqlList.size(); i++) {
				String clause = ((SqlDomain) sqlList.get(i)).getClause();
				for (List<Object> values : param == null ? new DAOParam().getSqlRows(i) : param.getSqlRows(i)) {
					run(conn, clause, values, result);
				}
			}
			return result;
		} catch (SQLException e) {
			LOG.error("task " + taskName + " failed", e);
			return DAOResult.failure(e.getMessage());
		} finally {
			if (tx == null && conn != null) {
				pool.release(conn);
			}
		}
	}

	private static void run(Connection conn, String clause, List<Object> values, DAOResult result)
			throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement(clause)) {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
			if (ps.execute()) {
				try (ResultSet rs = ps.getResultSet()) {
					result.addDataSet(toDataSet(rs));
				}
			} else {
				result.addUpdateCount(ps.getUpdateCount());
			}
		}
	}

	private static DataSet toDataSet(ResultSet rs) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		String[] columns = new String[meta.getColumnCount()];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = meta.getColumnLabel(i + 1);
		}
		ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
		while (rs.next()) {
			ArrayList<String> row = new ArrayList<String>(columns.length);
			for (int i = 0; i < columns.length; i++) {
				row.add(rs.getString(i + 1));
			}
			rows.add(row);
		}
		return new DataSet(columns, rows);
	}

	public DAOResult executeSelectSqlClauseByDatabase(String databaseName, String taskName, String sql) {
		return execute(databaseName, taskName, Collections.singletonList(new SqlDomain(sql)), null);
	}

	/** Per thread and database: {transactions begun inside the open one, 1 when one of them ended without commit}. */
	private final ThreadLocal<Map<String, int[]>> nested = ThreadLocal.withInitial(HashMap::new);

	/** A transaction begun while one is open on the database joins it; the outermost end decides. */
	public void beginTransaction(String databaseName) {
		Map<String, Connection> open = transactions.get();
		if (open.containsKey(databaseName)) {
			nested.get().computeIfAbsent(databaseName, k -> new int[2])[0]++;
			return;
		}
		try {
			Connection conn = PoolManager.getPoolManagerInstance().getPool(databaseName).getConnection();
			conn.setAutoCommit(false);
			open.put(databaseName, conn);
		} catch (SQLException e) {
			throw new IllegalStateException("cannot begin a transaction on " + databaseName, e);
		}
	}

	public void endTransaction(String databaseName, boolean commit) {
		int[] inner = nested.get().get(databaseName);
		if (inner != null && inner[0] > 0 && transactions.get().containsKey(databaseName)) {
			inner[0]--;
			inner[1] |= commit ? 0 : 1;
			return;
		}
		Connection conn = transactions.get().remove(databaseName);
		inner = nested.get().remove(databaseName);
		if (conn == null) {
			return;
		}
		try {
			if (commit && (inner == null || inner[1] == 0)) {
				conn.commit();
			} else {
				conn.rollback();
			}
		} catch (SQLException e) {
			LOG.error("cannot end the transaction on " + databaseName, e);
		} finally {
			PoolManager.getPoolManagerInstance().getPool(databaseName).release(conn);
		}
	}

	/** Runs each statement of the task once for every row of its element of the batch. */
	public DAOResult insert(String taskName, ArrayList<Object> params) {
		TaskDomain task = tasks.get(taskName);
		if (task == null) {
			LOG.error("no task named " + taskName);
			return DAOResult.failure("任务[" + taskName + "]不存在");
		}
		List<Object> sqlList = new ArrayList<Object>();
		DAOParam param = new DAOParam();
		for (int i = 0; i < task.getSqlList().size() && i < params.size(); i++) {
			for (Object row : (List<?>) params.get(i)) {
				sqlList.add(task.getSqlList().get(i));
				param.sqlParams.add(new ArrayList<Object>((List<?>) row));
			}
		}
		return execute(task.getDatabaseName(), taskName, sqlList, param);
	}

	/** One page of the task's first statement: params holds each statement's values, pageParam
	 * the page number (from 1) and the lines of a page. */
	public DAOResult select(String taskName, ArrayList params, ArrayList pageParam) {
		TaskDomain task = tasks.get(taskName);
		if (task == null) {
			LOG.error("no task named " + taskName);
			return DAOResult.failure("任务[" + taskName + "]不存在");
		}
		DAOParam param = new DAOParam();
		for (Object values : params) {
			param.sqlParams.add(new ArrayList<Object>((List<?>) values));
		}
		return page(task.getDatabaseName(), taskName, ((SqlDomain) task.getSqlList().get(0)).getClause(), param,
				((Number) pageParam.get(1)).intValue(), ((Number) pageParam.get(0)).intValue());
	}

	public DAOResult executeSelectSqlClauseByDatabase(String databaseName, String taskName, String sql, int pageLines,
			int pageId) {
		return page(databaseName, taskName, sql, null, pageLines, pageId);
	}

	/** The rows of the page, with the count of the whole query as the set's total. */
	private DAOResult page(String databaseName, String taskName, String sql, DAOParam param, int pageLines, int pageId) {
		DAOResult count = execute(databaseName, taskName,
				Collections.singletonList(new SqlDomain("SELECT COUNT(*) FROM (" + sql + ") T")), param);
		if (!count.isSuccess()) {
			return count;
		}
		DAOParam paged = new DAOParam();
		paged.sqlParams.add(new ArrayList<Object>(param == null ? new ArrayList<Object>() : param.getSqlParams(0)));
		paged.sqlParams.get(0).addAll(Arrays.asList(Math.max(0, (pageId - 1) * pageLines), pageLines));
		DAOResult result = execute(databaseName, taskName, Collections.singletonList(new SqlDomain("SELECT * FROM ("
				+ sql + ") T OFFSET ? ROWS FETCH NEXT ? ROWS ONLY")), paged);
		if (result.isSuccess()) {
			result.toDataSet(0).setTotalRowNum(Integer.parseInt(count.toDataSet(0).getDataRow(0).getFieldValueByIndex(0)));
		}
		return result;
	}

	/** Runs tasks one after another in the thread's open transaction. */
	public DAOTransactionExecutor getDAOTransactionExecutor() {
		return new DAOTransactionExecutor(this);
	}

	public DAOResult executeSelectSqlClause(String taskName, String sql) {
		TaskDomain task = tasks.get(taskName);
		return executeSelectSqlClauseByDatabase(task == null ? PoolManager.DEFAULT_POOL : task.getDatabaseName(), taskName, sql);
	}
}
