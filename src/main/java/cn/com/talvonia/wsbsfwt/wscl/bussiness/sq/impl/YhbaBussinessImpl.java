/*
 * Looks up a taxpayer's tax-item registrations for one collection item on the current day.
 * querySfzrdxx takes djxh from the query and zsxmDm from its request map. It passes today's date
 * as both the start and the end of the range to the DAO and returns the DAO's result unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.IYhbaBussiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sq.IYhbaDao;

import java.util.Map;

@Interface("tradetypeQueryReceiver_JYBH36")
public class YhbaBussinessImpl implements IYhbaBussiness{
	
	private IYhbaDao yhbaDao;
	
	public YhbaBussinessImpl() {
		// The DAO is resolved per instance in the constructor, not shared statically.
		yhbaDao = BondeInterfaceFactory.getInstance().getInterface(IYhbaDao.class);
	}

	/*
	 * 按征收项目查询当天的税费种认定信息
	 */
	@Override
	public ResultVO querySfzrdxx(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		@SuppressWarnings("unchecked")
		Map<String, String> requestMap = (Map<String, String>)queryVo.getMap();
		String zsxmDm = requestMap.get("zsxmDm");
		String currentDate = SysUtil.getSysDateYYYYMMDD();
		ResultVO resultVO = yhbaDao.getSfzRdxxByZsxmDm(djxh, currentDate, currentDate, zsxmDm);
		return resultVO;
	}

}
