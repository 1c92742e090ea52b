/*
 * Builds an unpaid-tax query for one taxpayer and sends it through the shared ICommonService under
 * a fixed trade code, with HXZGZS00377Response as the reply class.
 */
package cn.com.talvonia.platform.zs.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request.HXZGZS00377Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;

/**
 * 未缴款信息: asks the core tax system for the taxpayer's unpaid and overdue taxes.
 */
public class WjkxxBusinessImpl implements IWjkxxBusiness {

	/** 查询纳税人未缴欠缴信息的交易码 */
	public static final String TRADE_ZS00377 = "SWZJ.HXZG.ZS.CXNSRWJQJXX";

	/**
	 * The field is static, so the service is looked up once, when the class loads, and every
	 * instance shares it.
	 */
	private static ICommonService commonService = (ICommonService) BondeInterfaceFactory.getInstance()
			.getInterface(ICommonService.class);

	@Override
	public ResultVo getWjkxx(String djxh) {
		HXZGZS00377Request request = new HXZGZS00377Request();
		// djxh goes into the request and is also passed as the call's own djxh argument.
		request.setDjxh(djxh);
		return commonService.sendRequestXml(request, TRADE_ZS00377, HXZGZS00377Response.class, djxh);
	}
}
