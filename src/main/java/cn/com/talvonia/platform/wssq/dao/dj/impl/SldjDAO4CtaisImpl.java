/*
 * Answers the core system's taxpayer and organization lookups through ProjectBaseDAO tasks named
 * after each method. rows then turns each result into a list of maps.
 */
package cn.com.talvonia.platform.wssq.dao.dj.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.dj.ISldjDAO4Ctais;

/**
 * 设立登记金三查询DAO实现 (HX_ZGXT.DJ_NSRXX and HX_ZGXT.DJ_ZZJGXX)
 */
public class SldjDAO4CtaisImpl extends ProjectBaseDAO implements ISldjDAO4Ctais {

	private static final long serialVersionUID = 1L;

	/** 纳税人状态: 非正常 */
	public static final String NSRZT_FZC = "05";

	@Override
	public ResultVO queryNsrxxByZzjgDm(String zzjgDm) {
		return rows(this.select(zzjgDm));
	}

	@Override
	public ResultVO queryNsrxxByZjhm(String zjlxDm, String zjhm) {
		return rows(this.select(zjlxDm, zjhm));
	}

	@Override
	public ResultVO queryZzjgxx(String zzjgDm) {
		return rows(this.select(zzjgDm));
	}

	@Override
	public ResultVO queryYdfzchBySfzjhm(String zjhm) {
		// The fixed status code NSRZT_FZC is bound after zjhm as the second value.
		return rows(this.select(zjhm, NSRZT_FZC));
	}

	/**
	 * A failure passes through with its message; on success the DataSet is replaced by
	 * CommonUtil.buildQueryResult's form of it.
	 */
	private static ResultVO rows(ResultVO resultVO) {
		return resultVO.isSuccess() ? ResultVO.setSuccess(CommonUtil.buildQueryResult((DataSet) resultVO.getData())) : resultVO;
	}
}
