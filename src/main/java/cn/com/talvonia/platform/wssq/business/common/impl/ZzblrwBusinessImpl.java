/*
 * Passes the query's nsrsbh and swsxdm to IWsclDAO.queryZzblrw and returns its result unchanged;
 * the other fields of QueryVO are ignored.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;

public class ZzblrwBusinessImpl implements IZzblrwBusiness {

	private IWsclDAO wsclDAO = BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

	@Override
	public ResultVO queryZzblrw(QueryVO queryVo) {
		return wsclDAO.queryZzblrw(queryVo.getNsrsbh(), queryVo.getSwsxdm());
	}
}
