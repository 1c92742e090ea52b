/*
 * Answers the query by passing it straight to a DAO that is obtained once from
 * BondeInterfaceFactory. The incoming QueryVO is never read, so every caller gets whatever
 * queryWjdc returns.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.wjdc.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.wjdc.IWjdcBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.wjdc.IWjdcDAO;

@Interface("tradetypeQueryReceiver_JYBH23")
public class WjdcBusinessImpl implements IWjdcBusiness {

	/**
	 * This DAO is looked up by interface name when the class initialises and is shared by all
	 * instances.
	 */
	public static final IWjdcDAO wjdcDao = (IWjdcDAO) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.wjdc.IWjdcDAO");
	
	@Override
	public ResultVO queryWjdc(QueryVO queryVo) {
		return wjdcDao.queryWjdc();
	}
	
}
