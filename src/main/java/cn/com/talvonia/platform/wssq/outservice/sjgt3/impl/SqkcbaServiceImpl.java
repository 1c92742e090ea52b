/*
 * Saves two pre-tax deduction filings through the sendRequestXml inherited from CommonServiceImpl.
 * Each goes under a trade code fixed in this class, so callers pass just the request and djxh.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00062Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService;

/**
 * 税前扣除备案金三接口实现
 */
public class SqkcbaServiceImpl extends CommonServiceImpl implements ISqkcbaService {

	/** 保存安置残疾人支付工资加计扣除备案的交易码 */
	public static final String TRADE_YH00061 = "SWZJ.HXZG.YH.BCAZCJRZFGZJJKCBA";

	/** 保存企业研究开发费用加计扣除备案的交易码 */
	public static final String TRADE_YH00062 = "SWZJ.HXZG.YH.BCQYYJKFFYJJKCBA";

	/**
	 * Object.class is passed as the reply class, so callers get no typed response for either
	 * trade.
	 */
	@Override
	public ResultVo sendHxzgYH00061Request(HXZGYH00061Request request, String djxh) {
		return this.sendRequestXml(request, TRADE_YH00061, Object.class, djxh);
	}

	@Override
	public ResultVo sendHxzgYH00062Request(HXZGYH00062Request request, String djxh) {
		return this.sendRequestXml(request, TRADE_YH00062, Object.class, djxh);
	}
}
