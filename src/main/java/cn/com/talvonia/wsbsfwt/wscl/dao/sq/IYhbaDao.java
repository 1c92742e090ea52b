/*
 * Declares one lookup of tax-type assessment data by levy item code.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sq;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IYhbaDao {
	/**
	 * 根据征收项目代码获取税费种认定信息
	 */
	ResultVO getSfzRdxxByZsxmDm(String djxh, String rdYxqq, String rdYxqz, String zsxm_dm);
}
