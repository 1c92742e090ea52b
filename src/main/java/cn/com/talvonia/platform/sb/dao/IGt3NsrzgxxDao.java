package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 金三纳税人资格信息DAO
 */
public interface IGt3NsrzgxxDao {

	/**
	 * The qualification type codes (List of String, such as 201 一般纳税人) of the taxpayer that hold
	 * on some day of qsrq..zzrq (yyyyMMdd or yyyy-MM-dd); an empty list when there is none.
	 */
	ResultVo getNsrzglxDm(String djxh, String qsrq, String zzrq);
}
