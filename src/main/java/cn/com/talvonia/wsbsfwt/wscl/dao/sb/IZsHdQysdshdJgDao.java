package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * Returns the foundation ResultVo type, not the ResultVO used by the other DAOs here.
 */
public interface IZsHdQysdshdJgDao {
	/**
	 * 根据登记序号及所属期查询企业所得税核定结果
	 * 
	 * @param djxh
	 * @param sssqq
	 * @param sssqz
	 * @return
	 */
	public ResultVo queryZsHdQysdshdJg(String djxh, String sssqq, String sssqz);
}
