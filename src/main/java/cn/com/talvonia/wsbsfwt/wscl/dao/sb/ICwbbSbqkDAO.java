package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * The implementation returns the first column of the first row as a String.
 */
public interface ICwbbSbqkDAO {
	
	/**
	 * 校验所属期内的财务报表申报情况
	 * @param djxh
	 * @param sssqq
	 * @param sssqz
	 * @return
	 */
	public ResultVO checkSbqkFromGt3(String djxh,String sssqq,String sssqz);

}
