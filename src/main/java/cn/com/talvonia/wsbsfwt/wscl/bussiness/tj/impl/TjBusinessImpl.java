/*
 * Answers the rate-statistics request by passing it directly to a DAO that is looked up once from
 * BondeInterfaceFactory. The incoming query is not forwarded, so each call returns whatever
 * querySll yields.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.tj.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.tj.ITjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.tj.ITjDAO;

/***
 * 
 * 类名称：TjBusinessImpl 
 * 类描述： 统计业务实现类 
 */
@Interface("tradetypeQueryReceiver_JYBH22")
public class TjBusinessImpl implements ITjBusiness {
	
	/**
	 * Resolved once when the class is loaded and shared by all instances; an empty flag array is
	 * passed to the factory.
	 */
	public static final ITjDAO tjDao =(ITjDAO)BondeInterfaceFactory.getInstance().getInterface(ITjDAO.class.getName(), new boolean[0]);

	/**
	 * 查询税率统计
	 */
	@Override
	public ResultVO querySll(QueryVO queryVo) {
		return tjDao.querySll();
	}

}
