/*
 * Declares three query operations for the outside-business certificate feature, each taking a
 * QueryVO and returning its answer wrapped in a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmkj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWcjjzmkjBusiness {
	/**
	 * 查询外出经营证明行政区划代码
	 */
	ResultVO queryWcjyzmWcjyzmxzqhDm(QueryVO queryVO);
	
	ResultVO queryWcjyzmWhxzmxx(QueryVO queryVO);
	
	/**
	 * 获取外管证编号
	 */
	ResultVO queryWgzbh(QueryVO queryVO);
}
