package cn.com.talvonia.wsbsfwt.wscl.dao.rd;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * The implementation binds ewblxh twice, ahead of djxh, not in parameter order.
 */
public interface IXgmNsgldmDAO {
	
	/**
	 * 查询累计销售额
	 * @param djxh
	 * @param ewblxh
	 * @param jssjq
	 * @param jssjz
	 * @return
	 */
	public ResultVO queryLjxse(String djxh,String ewblxh,String jssjq,String jssjz);

}
