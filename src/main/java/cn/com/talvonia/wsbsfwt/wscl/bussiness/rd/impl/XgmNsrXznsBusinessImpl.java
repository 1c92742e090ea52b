/*
 * Answers queryLjxse by taking djxh, ewblxh, jssjq and jssjz from the QueryVO's map and passing
 * them to the DAO in that order. The DAO's ResultVO is returned unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.rd.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.rd.IXgmNsrXznsBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.rd.IXgmNsgldmDAO;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH32")
public class XgmNsrXznsBusinessImpl implements IXgmNsrXznsBusiness {
	private static final Logger LOG = Logger
			.getLogger(XgmNsrXznsBusinessImpl.class);
	/**
	 * Resolved from the shared factory when each instance is built, not once per class.
	 */
	private IXgmNsgldmDAO xgmdao =  (IXgmNsgldmDAO)BondeInterfaceFactory.getInstance().getInterface(IXgmNsgldmDAO.class);

	
	
	@Override
	public ResultVO queryLjxse(QueryVO queryVo) {
		Map<String, String> map = queryVo.getMap();
		// All four keys must be present: a missing one makes toString throw NullPointerException
		// before the DAO is called.
		String djxh = map.get("djxh").toString();//登记序号
		String ewblxh = map.get("ewblxh").toString();//二维表序号
		String jssjq = map.get("jssjq").toString();
		String jssjz = map.get("jssjz").toString();
		ResultVO result = xgmdao.queryLjxse(djxh,ewblxh,jssjq,jssjz);
		return result;
	}

}
