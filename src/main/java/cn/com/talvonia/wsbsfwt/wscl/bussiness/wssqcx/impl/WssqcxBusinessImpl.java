/*
 * Reads rows through a DAO shared by the whole class and reshapes them for the caller. queryWssqqk
 * chooses between two DAO queries depending on whether a swsxdm was supplied. It then copies each
 * returned row into a fresh map and adds a derived SXZT entry. querySwsxtzs fetches rows by sqxh
 * and returns only the first one. In both methods a failed DAO result goes back to the caller
 * unchanged.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.wssqcx.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.wssqcx.IWssqcxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.IWssqcxDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("tradetypeQueryReceiver_JYBH75")
public class WssqcxBusinessImpl implements IWssqcxBusiness {

	private static IWssqcxDao wssqcxDao = (IWssqcxDao) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx.IWssqcxDao");
	private static final Log LOG = LogFactory.getFactory().getInstance(WssqcxBusinessImpl.class);
	
	@Override
	public ResultVO queryWssqqk(QueryVO queryVo) {
		String djxh = queryVo.getDjxh();
		String swsxdm = queryVo.getSwsxdm();
		String sssqq = queryVo.getSssqq();
		String sssqz = queryVo.getSssqz();
		ResultVO resultVO = null;
		// When StringUtil treats swsxdm as null, the DAO variant without that filter is used.
		// Otherwise the query is also narrowed by swsxdm.
		if (StringUtil.isNullString(swsxdm)) {
			resultVO = wssqcxDao.cxWssqNoSwsxdm(djxh, sssqq, sssqz);
		} else {
			resultVO = wssqcxDao.queryWssqqk(djxh, swsxdm, sssqq, sssqz);
		}
		
		// The failure check must come before getData is cast below.
		if(!resultVO.isSuccess()) {
			return resultVO;
		}
		
		List<Map<String, String>> list =(List<Map<String, String>>) resultVO.getData();
		List<Map<String, String>> newList = new ArrayList<Map<String,String>>();
		if(!list.isEmpty()) {
			for(int i = 0; i < list.size(); i++) {
				Map<String, String> temp = list.get(i);
				Map<String, String> returnMap = new HashMap<String, String>();
				// Every key is copied with its original case. A key that matches BLZTDM in any
				// case also adds SXZT: a row {BLZTDM=04} becomes {BLZTDM=04, SXZT=已生效}, and any
				// other value gives 未生效.
				for(Object o : temp.keySet()){
					String key = (String) o;
					if (key.equalsIgnoreCase("BLZTDM")) {
						if(temp.get(key).equals("04")){
							returnMap.put("SXZT", "已生效");
						} else {
							returnMap.put("SXZT", "未生效");
						}
					}
					returnMap.put(key, temp.get(key));
				}
				newList.add(returnMap);
			}
		}
		// An empty DAO list yields success with an empty list, not null.
		return ResultVO.setSuccess(newList);
	}

	@Override
	public ResultVO querySwsxtzs(QueryVO queryVo) {
		String sqxh = queryVo.getSqxh();
		ResultVO resultVO = wssqcxDao.querySwsxtzs(sqxh);
		if (!resultVO.isSuccess()) {
			return resultVO;
		}
		List<Map<String, String>> list = (List<Map<String, String>>) resultVO.getData();
		// Finding no row still counts as success, with null data. Otherwise only the first row is
		// returned, even when several match.
		if (list.isEmpty()) {
			LOG.debug("未查询到对应的税务事项通知书");
			return ResultVO.setSuccess(null);
		}
		return ResultVO.setSuccess(list.get(0));
	}
	
	

}
