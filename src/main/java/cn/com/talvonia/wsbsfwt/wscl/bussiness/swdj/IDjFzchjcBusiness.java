/*
 * Declares one query that reports, from a query object, whether branch units have stopped
 * operating.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

public interface IDjFzchjcBusiness {
	
	/**
     * 获取分支机构是否停止经营的信息
     * @param queryVO
     * @return resultVO
     */
	public ResultVO queryFzchjc(QueryVO queryVO);

}
