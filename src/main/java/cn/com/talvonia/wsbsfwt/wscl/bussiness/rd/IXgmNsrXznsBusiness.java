/*
 * Declares the single query that XgmNsrXznsBusinessImpl answers, taking its parameters from a
 * QueryVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.rd;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IXgmNsrXznsBusiness {

	/**
	 * 查询纳税人累计销售额
	 * @param queryVo
	 */
	public ResultVO queryLjxse(QueryVO queryVo);

}
