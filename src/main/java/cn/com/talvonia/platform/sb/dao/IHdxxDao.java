package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 核定信息DAO
 */
public interface IHdxxDao {

	/**
	 * The filing kinds (List of HdxxVO) the taxpayer must file for the filing month sbny (yyyyMM):
	 * those whose 核定 holds on some day of that month; an empty list when there is none.
	 */
	ResultVo queryHdxxByDjxhAndSbny(String djxh, String sbny);
}
