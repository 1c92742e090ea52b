package cn.com.talvonia.wsbsfwt.wscl.bussiness.sscx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * Title: 查询业务
 * Description:
 *包括：待办事项查询、申请事项信息查询
 */
public interface IWycxBusiness {

	/**
	 * 待办事项查询
	 */
	public ResultVO queryDbsx(QueryVO queryVo);

	/**
	 * 申请事项信息查询 sqxh 申请序号
	 */
	public ResultVO querySqswsx(QueryVO queryVo);

}
