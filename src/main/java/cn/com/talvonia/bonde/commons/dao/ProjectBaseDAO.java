package cn.com.talvonia.bonde.commons.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParam;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.IDAO;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 项目DAO基类. select, insert and update run the task named after the calling class and method
 * (for example cn...impl.LoginDAOImpl.queryNsrxx) with the given values bound in order; a single
 * DAOParamGenerator value binds its own values instead. Select answers the first statement's
 * DataSet as the value; insert and update the count of changed rows.
 */
public class ProjectBaseDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Log log = LogFactory.getLog(getClass());

	protected transient IDAO dao = DAOFactory.getInstance().getDao();

	protected ResultVo select(Object... params) {
		DAOResult result = dao.select(callerTask(), toParam(params));
		return result.isSuccess() ? ResultVo.valueOfSuccess(result.toDataSet(0)) : ResultVo.valueOfError(result.getError());
	}

	protected ResultVo insert(Object... params) {
		return change(dao.insert(callerTask(), toParam(params)));
	}

	protected ResultVo update(Object... params) {
		return change(dao.update(callerTask(), toParam(params)));
	}

	private static ResultVo change(DAOResult result) {
		return result.isSuccess() ? ResultVo.valueOfSuccess(result.getUpdateCount()) : ResultVo.valueOfError(result.getError());
	}

	public static DAOParam toParam(Object[] params) {
		if (params != null && params.length == 1 && params[0] instanceof DAOParamGenerator) {
			return ((DAOParamGenerator) params[0]).getDAOParam();
		}
		return DAOParamGenerator.of(params == null ? new Object[0] : params);
	}

	/** The full name of the class and method that called into a ProjectBaseDAO. */
	public static String callerTask() {
		for (StackTraceElement frame : new Throwable().getStackTrace()) {
			String cls = frame.getClassName();
			if (!cls.endsWith(".ProjectBaseDAO")) {
				return cls + "." + frame.getMethodName();
			}
		}
		throw new IllegalStateException("no caller");
	}
}
