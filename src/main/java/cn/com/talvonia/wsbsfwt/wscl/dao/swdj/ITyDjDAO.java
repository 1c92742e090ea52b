package cn.com.talvonia.wsbsfwt.wscl.dao.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Each query replaces its result data with the first column of the first row.
 */
public interface ITyDjDAO {

	/**
	 * @Title: queryZsHdDqdehdJg
	 * @Description: 查询定期定额核定结果
	 * @param djxh
	 * @return ResultVO
	 */
	public ResultVO queryZsHdDqdehdJg(String djxh);
	
	/**
	 * @Title: queryFpjcjl
	 * @Description: 查询发票检查记录
	 * @param djxh
	 * @return ResultVO
	 */
	public ResultVO queryFpjcjl(String djxh);
}
