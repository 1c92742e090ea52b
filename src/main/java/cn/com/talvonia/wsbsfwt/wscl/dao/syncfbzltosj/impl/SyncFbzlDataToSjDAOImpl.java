/*
 * Copies one attachment image record into three tables within one transaction, and supplies the
 * single-value lookups syzj, yxcjlsh and rgshxh. syncFbzlToSj inserts the index row, then the file
 * row, then the review row, all keyed by the same syzj. It passes true to endTransaction only when
 * the last insert succeeds. Each lookup runs a named select and reduces the result to its first
 * cell, or to null when nothing matches.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.ISyncFbzlDataToSjDAO;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class SyncFbzlDataToSjDAOImpl extends ProjectBaseDAO implements ISyncFbzlDataToSjDAO {
	
	private static final String TASK_NAME_QUERY_SYZJ = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.querySyzj";
	private static final String TASK_NAME_QUERY_RGSHXH = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.queryRgshxh";
	private static final String TASK_NAME_QUERY_YXCJLSH = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.queryYxcjlsh";
	private static final long serialVersionUID = 1L;
	
	/** 向省局表中插入电子影像相关信息*/
	private static final String TASK_NAME_SAVETOYXSYXX = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxsyxx";
	/** 向省局表中插入影像文件信息*/
	private static final String TASK_NAME_SAVETOYXWJXX = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxwjxx";
	/** 向省局表中插入电子影像审核*/
	private static final String TASK_NAME_SAVETOYXRGSH = "cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.impl.SyncFbzlDataToSjDAOImpl.saveToyxrgsh";
	
	/**
	 * 保存电子影像信息
	 */
	@Override
	public boolean syncFbzlToSj(SyncToSjVO syncToSjVO) {
		// A null or invalid VO returns false without touching the database; every failure path
		// below also ends in false instead of throwing.
		if(null == syncToSjVO){
			log.info("parameter is null");
			return false;
		}
		
		try{
			if(!syncToSjVO.validate()){
				log.info("parameter is unvalid...");
				return false;
			}
			boolean isSuccess = false;

			// The transaction is opened on the database of the index-table task's domain, and all
			// three inserts run inside that named transaction.
			String transactionName = dao.getTaskDomain(TASK_NAME_SAVETOYXSYXX).getDatabaseName();
			try {
				dao.beginTransaction(transactionName);
			} catch (Exception e) {
				log.error(e);
				throw new DAOException(null, null, "事务开启异常", e);
			}
			// A yxcjrq, wjcjrq or yxshrq not in yyyy-MM-dd HH:mm:ss form makes stringToDate throw;
			// the catch below logs it, and the method falls through to return false.
			try {
				
				//向影像索引表插入数据
				Date yxcjrq = stringToDate(syncToSjVO.getYxcjrq());
				ResultVO resultVO = insertTask(TASK_NAME_SAVETOYXSYXX, new Object[]{
						syncToSjVO.getSyzj(),
						syncToSjVO.getNsrsbh(),
						syncToSjVO.getZldldm(),
						syncToSjVO.getZlxldm(),
						syncToSjVO.getYxh(),
						syncToSjVO.getZys(),
						yxcjrq,
						syncToSjVO.getYxcjrydm(),
						syncToSjVO.getYxcjryswjg(),
						syncToSjVO.getYxcjlsh(),
						syncToSjVO.getYxswrydm(),
						syncToSjVO.getYxswjgdm(),
						syncToSjVO.getZllbdm()
				});
				// Returning here leaves isSuccess false, so the finally block passes false to
				// endTransaction.
				if(!resultVO.isSuccess()){
					return isSuccess;
				}
				
				//向文件信息表插入文件信息
				Date wjcjrq = stringToDate(syncToSjVO.getWjcjrq());
				resultVO = insertTask(TASK_NAME_SAVETOYXWJXX, new Object[]{
						syncToSjVO.getSyzj(),
						syncToSjVO.getWjgs(),
						syncToSjVO.getWjdx(),
						wjcjrq,
						syncToSjVO.getWjmc(),
						syncToSjVO.getYxbz()
				});
				if(!resultVO.isSuccess()){
					return isSuccess;
				}
				
				//向影像人工审核表插入数据
				Date yxshrq = stringToDate(syncToSjVO.getYxshrq());
				resultVO = insertTask(TASK_NAME_SAVETOYXRGSH, new Object[]{
						syncToSjVO.getSyzj(),
						syncToSjVO.getRgshxh(),
						syncToSjVO.getYxshrydm(),
						yxshrq,
						syncToSjVO.getShjgdm(),
						syncToSjVO.getShqnsrsbh(),
						syncToSjVO.getShqzldl(),
						syncToSjVO.getShqzlxl(),
						syncToSjVO.getShqzllb(),
						syncToSjVO.getYxh()
				});
				// isSuccess is assigned before the return so that the finally block sees the
				// outcome of the third insert.
				isSuccess = resultVO.isSuccess();
				return isSuccess;
				
			} catch (Exception e) {
				log.error(e);
			} finally {
				// Errors from endTransaction are only logged; the method still returns the value
				// it had already chosen.
				try {
					dao.endTransaction(transactionName, isSuccess);
				} catch (Exception e) {
					log.error(e);
				}
			}
		}catch (Exception e) {
			log.error(e);
		}
		return false;
	}
	
	/**
	 * 将字符串转换为Date
	 */
	private Date stringToDate(String str) throws ParseException{
		// A new formatter is created on each call; the result keeps the parsed instant's
		// milliseconds as a java.sql.Date.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		java.util.Date date = df.parse(str);
		Date sqlDate = new Date(date.getTime());
		return sqlDate;
	}

	@Override
	public String querySyzj(String nsrsbh , float yxh) throws DAOException{
			// When StringUtil.isNullString accepts nsrsbh, null is returned without querying;
			// query failures are logged and rethrown wrapped in DAOException.
			if(StringUtil.isNullString(nsrsbh)) {
				log.info("纳税人识别号为空[ nsrsbh is null ]");
				return null;
			}
			try {
				ResultVO resultVO = selectTask(TASK_NAME_QUERY_SYZJ, new Object[]{nsrsbh,yxh});
				return getFirstRowAndFirstColumnValueFromDataSet((DataSet)resultVO.getData());
			} catch (Exception e) {
				log.error(e);
				throw new DAOException(null, null, null, e);
			}
	}

	@Override
	public String queryYxcjlsh() throws DAOException {
		try{
			// Runs with no bound parameters; the value is the first cell of the first row, or null
			// when there is none.
			ResultVO resultVO = selectTask(TASK_NAME_QUERY_YXCJLSH, new Object[]{});
			return getFirstRowAndFirstColumnValueFromDataSet((DataSet)resultVO.getData());
		}catch(Exception e){
			log.error(e);
			throw new DAOException(null, null, null, e);
		}
	}

	@Override
	public String queryRgshxh() throws DAOException {
		try{
			ResultVO resultVO = selectTask(TASK_NAME_QUERY_RGSHXH, new Object[]{});
			return getFirstRowAndFirstColumnValueFromDataSet((DataSet)resultVO.getData());
		}catch(Exception e){
			log.error(e);
			throw new DAOException(null, null, null, e);
		}
	}
	
	/**
	 * 取数据集中第一行第一列的值
	 */
	private String getFirstRowAndFirstColumnValueFromDataSet(DataSet dataSet){
		// A null DataSet, an empty one, or a non-positive getReturnRowNum all yield null;
		// otherwise the first value of row 0 is returned through toString.
		if(dataSet == null || dataSet.isEmpty()) return null;
		int totalRowNum = dataSet.getReturnRowNum();
		if(totalRowNum <= 0) return null;
		return dataSet.getDataRow(0).getDataList().get(0).toString();
	}
}
