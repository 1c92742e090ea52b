/*
 * Thin business layer for registration requests: each method logs at debug level and returns the
 * ISldjDAO's ResultVO as it comes back.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.swdj.ISldjDAO;

import org.apache.log4j.Logger;

public class SldjBusinessImpl implements ISldjBusiness {
	private static final Logger LOG = Logger.getLogger(SldjBusinessImpl.class);

	/**
	 * Resolved from the interface factory when each instance is created; both methods delegate to
	 * it.
	 */
	private ISldjDAO sldjDAO = (ISldjDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ISldjDAO.class);

	@Override
	public ResultVO saveSqqk(String sqxh, String zjlxDm, String zjhm,
			String swdjlxDm) {
		LOG.debug("保存设立登记申请情况...");
		return sldjDAO.insertSqqk(sqxh, zjlxDm, zjhm, swdjlxDm);
	}

	@Override
	public ResultVO querySldjQk(String nsrsbh) {
		LOG.debug("从GT3查询纳税人登记情况...");
		return sldjDAO.querySldjQk(nsrsbh);
	}

}
