/*
 * Writes the document, approval and filing-mode rows, and reads the office's 机关字 and 字轨 and the
 * next 年号 and 文号, through ProjectBaseDAO tasks named after each method. Each insert binds the VO's
 * getters in a fixed order that must match its statement; changing one side alone shifts every
 * later value. queryJgZg and queryNhWh go through firstRow, and doWsSlxh reduces its insert to a
 * boolean.
 */
package cn.com.talvonia.platform.wssq.dao.ctais11.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsDjxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsSpjgVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbQxVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.WsYjdzsbVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais11.ISjdwsbDao;

import java.util.HashMap;

/**
 * 数据电文申报审批文书DAO实现 (tables CTAIS_WS_*, statements in sql/sb.sql)
 */
public class SjdwsbDaoImpl extends ProjectBaseDAO implements ISjdwsbDao {

	private static final long serialVersionUID = 1L;

	public ResultVO insertWsDjxx(WsDjxxVO v) {
		// Binds fifteen values, wspzxh first and lqd_zg last.
		return insert(v.getWspzxh(), v.getWszl_dm(), v.getWsdl_dm(), v.getWszt_dm(), v.getNsrsbh(), v.getNsr_swjg_dm(),
				v.getSwjg_dm(), v.getSl_swjg_dm(), v.getDjzclx_dm(), v.getBsrmc(), v.getSlr(), v.getNh(), v.getWh(),
				v.getLqd_jg(), v.getLqd_zg());
	}

	public ResultVO insertWsSpjg(WsSpjgVO v) {
		// Binds eighteen values, wspzxh first and csbz_x last.
		return insert(v.getWspzxh(), v.getWszl_dm(), v.getNsrsbh(), v.getNsr_swjg_dm(), v.getSwjg_dm(), v.getSpg_dm(),
				v.getSpjg_dm(), v.getSpr_mc(), v.getSpyj(), v.getZsxm_dm(), v.getZspm_dm(), v.getFpzl_dm(), v.getJmtfs_dm(),
				v.getZsbz(), v.getLrr_dm(), v.getXgr_dm(), v.getCsbz_s(), v.getCsbz_x());
	}

	public ResultVO insertWsYjdzsb(WsYjdzsbVO v) {
		// Binds ten values; only the sixth, pzzl, differs from the order insertWsYjdzsbQx uses.
		return insert(v.getWspzxh(), v.getWszl_dm(), v.getNsrsbh(), v.getNsr_swjg_dm(), v.getSwjg_dm(), v.getPzzl(),
				v.getLrr_dm(), v.getXgr_dm(), v.getCsbz_s(), v.getCsbz_x());
	}

	public ResultVO insertWsYjdzsbQx(WsYjdzsbQxVO v) {
		// Binds the same ten-value order as insertWsYjdzsb, with sbfs_dm in sixth place.
		return insert(v.getWspzxh(), v.getWszl_dm(), v.getNsrsbh(), v.getNsr_swjg_dm(), v.getSwjg_dm(), v.getSbfs_dm(),
				v.getLrr_dm(), v.getXgr_dm(), v.getCsbz_s(), v.getCsbz_x());
	}

	public ResultVO queryJgZg(String swjgDm, String ywlxDm, String wszlDm) {
		return firstRow(select(swjgDm, ywlxDm, wszlDm));
	}

	public ResultVO queryNhWh(String wszlDm, String jg, String zg) {
		return firstRow(select(wszlDm, jg, zg));
	}

	public boolean doWsSlxh(String nsrsbh, String wspzxh, String slrDm) {
		// Only success is kept, so the error message of a failed insert does not reach the caller.
		return insert(nsrsbh, wspzxh, slrDm).isSuccess();
	}

	/**
	 * On success it answers a copy of the first row as a HashMap of column to value, or an empty
	 * HashMap when there are no rows, so callers read keys without a null check. Any rows after
	 * the first are ignored, and a failure passes through unchanged.
	 */
	private static ResultVO firstRow(ResultVO resultVO) {
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		DataSet dataSet = (DataSet) resultVO.getData();
		return ResultVO.setSuccess(dataSet.isEmpty() ? new HashMap<String, String>()
				: new HashMap<String, String>(DAOUtil.buildDataRow(dataSet.getDataRow(0))));
	}
}
