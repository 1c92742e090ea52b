/*
 * Declares one operation, initWsxx, that takes a query object and returns its outcome as a
 * ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDjZjyybbBusiness {
	
	/**
     * 获取得用户的注册信息
     * @param queryVO
     * @return resultVO
     */
	public ResultVO initWsxx(QueryVO queryVO);
}
