/*
 * Declares one operation that initializes taxpayer information from a query object, returning a
 * ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDjTyBusiness {
	
	/**
	 * 初始化纳税人信息
	 * 
	 * @param queryVO
	 * @return ResultVO
	 */
	public ResultVO initTyDj(QueryVO queryVO);
	
}
