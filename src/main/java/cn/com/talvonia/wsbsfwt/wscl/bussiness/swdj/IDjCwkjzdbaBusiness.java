package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * Both queries key on djxh, and GT3 call failures are reported as a failed ResultVO rather than
 * thrown.
 */
public interface IDjCwkjzdbaBusiness {
	
	/**
	 * 查询纳税人当期是否有税费种认定信息
	 * @param queryVO
	 * @return ResultVO
	 */
	public ResultVO queryDjsz(QueryVO queryVO);
	
	/**
	 * 查询财务会计制度备案信息
	 * @param queryVO
	 * @return ResultVO
	 */
	public ResultVO queryCwhsba(QueryVO queryVO);

}
