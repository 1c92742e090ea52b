package cn.com.talvonia.platform.sb.business.sbjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 纳税人状态校验
 */
public interface INsrztJyBusiness {

	/** Fails for a taxpayer whose status (纳税人状态代码) is 注销 or 非正常, or who has none. */
	ResultVo validateNsrztByNsrztDm(String nsrztDm);
}
