package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 金三税费种认定信息DAO
 */
public interface IGt3SfzRdxxDao {

	/**
	 * The registrations (List of SfzrdxxVO) of the taxpayer for the tax item that are valid in the
	 * period sssqQ..sssqZ (yyyy-MM-dd); null as the value when there is none.
	 */
	ResultVo getSfzRdXxByZsxmDm(String djxh, String sssqQ, String sssqZ, String zsxmDm);

	/**
	 * The registrations (List of SfzrdxxVO) of the taxpayer, of every tax item, that are valid in
	 * the period sssqQ..sssqZ (yyyy-MM-dd); null as the value when there is none.
	 */
	ResultVo getSfzRdXx(String djxh, String sssqQ, String sssqZ);

}
