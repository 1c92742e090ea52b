/*
 * Implements Sfxyxx data access by feeding positional parameters to the inherited select, insert
 * and update calls, then mapping DataSet results into SfxyxxVO, SfzrdxxVO or string maps through
 * DAOUtil. Most lookups share one pattern: a failed select is logged and replaced by a generic
 * error, an empty DataSet returns success with no value, and otherwise the rows are mapped.
 * saveorUpdateSfxyxx composes querySfxyxxByUUID with either insertSfxyxx or updateSfxyxxByUuid.
 * querySfxyxxFromGt3 differs from the rest: it reads the configured SQL text directly and appends
 * filter clauses before executing it.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOManager;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.dao.SqlDomain;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.SfxyxxVO;
import cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao;

import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao")
public class SfxyxxDaoImpl extends ProjectBaseDAO implements ISfxyxxDao {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other lookups, a failed select is returned as is. An empty DataSet still returns
	 * the original successful ResultVo, with its value replaced by null instead of the DataSet.
	 */
	@Override
	public ResultVo getSfzRdXx(String djxh, String sssqz) {
		ResultVo resultVo = this.select(new Object[] { djxh, sssqz });
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		List<SfzrdxxVO> sfzrdxxVOList = null;
		if (!dataSet.isEmpty()) {
			sfzrdxxVOList = DAOUtil.buildDataSet(dataSet, SfzrdxxVO.class);
		}
		resultVo.setValue(sfzrdxxVOList);
		return resultVo;
	}

	@Override
	public ResultVo querySfxyxx() {
		ResultVo resultVo = this.select(new Object[] {});
		if (!resultVo.isSuccess()) {
			log.error("查询三方协议信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError("查询三方协议信息失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SfxyxxVO> sfxyList = DAOUtil.buildDataSet(dataSet, SfxyxxVO.class);
		return ResultVo.valueOfSuccess(sfxyList);
	}

	/**
	 * Parameters are added in the order the insert statement's placeholders expect: eighteen
	 * values, starting with sfxyuuid and ending with sjtbSj. Reordering these calls shifts every
	 * column.
	 */
	@Override
	public ResultVo insertSfxyxx(SfxyxxVO sfxyxxVO) {
		DAOParamGenerator daoParamGenerator = new DAOParamGenerator();
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyuuid());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getDjxh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getNsrsbh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSkssswjgDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getXzqhszDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhhbDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhyywdDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getKhyhhh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getQsyhhh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhzh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getZhmc());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getPkbz());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyztDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getGkDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getWtdzbz());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSjly());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSjtbSj());
		return this.insert(new Object[] { daoParamGenerator });
	}

	@Override
	public ResultVo updateSfxyztBysfxyuuid(String sfxtzyDm, String sfxyuuid, String sfxyztms) {
		// The update receives status, then description, then sfxyuuid, which differs from this
		// method's parameter order; keep this array order if the signature changes.
		return this.update(new Object[] { sfxtzyDm, sfxyztms, sfxyuuid });
	}

	@Override
	public ResultVo updateSfxyztMsBysfxyuuid(String sfxyztms, String sfxyuuid) {
		// The positional order is the description first, then sfxyuuid.
		return this.update(new Object[] { sfxyztms, sfxyuuid });
	}

	@Override
	public ResultVo querySfxyxxByNsrsbh(String nsrsbh) {
		ResultVo resultVo = this.select(new Object[] { nsrsbh });
		if (!resultVo.isSuccess()) {
			log.error("查询三方协议信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError("查询三方协议信息失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SfxyxxVO> sfxyList = DAOUtil.buildDataSet(dataSet, SfxyxxVO.class);
		return ResultVo.valueOfSuccess(sfxyList);
	}

	@Override
	public ResultVo querySfxyxxByUUID(String sfxyuuid) {
		ResultVo resultVo = this.select(new Object[] { sfxyuuid });
		if (!resultVo.isSuccess()) {
			log.error("查询三方协议信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError("查询三方协议信息失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}

		// A sfxyuuid lookup keeps only the first row, even if several rows match.
		SfxyxxVO sfxyVO = (SfxyxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), SfxyxxVO.class);
		return ResultVo.valueOfSuccess(sfxyVO);
	}

	@Override
	public ResultVo saveorUpdateSfxyxx(SfxyxxVO sfxyxxVO) {
		// The existence check runs first; if it fails, its result is returned unchanged and
		// neither insert nor update is attempted.
		ResultVo resultVo = this.querySfxyxxByUUID(sfxyxxVO.getSfxyuuid());
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		// When the lookup carries no value, the record is inserted; when it carries the SfxyxxVO
		// found for that sfxyuuid, the record is updated instead.
		if ("" == resultVo.getValue() || null == resultVo.getValue()) {
			return this.insertSfxyxx(sfxyxxVO);
		} else {
			return this.updateSfxyxxByUuid(sfxyxxVO);
		}

	}

	@Override
	public ResultVo querySfxyxxFromGt3ByDjxh(String djxh) {
		ResultVo resultVo = this.select(new Object[] { djxh });
		if (!resultVo.isSuccess()) {
			log.error("从核心征管查询三方协议信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError("从核心征管查询三方协议信息失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SfxyxxVO> sfxyVOList = DAOUtil.buildDataSet(dataSet, SfxyxxVO.class);
		return ResultVo.valueOfSuccess(sfxyVOList);
	}

	@Override
	public ResultVo querySfxyxxFromGt3(String swjgYxw, String yhhbDm, String sfxyyzxx, String yztgrq) {
		// Fetches the raw SQL text of the task's first statement so that filters can be appended
		// before running it, rather than binding parameters through select.
		String sql = getSpxxSqlClause("cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxFromGt3",
				DAOManager.getInstance());
		StringBuilder sb = new StringBuilder(sql);
		// Each filter is added only when its argument is neither null nor empty; with all four
		// empty, the base SQL runs unchanged.
		if (!isNullString(swjgYxw)) {
			// swjgYxw is a prefix match on SKSSSWJG_DM, with single quotes doubled inside the
			// literal; for example, 1320 matches any code starting with 1320.
			sb.append("AND T.SKSSSWJG_DM LIKE '" + swjgYxw.replace("'", "''") + "%'");
		}
		if (!isNullString(yhhbDm)) {
			sb.append("AND T.YHHB_DM IN (" + yhhbDm + ")");
		}
		if (!isNullString(sfxyyzxx)) {
			// sfxyyzxx matches anywhere inside SFXYYZXX.
			sb.append("AND T.SFXYYZXX LIKE '%" + sfxyyzxx.replace("'", "''") + "%'");
		}
		if (!isNullString(yztgrq)) {
			sb.append("AND " + yztgrq);
		}

		// The assembled SQL runs under the same task name, and the first result set is read at
		// index 0.
		DAOResult daoResult = dao.executeSelectSqlClause(
				"cn.com.talvonia.wsbsfwt.wscl.dao.jk.impl.SfxyxxDaoImpl.querySfxyxxFromGt3", sb.toString());
		if (!daoResult.isSuccess()) {
			log.error("从核心征管查询待验证的三方协议信息发生错误，" + daoResult.getError());
			return ResultVo.valueOfError("从核心征管查询待验证的三方协议信息失败");
		}
		DataSet dataSet = daoResult.toDataSet(0);
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		// Rows come back as string maps from the untyped DAOUtil.buildDataSet overload, not as
		// SfxyxxVO.
		List<Map<String, String>> resultList = DAOUtil.buildDataSet(dataSet);
		return ResultVo.valueOfSuccess(resultList);
	}

	/**
	 * 获取sql语句
	 * 
	 * @param taskName
	 *            任务名称
	 * @param dao
	 *            接口
	 * @return sql语句
	 */
	private static String getSpxxSqlClause(String taskName, IDAO dao) {
		// Assumes the task defines at least one SQL entry and that the first one is a SqlDomain;
		// otherwise this throws, and querySfxyxxFromGt3 has no catch around it.
		return ((SqlDomain) dao.getTaskDomain(taskName).getSqlList().get(0)).getClause();
	}

	/**
	 * Only null and the empty string count as null; whitespace such as a single space counts as a
	 * value.
	 */
	public static boolean isNullString(String obj) {
		if (obj == null || "".equals(obj)) {
			return true;
		}
		return false;
	}

	@Override
	public ResultVo getSfxyXh(String djxh) {
		ResultVo resultVo = this.select(new Object[] { djxh });
		if (!resultVo.isSuccess()) {
			log.error("查询三方协议号失败" + resultVo.getMessage());
			return ResultVo.valueOfError("查询三方协议号失败");
		}
		// On success, the ResultVo from select is returned untouched, so its value is still the
		// unmapped result that the other lookups cast to DataSet and map.
		return resultVo;
	}

	@Override
	public ResultVo querySfxyxxByDjxh(String djxh) {
		ResultVo resultVo = this.select(new Object[] { djxh });
		if (!resultVo.isSuccess()) {
			log.error("从中间库查询三方协议信息发生错误，" + resultVo.getMessage());
			return ResultVo.valueOfError("从中间库查询三方协议信息失败");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			return ResultVo.valueOfSuccess();
		}
		List<SfxyxxVO> sfxyVOList = DAOUtil.buildDataSet(dataSet, SfxyxxVO.class);
		return ResultVo.valueOfSuccess(sfxyVOList);
	}

	@Override
	public ResultVo updateSfxyxxByUuid(SfxyxxVO sfxyxxVO) {
		// Fourteen positional parameters are passed, with sfxyuuid thirteenth and xgsj last, so
		// the update statement's placeholders must follow this order. djxh, nsrsbh, gkDm, wtdzbz
		// and sjly from the insert list are not passed here.
		DAOParamGenerator daoParamGenerator = new DAOParamGenerator();
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSkssswjgDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getXzqhszDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhhbDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhyywdDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getKhyhhh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getQsyhhh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getYhzh());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getZhmc());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getPkbz());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyztDm());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSjtbSj());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getSfxyuuid());
		daoParamGenerator.addFirstSqlParam(sfxyxxVO.getXgsj());
		return this.update(new Object[] { daoParamGenerator });
	}

}
