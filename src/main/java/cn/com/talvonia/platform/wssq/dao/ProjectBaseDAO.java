package cn.com.talvonia.platform.wssq.dao;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 文书申请DAO基类. select, insert, update and delete run the task named after the calling class
 * and method with the given values bound in order; a single DAOParamGenerator value binds its own
 * values instead. Select answers the first statement's DataSet as the data, the others
 * the count of changed rows; a failure answers the database's error as the message.
 */
public class ProjectBaseDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected transient IDAO dao = DAOFactory.getInstance().getDao();

	protected ResultVO select(Object... params) {
		DAOResult result = dao.select(cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.callerTask(),
				cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params));
		return result.isSuccess() ? ResultVO.setSuccess(result.toDataSet(0)) : ResultVO.setFail(result.getError());
	}

	protected ResultVO insert(Object... params) {
		return change(dao.insert(cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.callerTask(),
				cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params)));
	}

	protected ResultVO update(Object... params) {
		return change(dao.update(cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.callerTask(),
				cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params)));
	}

	protected ResultVO delete(Object... params) {
		return change(dao.delete(cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.callerTask(),
				cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params)));
	}

	private static ResultVO change(DAOResult result) {
		return result.isSuccess() ? ResultVO.setSuccess(result.getUpdateCount()) : ResultVO.setFail(result.getError());
	}

	protected static final org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger(ProjectBaseDAO.class);

	/** Runs the named task with the values bound in order: the first select's DataSet, or the
	 * count of changed rows, is the data. */
	protected ResultVO selectTask(String taskName, Object... params) {
		DAOResult result = dao.select(taskName, cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params));
		if (!result.isSuccess()) {
			return ResultVO.setFail(result.getError());
		}
		return ResultVO.setSuccess(result.isEmpty(0) && result.getUpdateCount() > 0 ? (Object) result.getUpdateCount()
				: result.toDataSet(0));
	}

	protected ResultVO insertTask(String taskName, Object... params) {
		return change(dao.insert(taskName, cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO.toParam(params)));
	}

	/** The values as the arguments of a task's first statement. */
	protected ArrayList<Object> toDaoArgs(Object... params) {
		ArrayList<Object> args = new ArrayList<Object>();
		args.add(new ArrayList<Object>(java.util.Arrays.asList(params)));
		return args;
	}
}
