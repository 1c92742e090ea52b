/*
 * Runs a configured SQL query, paged or unpaged, and writes its row count, result rows and an
 * error code into the BaseVO response. handle reads the DAO task from the logic XML. buildSql
 * takes the task's first SQL clause and splices in conditions that makeSubConditionClause builds
 * from request parameters. The query then runs directly, through the DAO's paged call, or, for a
 * MySQL pool, as a count query followed by a LIMIT query. Every path sets "error" to "0" on
 * success or "80424801" on failure.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.handler;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.dao.DAOEnv;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.dao.SqlDomain;
import cn.com.jdls.foundation.logic.handlers.AbstractLogicHandler;
import cn.com.jdls.foundation.logic.handlers.IQueryConditionMaker;
import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.XmlUtil;
import cn.com.jdls.foundation.xml.XmlNode;
import cn.com.talvonia.platform.commons.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class CommonQueryHandler extends AbstractLogicHandler {
	private static final Logger LOG = Logger
			.getLogger(CommonQueryHandler.class);
	/**
	 * Shared by all instances and looked up once, at class initialisation, under the key "IDAO".
	 */
	private static IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");

	@Override
	public void handle(String logicConfig, BaseVO baseVO) {

		// Optional target class for result rows; buildResultMap uses the untyped conversion when
		// it is null.
		Class clazz = (Class) baseVO.getRequestObject("class");

		HashMap inMap = baseVO.getRequestDataMap();
		XmlNode tempnode = null;
		tempnode = XmlUtil.getFirstElementNode(logicConfig, "dao-task-name");
		String daoTaskName = tempnode.getValueStr();

		// The task's database name chooses both the connection and, through isMySQLDataBase, the
		// paging style.
		String dataBassName = dao.getTaskDomain(daoTaskName)
				.getDatabaseName();

		String querySql = buildSql(inMap, logicConfig, daoTaskName);

		if (LOG.isDebugEnabled()) {
			LOG.debug(querySql);
		}
		tempnode = XmlUtil.getFirstElementNode(logicConfig, "query-pageInfo");
		String needPage = tempnode.getValueStr();
		DAOResult drs = null;
		// Only the exact value "no" turns paging off; any other value, including an empty one,
		// takes the paged branch.
		if ("no".equals(needPage)) {
			drs = dao.executeSelectSqlClauseByDatabase(dataBassName,
					daoTaskName, querySql);
			// 构造返回MAP
			buildResponseData(drs, logicConfig, baseVO, daoTaskName,clazz);
		} else {
			String sortField = (String) inMap.get("sortField");
			String sortOrder = (String) inMap.get("sortOrder");

			// 排序字段只允许为标识符，排序方向只允许asc/desc，防止SQL注入
			if (!StringUtil.isNullString(sortField) && sortField.matches("\\w+")) {
				// Any value other than a case-insensitive "desc" becomes "asc"; e.g. sortField
				// "name" with sortOrder "DESC" wraps the query as select * from (...) t order by
				// t.name desc.
				String order = "desc".equalsIgnoreCase(sortOrder) ? "desc" : "asc";
				querySql = "select * from (" + querySql + ") t order by t."
						+ sortField + " " + order;
			}
			int[] pageParams = getPageParams(inMap);
			int pageLines = pageParams[0];
			int pageId = pageParams[1];

			// MySQL gets its own count-then-LIMIT path; other databases use the DAO's page-aware
			// overload.
			if (isMySQLDataBase(dataBassName)) {
				// mysql的分页方法 select * from table limit startLine,pageLines;
				executeSelectSQLClauseByMySQL(dataBassName, querySql,
						daoTaskName, pageLines, pageId, baseVO, logicConfig,clazz);
			} else {
				drs = dao.executeSelectSqlClauseByDatabase(dataBassName,
						daoTaskName, querySql, pageLines, pageId);
				// 构造返回MAP
				buildResponseData(drs, logicConfig, baseVO, daoTaskName,clazz);
			}
		}

	}

	/**
	 * 通过mysql方式执行分页查询
	 * 
	 * @param dataBassName
	 * @param querySql
	 * @param daoTaskName
	 * @param pageLines
	 * @param pageId
	 * @param baseVO
	 * @param logicConfig
	 */
	private void executeSelectSQLClauseByMySQL(String dataBassName,
			String querySql, String daoTaskName, int pageLines, int pageId,
			BaseVO baseVO, String logicConfig,Class clazz) {
		// Zero-based offset of the first row: pageLines 20 and pageId 3 give 20 * 2 = 40, so the
		// query ends with limit 40,20.
		int startLine = pageLines * (pageId - 1);
		String queryRecordCountName = XmlUtil.getFirstElementNode(logicConfig,
				"query-recordcount-name").getValueStr();
		String queryResultSetName = XmlUtil.getFirstElementNode(logicConfig,
				"query-resultset-name").getValueStr();
		// 1.执行拿出记录的总条数
		StringBuilder selectCountSql = new StringBuilder(
				"select count(1) from (");
		// The derived table gets the alias mysql because MySQL rejects a subquery in FROM without
		// an alias.
		selectCountSql.append(querySql).append(") mysql");
		DAOResult drs = dao.executeSelectSqlClauseByDatabase(dataBassName,
				daoTaskName, selectCountSql.toString());
		int totalRownum = 0;
		// 统计总条数成功
		if (drs.isSuccess()) {
			// The count arrives as the first column of the first row and is cast to String before
			// it is parsed.
			totalRownum = Integer
					.valueOf((String) drs.getFirstSqlResultFirstRow().get(0));
			// With no rows the count is "0" and success is reported, but the result-set entry is
			// never set and the page query does not run.
			if (totalRownum == 0) {
				baseVO.setResponseObject(queryRecordCountName, "0");
				baseVO.setResponseObject("error", "0");
				return;
			}
			String querySqlWithPage = querySql + " limit " + startLine + ","
					+ pageLines;
			drs = dao.executeSelectSqlClauseByDatabase(dataBassName,
					daoTaskName, querySqlWithPage);
			if (drs.isSuccess()) {
				// The total from the count query is reported only when the page query returned an
				// ArrayList; otherwise the count is "0".
				if (drs.getResultValue() instanceof ArrayList) {
					baseVO.setResponseObject(queryRecordCountName, totalRownum
							+ "");
				} else {
					baseVO.setResponseObject(queryRecordCountName, "0");
				}
				baseVO.setResponseObject(queryResultSetName, buildResultMap(
						drs, clazz));
				baseVO.setResponseObject("error", "0");
			} else {
				LOG.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName
						+ "]时出现错误:[" + drs.getError() + "]!");
				baseVO.setResponseObject("error", "80424801");
			}
		} else {
			LOG.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName
					+ "]时出现错误:[" + drs.getError() + "]!");
			baseVO.setResponseObject("error", "80424801");
		}
	}

	/**
	 * 将查询返回的datasTable转换成arrayList返回
	 * 
	 * @param drs
	 * @param clazz
	 * @return
	 */
	private ArrayList buildResultMap(DAOResult drs,Class clazz) {
		if (clazz == null) {
			// Only the first data set (index 0) is converted; when clazz is supplied it is passed
			// to CommonUtil as well.
			return CommonUtil.buildQueryResult(drs.toDataSet(0));
		} else {
			return CommonUtil.buildQueryResult(drs.toDataSet(0), clazz);
		}
	}

	/**
	 * 将查询结果封装到返回集中
	 * 
	 * @param drs
	 * @param logicConfig
	 * @param baseVO
	 */
	private void buildResponseData(DAOResult drs, String logicConfig,
			BaseVO baseVO, String daoTaskName,Class clazz) {
		if (drs.isSuccess()) {
			String queryRecordCountName = XmlUtil.getFirstElementNode(
					logicConfig, "query-recordcount-name").getValueStr();
			String queryResultSetName = XmlUtil.getFirstElementNode(
					logicConfig, "query-resultset-name").getValueStr();

			// The total row count is read as an Integer from the first element of the DAO's result
			// list; an absent or empty list reports "0".
			if (drs.getResultValue() != null
					&& drs.getResultValue() instanceof ArrayList
					&& !((ArrayList) drs.getResultValue()).isEmpty()) {
				Integer num = (Integer) ((ArrayList) drs.getResultValue())
						.get(0);
				baseVO.setResponseObject(queryRecordCountName,
						String.valueOf(num.intValue()));
			} else {
				baseVO.setResponseObject(queryRecordCountName, "0");
			}
			baseVO.setResponseObject(queryResultSetName, buildResultMap(drs,
					clazz));
			baseVO.setResponseObject("error", "0");
		} else {
			LOG.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName + "]时出现错误:["
					+ drs.getError() + "]!");
			baseVO.setResponseObject("error", "80424801");
		}
	}

	/*
	 * 传入的分页参数处理
	 */
	private int[] getPageParams(HashMap inMap) {
		int[] pageParams = new int[2];

		// 每页的记录数(如果没有传入,默认20)
		int pageLines = 20;
		// A missing parameter makes parseInt receive null and throw, so absent and non-numeric
		// values both fall back to 20 rows per page.
		try {
			pageLines = Integer.parseInt((String) inMap.get("pageLines"));
		} catch (Exception e) {
			LOG.error("传入的分页参数pageLines非法，设置为默认值:20。", e);
			pageLines = 20;
		}
		pageParams[0] = pageLines;

		// 起始页ID(默认为1,即第一页)
		int pageId = 1;
		try {
			// The page number is 1-based and gets the same fallback, defaulting to 1.
			pageId = Integer.parseInt((String) inMap.get("pageId"));
		} catch (Exception e) {
			LOG.error("传入的分页参数pageId非法，设置为默认值:1。", e);
			pageId = 1;
		}
		pageParams[1] = pageId;
		return pageParams;
	}

	/*
	 * 判断当前数据是不是是mysql库
	 */
	private boolean isMySQLDataBase(String dataBassName) {
		String poolName = DAOEnv.getInstance()
				.getDatabaseDomain(dataBassName).getJdlsConnectionPoolName();
		String driverName = PoolManager.getPoolManagerInstance()
				.getConnectionPool(poolName).getDbPara().getDriverName();
		// Case-insensitive substring check on the JDBC driver name of the connection pool behind
		// the database.
		if (driverName.toUpperCase().indexOf("MYSQL") != -1) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * 根据logic配置来构建sql语句
	 */
	private String buildSql(HashMap inMap, String logicConfig, String daoTaskName) {
		// 查询用的SQL，子句
		String configSqlClause = ((SqlDomain) dao
				.getTaskDomain(daoTaskName).getSqlList().get(0)).getClause();

		// 考虑到拼条件的时候，该SQL中有可能存在order or group by部分
		// 而拼接的条件要放到这些部分的前面
		// 这里先进行大小写区分，找到order和group的子句，如果存在的话
		// 剥离出order和group的子句部分，对前面主子句进行拼接
		// 然后再将order和group的子句添加一次
		String tempSqlClause = configSqlClause.toUpperCase();
		// Only the presence of WHERE matters: without one, WHERE (1=1) is added so that appended
		// conditions starting with and/or follow a valid WHERE.
		int whereIndex = tempSqlClause.lastIndexOf("WHERE");
		int orderIndex = tempSqlClause.indexOf("ORDER BY");
		int groupIndex = tempSqlClause.indexOf("GROUP BY");
		// 9999 marks that neither ORDER BY nor GROUP BY is present; otherwise i ends at the
		// earlier of the two, so conditions go before both. E.g. "select a from t group by a order
		// by a" is split at the GROUP BY index.
		int i = 9999;
		if (orderIndex != -1 && orderIndex < i)
			i = orderIndex;
		if (groupIndex != -1 && groupIndex < i)
			i = groupIndex;

		// 如果order和group条件均不存在,则增加子条件子句后自由返回!
		if (i == 9999) {
			if (whereIndex == -1) {
				configSqlClause += " WHERE (1=1) ";
			}
			configSqlClause += makeSubConditionClause(inMap, logicConfig);
			return configSqlClause;
		} else {
			// Positions found in the uppercase copy index into the original clause, so the clause
			// keeps its original case.
			String rightSql = configSqlClause.substring(i);
			String leftSql = configSqlClause.substring(0, i);
			if (whereIndex == -1) {
				leftSql += " WHERE (1=1) ";
			}
			configSqlClause = leftSql
					+ makeSubConditionClause(inMap, logicConfig) + rightSql;
		}

		return configSqlClause;
	}

	// 参数单引号转义方法
	private String paramEnCode(String param) {
		if (StringUtil.isNullString(param)) {
			return param;
		}
		// Doubles each single quote, so "it's" becomes "it''s" inside a quoted SQL literal.
		return param.replaceAll("'", "''");
	}

	// 1.构造条件语句组合
	private String makeSubConditionClause(HashMap inMap, String logicConfig) {
		// Only the first condition element in the logic XML is used, and its type attribute
		// chooses the branch: and/or, complex, or none.
		XmlNode condition = XmlUtil.getFirstElementNode(logicConfig,
				"condition");
		String type = condition.getAttribute("type");
		String expression = condition.getAttribute("expression");
		String maker = condition.getAttribute("maker");

		if (StringUtil.isNullString(type)) {
			LOG.error("logic配置的查询条件类型为空,系统默认为无条件查询!");
			return "";
		} else if ("and".equalsIgnoreCase(type)
				|| "or".equalsIgnoreCase(type)) {
			/**
			 * 处理类型是and 和 or 的情况
			 */
			StringBuilder buffer = new StringBuilder();
			XmlNode[] nodes = XmlUtil.getElementNodeList(
					condition.getValueStr(), "field");
			if (nodes != null) {
				for (int i = 0; i < nodes.length; i++) {
					String paramName = nodes[i].getAttribute("param-name");
					String whereClause = StringUtil.toUnEncodedXml(nodes[i]
							.getAttribute("where-clause"));
					String split = nodes[i].getAttribute("split");
					String paramValue = paramEnCode((String) inMap
							.get(paramName));
					// A parameter that is absent or empty adds nothing, so every field is
					// optional.
					if (!StringUtil.isNullString(paramValue)) {
						if (StringUtil.isNullString(split)) {
							buffer.append(" ").append(type).append(" (")
									.append(
											StringUtil.replaceStr(whereClause,
													":" + paramName,
													paramValue)).append(") ");
						} else {
							// split is a regular expression passed to String.split; e.g.
							// where-clause "s = ':s'", value "1,2" and split "," give " and (s =
							// '1' or s = '2')" when the type is and.
							String[] tempValue = paramValue.split(split);
							buffer.append(" ").append(type).append(" (");
							for (int j = 0; j < tempValue.length; ++j) {
								if (j > 0) {
									buffer.append(" or ");
								}
								buffer.append(StringUtil.replaceStr(
										whereClause, ":" + paramName,
										tempValue[j]));
							}
							buffer.append(")");
						}
					}
				}
			}
			return buffer.toString();
		} else if ("complex".equalsIgnoreCase(type)) {
			/**
			 * 处理类型是复杂的情况
			 */

			if (!StringUtil.isNullString(maker)) {
				// A maker class replaces the field list entirely. It is created reflectively
				// through its no-argument constructor, and the result of its make call is returned
				// through StringUtil.nvl. Any failure aborts the query with an
				// IllegalStateException.
				IQueryConditionMaker helper;
				try {
					helper = (IQueryConditionMaker) Class.forName(maker)
							.newInstance();
					String condStr = helper.make(inMap);
					return StringUtil.nvl(condStr);
				} catch (Exception ex) {
					LOG.error(ex.getMessage(), ex);
					throw new IllegalStateException(ex);
				}
			}

			XmlNode[] nodes = XmlUtil.getElementNodeList(
					condition.getValueStr(), "field");
			if (nodes != null) {
				for (int i = 0; i < nodes.length; i++) {
					String paramName = nodes[i].getAttribute("param-name");
					String paramValue = paramEnCode((String) inMap
							.get(paramName));
					String whereClause = StringUtil.toUnEncodedXml(nodes[i]
							.getAttribute("where-clause"));
					// Each field rewrites its :paramName placeholder in the expression: an empty
					// value removes the placeholder along with one joiner, and a present value
					// substitutes the clause in parentheses.
					if (StringUtil.isNullString(paramValue)) {
						expression = this.translateExpression(expression,
								paramName, "");
					} else {
						String split = nodes[i].getAttribute("split");
						if (StringUtil.isNullString(split)) {
							expression = this.translateExpression(expression,
									paramName, StringUtil.replaceStr(
											whereClause, ":" + paramName,
											paramValue));
						} else {
							String[] tempValue = paramValue.split(split);
							StringBuilder tempbuff = new StringBuilder("(");
							for (int j = 0; j < tempValue.length; ++j) {
								if (j > 0) {
									tempbuff.append(" or ");
								}
								tempbuff.append(StringUtil.replaceStr(
										whereClause, ":" + paramName,
										tempValue[j]));
							}
							tempbuff.append(")");
							expression = this.translateExpression(expression,
									paramName, tempbuff.toString());
						}
					}
				}
			}
			// The expression is returned exactly as configured apart from the substitutions, so
			// any leading and/or must be written in the config.
			return expression;
		} else {
			LOG.error("logic配置的查询条件类型[" + type + "]非法!");
			return "";
		}
	}

	/**
	 * 在根据传入参数个数转换复杂Where条件的时候使用
	 * 
	 * @param fieldName
	 * @param fieldClause
	 * @return String
	 */
	private String translateExpression(String exp, String fieldName,
			String fieldClause) {
		// A non-empty clause replaces :fieldName with (clause) through StringUtil.replaceStr.
		if (!StringUtil.isNullString(fieldClause))
			return StringUtil.replaceStr(exp, ":" + fieldName, "("
					+ fieldClause + ")");

		// With no clause, only the first occurrence is removed, together with one neighbouring
		// joiner.
		int i = exp.indexOf(":" + fieldName);

		if (i == -1)
			return exp;

		String frontPart = exp.substring(0, i).trim();
		// Skips the colon plus the field name, so endPart starts right after the placeholder.
		String endPart = exp.substring(i + 1 + fieldName.length(), exp.length())
				.trim();

		// Joiners are tried in order: preceding and, following and, preceding or, following or.
		// E.g. "x=1 and :b and y=2" with b empty gives frontPart "x=1 and", which is cut to "x=1 "
		// and joined to "and y=2".
		if (frontPart.toLowerCase().endsWith("and")) {
			frontPart = frontPart.substring(0, frontPart.length() - 3);
			return frontPart + endPart;
		}

		if (endPart.toLowerCase().startsWith("and")) {
			endPart = endPart.substring(3, endPart.length());
			return frontPart + endPart;
		}

		if (frontPart.toLowerCase().endsWith("or")) {
			frontPart = frontPart.substring(0, frontPart.length() - 2);
			return frontPart + endPart;
		}

		if (endPart.toLowerCase().startsWith("or")) {
			endPart = endPart.substring(2, endPart.length());
			return frontPart + endPart;
		}

		// With no adjacent joiner, the trimmed parts on either side of the placeholder are simply
		// joined.
		return frontPart + endPart;

	}
}
