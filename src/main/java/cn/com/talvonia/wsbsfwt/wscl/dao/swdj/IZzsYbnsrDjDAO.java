package cn.com.talvonia.wsbsfwt.wscl.dao.swdj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Both methods replace the result data with a single total read from the first row.
 */
public interface IZzsYbnsrDjDAO {

	/**
	 * @Title: getFpdkjl
	 * @Description: 获取发票代开记录总数
	 * @param djxh
	 * @return ResultVO
	 */
	public ResultVO getFpdkjl(String djxh);
	
	/**
	 * @Title: getFpjcjl
	 * @Description: 获取发票检查记录总数
	 * @param djxh
	 * @return ResultVO
	 */
	public ResultVO getFpjcjl(String djxh);
}
