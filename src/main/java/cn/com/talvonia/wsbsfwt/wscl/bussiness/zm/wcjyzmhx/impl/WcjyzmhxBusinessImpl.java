/*
 * Implements the three lookups by reading parameters from the QueryVO, calling the matching
 * IWcjyZmDAO query and rewrapping its data with fastjson. All methods share one DAO resolved in
 * the static initializer. A failed DAO result or any thrown exception is logged and becomes a
 * failing ResultVO, so callers receive no exceptions.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmhx.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmhx.IWcjjzmhxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH34")
public class WcjyzmhxBusinessImpl implements IWcjjzmhxBusiness {
	private static IWcjyZmDAO wcjyzmDao;
	static {
		wcjyzmDao = (IWcjyZmDAO) BondeInterfaceFactory.getInstance()
				.getInterface(IWcjyZmDAO.class.getName());
	}
	private static final Logger LOG = Logger.getLogger(WcjyzmhxBusinessImpl.class);
	
	//查询外出经营活动税收管理证明编号
	public ResultVO queryWcjyzmShglzmbh(QueryVO queryvo){
		try {
			String djxh = queryvo.getDjxh();//登记序号
			ResultVO result = wcjyzmDao.queryWcjyzmShglzmbh(djxh);
			// The DAO's own message is appended so the caller sees why the lookup failed.
			if(!result.isSuccess()){
				LOG.error("查询外出经营活动税收管理证明编号信息失败！" + result.getMessage());
				return ResultVO.setFail("查询外出经营活动税收管理证明编号信息失败！" + result.getMessage());
			}
			// JSONObject.toJSON turns the DAO data into fastjson structures before it is wrapped
			// as the success payload.
			return ResultVO.setSuccess(JSONObject.toJSON(result.getData()));
		} catch (Exception e) {
			LOG.error("查询外出经营活动税收管理证明编号信息异常,异常信息：",e);
			return ResultVO.setFail("查询外出经营活动税收管理证明编号信息异常");
		}
	}
	
	//通过外出经营活动税收管理证明编号查询未按期核销的外出经营证明信息
	public ResultVO queryWcjyzmYxqzByWcjyhdssglzmbh(QueryVO queryvo){
		try {
			// The cast requires the QueryVO map to be a HashMap; otherwise a ClassCastException is
			// thrown and the catch turns it into a failure.
			HashMap<String, String> map = (HashMap<String, String>)queryvo.getMap();
			String wcjyhdssglzmbh = map.get("wcjyhdssglzmbh");//外出经营活动税收管理证明编号
			ResultVO result = wcjyzmDao.queryWcjyzmYxqzByWcjyhdssglzmbh(queryvo.getDjxh(), wcjyhdssglzmbh);
			if(!result.isSuccess()){
				LOG.error("查询未按期核销的外出经营证明信息失败！" + result.getMessage());
				return ResultVO.setFail("查询未按期核销的外出经营证明信息失败！" + result.getMessage());
			}
			return ResultVO.setSuccess(JSONObject.toJSON(result.getData()));
		} catch (Exception e) {
			LOG.error("查询未按期核销的外出经营证明信息异常,异常信息：",e);
			return ResultVO.setFail("查询未按期核销的外出经营证明信息");
		}
	}
	
	//通过征收项目查询征收品目列表
	public ResultVO queryZxpmByZsxm(QueryVO queryvo){
		try {
			HashMap<String, String> map = (HashMap<String, String>)queryvo.getMap();
			String zsxmdm = map.get("zsxmdm");//征收项目代码
			ResultVO result = wcjyzmDao.queryZxpmByZsxm(zsxmdm);
			if(!result.isSuccess()){
				LOG.error("查询未按期核销的外出经营证明信息失败！" + result.getMessage());
				return ResultVO.setFail("查询未按期核销的外出经营证明信息失败！" + result.getMessage());
			}
			return ResultVO.setSuccess(JSONObject.toJSON(result.getData()));
		} catch (Exception e) {
			LOG.error("查询未按期核销的外出经营证明信息异常,异常信息：",e);
			return ResultVO.setFail("查询未按期核销的外出经营证明信息");
		}
	}
	
	
}
