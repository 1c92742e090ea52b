package cn.com.talvonia.bonde.basecode;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 代码表管理: the core system's code tables (schema HX_ZGXT, named by the callers, such as
 * DM_GY_SWJG). Each row is the list of its columns in table order: the code in column 0, the name
 * in column 1, further columns after them.
 */
public class BaseCodeManager {

	private static final Logger LOG = Logger.getLogger(BaseCodeManager.class);

	/** The database of the core system's tables, as SyncGt3DmDAOImpl names it. */
	private static final String GT3_DATABASE_NAME = "jssqdb";

	private static final String TASK = BaseCodeManager.class.getName() + ".getResultList";

	// 表名只允许标识符字符
	private static final Pattern TABLE_NAME = Pattern.compile("[A-Za-z0-9_]+");

	/** All rows of the code table, each a List&lt;String&gt; of its columns; empty when it cannot be read. */
	public static List getResultList(String tableName) {
		List<List<String>> rows = new ArrayList<List<String>>();
		if (tableName == null || !TABLE_NAME.matcher(tableName).matches()) {
			LOG.error("代码表[" + tableName + "]名称不合法");
			return rows;
		}
		DAOResult result = DAOFactory.getInstance().getDao().executeSelectSqlClauseByDatabase(GT3_DATABASE_NAME, TASK,
				"SELECT * FROM HX_ZGXT." + tableName + " ORDER BY 1");
		if (!result.isSuccess()) {
			LOG.error("查询代码表[" + tableName + "]失败：" + result.getError());
			return rows;
		}
		DataSet dataSet = result.toDataSet(0);
		for (int i = 0; i < dataSet.getTotalRowNum(); i++) {
			rows.add(new ArrayList<String>(dataSet.getDataRow(i).getDataList()));
		}
		return rows;
	}

	/** The row of the code (column 0) in the code table, or null when it holds none. */
	@SuppressWarnings("unchecked")
	public static List<String> getDataList(String tableName, String code) {
		if (code != null) {
			for (List<String> row : (List<List<String>>) getResultList(tableName)) {
				if (code.equals(row.get(0))) {
					return row;
				}
			}
		}
		return null;
	}

	/** The name (column 1) of the code in the code table, or null when it holds none. */
	public static String getNameByCode(String tableName, String code) {
		List<String> row = getDataList(tableName, code);
		return row == null || row.size() < 2 ? null : row.get(1);
	}
}
