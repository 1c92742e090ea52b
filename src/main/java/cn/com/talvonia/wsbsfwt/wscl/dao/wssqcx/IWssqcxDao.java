package cn.com.talvonia.wsbsfwt.wscl.dao.wssqcx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Every method returns a ResultVO. On success the implementation puts a list of string maps in it.
 */
public interface IWssqcxDao {
	/**
	 * <pre>
	 * 写文书申请情况查询（税务事项代码和申请时间为条件）
	 * </pre>
	 * 
	 * @param djxh
	 * @param swsxdm
	 * @param sssqq
	 * @param sssqz
	 */
	ResultVO queryWssqqk(String djxh, String swsxdm, String sssqq, String sssqz);
	
	/**
	 * <pre>
	 * 写文书申请情况查询（申请时间为条件）
	 * </pre>
	 * 
	 * @param djxh
	 * @param sssqq
	 * @param sssqz
	 */
	ResultVO cxWssqNoSwsxdm(String djxh, String sssqq, String sssqz);
	
	/**
	 * <pre>
	 * 在线申请---税务事项通知书信息查询
	 * </pre>
	 * 
	 * @param sqxh
	 */
	ResultVO querySwsxtzs(String sqxh);
}
