/*
 * Declares the queries HdBusinessImpl serves. queryHdxx and queryHdxxOnly read the previous
 * month's records, while queryBcHdxx reads a caller-chosen month.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IHdBusiness {
	
	/**
	 * 根据参数请求报文获取核定信息
	 * @param queryVo
	 * @return
	 */
	public ResultVO queryHdxx(QueryVO queryVo);

	public ResultVO queryBcHdxx(QueryVO queryVo);
	
	public ResultVO queryHdxxOnly(QueryVO queryVo);

}
