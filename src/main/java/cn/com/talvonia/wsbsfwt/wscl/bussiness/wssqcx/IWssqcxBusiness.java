/*
 * Declares two queries, each taking a QueryVO and returning a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.wssqcx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWssqcxBusiness {

	public ResultVO queryWssqqk(QueryVO queryVo);
	
	public ResultVO querySwsxtzs(QueryVO queryVo);
	
}
