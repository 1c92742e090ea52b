/*
 * Answers three read-only lookups by delegating to one shared DAO. Each method makes a single DAO
 * call. If the DAO reports failure, the method logs and returns a failure carrying the DAO's
 * message; otherwise it wraps the DAO data, converted by fastjson, in a new success result. Any
 * exception is logged and turned into a failure result, so callers never see it thrown.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmkj.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmkj.IWcjjzmkjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO;

import com.alibaba.fastjson.JSONObject;

import org.apache.log4j.Logger;

/**
 * @Description: 外出经营证明开具 <br> 
 */
@Interface("tradetypeQueryReceiver_JYBH30")
public class WcjyzmkjBusinessImpl implements IWcjjzmkjBusiness {
	
    /**
     * Resolved once when the class loads and shared by every instance and call; all three methods
     * use it inside their try blocks.
     */
    private static IWcjyZmDAO wcjyzmDao = (IWcjyZmDAO)BondeInterfaceFactory.getInstance().getInterface(IWcjyZmDAO.class.getName());
	
	private static final Logger LOG = Logger.getLogger(WcjyzmkjBusinessImpl.class);
	
	/**
	 * @Description：查询外出经营行政区划信息 <br> 
	 * @Parameters：[queryVO] <br>
	 */
	@Override
	public ResultVO queryWcjyzmWcjyzmxzqhDm(QueryVO queryVO) {
		try {
			// queryVO is never read here, because this DAO query takes no arguments.
			ResultVO resultVO = wcjyzmDao.queryWcjyzmWcjyzmxzqhDm();
			if (!resultVO.isSuccess()) {
				LOG.error("查询外出经营地行政区划信息失败！" + resultVO.getMessage());
				return ResultVO.setFail("查询外出经营地行政区划信息失败！" + resultVO.getMessage());
			} else {
				// toJSON converts the DAO data into fastjson structures, such as a JSONObject for
				// a bean or a JSONArray for a collection, before it is wrapped.
				return ResultVO.setSuccess(JSONObject.toJSON(resultVO.getData()));
			}
		} catch (Exception e) {
			LOG.error("查询外出经营地行政区划信息异常,异常信息：", e);
			// This message omits the exception text, which goes only to the log.
			return ResultVO.setFail("查询外出经营地行政区划信息");
		}
	}
	
	/**
	 * @Description：查询证明信息 <br> 
	 * @Parameters：[queryVO] <br>
	 */
	@Override
	public ResultVO queryWcjyzmWhxzmxx(QueryVO queryVO) {
		try {
			// Filtered by queryVO.getDjxh(); a null queryVO throws here and ends in the catch
			// block's failure.
			ResultVO resultVO = wcjyzmDao.queryWcjyzmWhxzmxx(queryVO.getDjxh());
			if (!resultVO.isSuccess()) {
				LOG.error("查询未按期核销的外出经营证明信息失败！" + resultVO.getMessage());
				return ResultVO.setFail("查询未按期核销的外出经营证明信息失败！" + resultVO.getMessage());
			} else {
				return ResultVO.setSuccess(JSONObject.toJSON(resultVO.getData()));
			}
		} catch (Exception e) {
			LOG.error("查询未按期核销的外出经营证明信息异常,异常信息：", e);
			return ResultVO.setFail("查询未按期核销的外出经营证明信息");
		}
	}

	/**
	 * @Description：查询外管证编号信息 <br> 
	 * @Parameters：[queryVO] <br>
	 */
	@Override
	public ResultVO queryWgzbh(QueryVO queryVO) {
		try {
			// Filtered by queryVO.getSqxh() instead of djxh.
			ResultVO resultVO = wcjyzmDao.queryWgzbh(queryVO.getSqxh());
			if (!resultVO.isSuccess()) {
				LOG.error("查询外管证编号信息失败！" + resultVO.getMessage());
				return ResultVO.setFail("查询外管证编号信息失败！" + resultVO.getMessage());
			} else {
				return ResultVO.setSuccess(JSONObject.toJSON(resultVO.getData()));
			}
		} catch (Exception e) {
			LOG.error("查询外管证编号明信息异常,异常信息：", e);
			return ResultVO.setFail("查询外管证编号明信息异常");
		}
	}
	
}
