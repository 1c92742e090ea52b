package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 未缴款信息
 */
public interface IWjkxxBusiness {

	/** The taxpayer's unpaid taxes from the core tax system: an HXZGZS00377Response as the value. */
	ResultVo getWjkxx(String djxh);
}
