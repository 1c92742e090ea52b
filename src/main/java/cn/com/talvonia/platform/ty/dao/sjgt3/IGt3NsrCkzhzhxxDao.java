package cn.com.talvonia.platform.ty.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 金三纳税人存款账户账号: the deposit accounts a taxpayer reported to the core system.
 */
public interface IGt3NsrCkzhzhxxDao {

	/**
	 * 根据登记序号查询存款账户账号
	 * @return List of cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO (empty when none)
	 */
	ResultVo queryNsrckzhzhxxByDjxh(String djxh);
}
