/*
 * Declares three lookups for the certificate write-off flow, each reading its parameters from a
 * QueryVO and answering with a ResultVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmhx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IWcjjzmhxBusiness {
	//查询外出经营活动税收管理证明编号
	public ResultVO queryWcjyzmShglzmbh(QueryVO queryvo);
	
	//通过外出经营活动税收管理证明编号查询未按期核销的外出经营证明信息
	public ResultVO queryWcjyzmYxqzByWcjyhdssglzmbh(QueryVO queryvo);
	
	//通过征收项目查询征收品目列表
	public ResultVO queryZxpmByZsxm(QueryVO queryvo);
}
