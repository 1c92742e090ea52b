/*
 * Thin DAO for application-status records: the two query methods and the status update pass their
 * arguments as positional parameters to the inherited select or update and return that ResultVO
 * unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.filltool.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.filltool.IFillToolDao;

/**
 * 
 *<p>Title: fillTool的DAO层</p>
 *
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.filltool.IFillToolDao")
public class FillToolDaoImpl extends ProjectBaseDAO implements IFillToolDao {

    private static final long serialVersionUID = 1L;

	@Override
	public ResultVO queryWssqQkByNsrsbh(String nsrsbh, String swsxDm) {
		ResultVO resultVO = this.select(new Object[] { nsrsbh, swsxDm });		
		return  resultVO;
	}

	@Override
	public ResultVO updateWssqQk(String sqxh, String ztDm, String wspzxh) {		
		return null;
	}

	/** 
	 * update GZL中的申请流水的申请状态
	 */
	@Override
	public ResultVO updateGzlLcsl(String sqxh, String ztDm) {		
		// The array order, new status code first and record key second, is the order in which the
		// statement's placeholders receive the values.
		return update(new Object[]{ztDm,sqxh});
	}

	@Override
	public ResultVO query(String sqlName, String nsrsbh,
			String swsxDm) {
		return null;
	}

	/** 
	 * 根据申请流水号获取申请情况信息
	 * @param sllsh 申请流水号
	 * @param swsxDm 事务事项代码
	 * @return ResultVO
	 */
	@Override
	public ResultVO queryWssqQkBySllsh(String sllsh, String swsxDm) {
		// Binds the flow number first and the matter code second, matching the order used by
		// queryWssqQkByNsrsbh.
		ResultVO resultVO = this.select(new Object[] { sllsh, swsxDm });		
		return  resultVO;
	}

}
