package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * Implemented by BgdjBusinessImpl, whose querySwdjxx reads only the djxh field of the query.
 */
public interface IBgdjBusiness {
	
	/**
	 * 保存申请表
	 * 
	 * @return ResultVO
	 */
	public ResultVO saveSqqk();
	
	/**
	 * 根据登记序号查询税务登记信息
	 * 
	 * @param queryVO
	 * @return ResultVO
	 */
	public ResultVO querySwdjxx(QueryVO queryVO);

}
