/*
 * Reads every row of one code table in the HX_ZGXT schema from the database mapped as jssqdb, and
 * wraps the rows in a ResultVO. querySingleTable first checks the table name against an
 * identifier-only pattern, because the name is concatenated into the SQL text instead of being
 * bound as a parameter. It then runs the statement under a fixed task name. Only a successful,
 * non-empty result becomes a success carrying the row list of the first statement.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.common.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.common.ISyncGt3DmDAO;

import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 
 *<p>Title: 同步GT3基础代码表</p>
 *
 */
public class SyncGt3DmDAOImpl extends ProjectBaseDAO implements ISyncGt3DmDAO {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(SyncGt3DmDAOImpl.class);

	//GT3数据库映射名
	private static final String GT3_DATABASE_NAME = "jssqdb";
	
	// 任务单表查询
	private static final String TASK_QUERY_SINGLE = "cn.com.talvonia.wsbsfwt.wscl.dao.common.impl.SyncGt3DmDAOImpl.querySingleTable";
	
	// 表名只允许标识符字符，防止SQL注入
	private static final Pattern TABLE_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_$#]+");
	
	@Override
	public ResultVO querySingleTable(String tbName) {
		// A null name, or one with any character outside letters, digits, _, $ and #, returns a
		// failure before any SQL is built; for example "DM_GY_SWJG" passes, while "DM;DROP" or
		// "A.B" fails.
		if (tbName == null || !TABLE_NAME_PATTERN.matcher(tbName).matches()) {
			LOG.debug("GT3代码表["+tbName+"]名称不合法!");
			return ResultVO.setFail("");
		}
		StringBuilder selectCountSql = new StringBuilder();
		//拼装SQL
		selectCountSql.append("select * from HX_ZGXT."+tbName+" t");
		
		// 使用jdls连接GT3库进行查询
		DAOResult drs = dao.executeSelectSqlClauseByDatabase(GT3_DATABASE_NAME, TASK_QUERY_SINGLE, selectCountSql.toString());
		
		// Starts as a failure with an empty message, so both the query-failure branch and the
		// empty-result branch return it unchanged; only the last branch flips it to success.
		ResultVO resultVO = ResultVO.setFail("");
		if (!drs.isSuccess()) {
			//失败
			LOG.debug("GT3代码表["+tbName+"]查询失败!");
		} else if (drs.isEmpty(0)) {
		    //没有查询到结果
			LOG.debug("GT3代码表["+tbName+"]查询成功，但结果为空，不进行同步!");
		} else {
		    //成功查询到结果
			LOG.debug("GT3代码表["+tbName+"]查询成功，total["+drs.toDataSet(0).getTotalRowNum()+"]");
			resultVO.setSuccess(true);
			// The data is the row list of the first SQL result, which is the only statement
			// executed here.
			resultVO.setData(drs.getFirstSqlResultList());
		}
		return resultVO;
	}

}
