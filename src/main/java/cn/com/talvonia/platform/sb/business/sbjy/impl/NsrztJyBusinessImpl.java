/*
 * Checks a status code before a filing. A null or blank code fails, the four codes in BKBL_NSRZT
 * fail with the status name, and any other code succeeds with the code itself as the value. The
 * class is registered under SB_LJ_NSRZTJY.
 */
package cn.com.talvonia.platform.sb.business.sbjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;

import java.util.Arrays;
import java.util.List;

/**
 * 纳税人状态校验: a taxpayer that is 非正常 (05), 注销 (07), or of status 08 or 09 may not file.
 */
@Interface(SBParLibConstants.SB_LJ_NSRZTJY)
public class NsrztJyBusinessImpl implements INsrztJyBusiness {

	/** 不可办理的状态: 05 非正常、07 注销、08、09 */
	private static final List<String> BKBL_NSRZT = Arrays.asList("05", "07", "08", "09");

	@Override
	public ResultVo validateNsrztByNsrztDm(String nsrztDm) {
		// The trim serves only the emptiness test, so "  " fails here as empty.
		if (nsrztDm == null || nsrztDm.trim().length() == 0) {
			return ResultVo.valueOfError("纳税人状态为空");
		}
		// The match is exact and untrimmed, so " 05" is not found in the list and passes as a
		// success.
		if (BKBL_NSRZT.contains(nsrztDm)) {
			String mc = BaseCodeManager.getNameByCode("DM_NSRZT", nsrztDm);
			// If the code table has no name for the code, the raw code is shown instead, for
			// example 纳税人状态为09，不能办理该业务.
			return ResultVo.valueOfError("纳税人状态为" + (mc == null ? nsrztDm : mc) + "，不能办理该业务");
		}
		return ResultVo.valueOfSuccess(nsrztDm);
	}
}
