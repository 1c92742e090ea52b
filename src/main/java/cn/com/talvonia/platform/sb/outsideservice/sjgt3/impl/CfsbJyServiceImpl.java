/*
 * Asks the core system whether a document kind was already filed for a period. The four arguments
 * fill a CfsbJyRequest, the inherited sendRequestXml sends it under TRADE_CFSBJY with djxh, and
 * the reply's sbbz becomes the value. A failed send is returned unchanged.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.cfsbjy.CfsbJyRequest;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.cfsbjy.CfsbJyResponse;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.impl.CommonServiceImpl;

/**
 * 重复申报校验金三接口实现 (trade SWZJ.HXZG.SB.CFSBJY)
 */
public class CfsbJyServiceImpl extends CommonServiceImpl implements ICfsbJyService {

	public static final String TRADE_CFSBJY = "SWZJ.HXZG.SB.CFSBJY";

	public ResultVo checkGt3Cfsb(String djxh, String sssqq, String sssqz, String yzpzzlDm) {
		CfsbJyRequest request = new CfsbJyRequest();
		request.setDjxh(djxh);
		request.setSssqq(sssqq);
		request.setSssqz(sssqz);
		request.setYzpzzlDm(yzpzzlDm);
		ResultVo resultVo = sendRequestXml(request, TRADE_CFSBJY, CfsbJyResponse.class, djxh);
		// The value is sbbz exactly as the reply carries it; it is not checked against Y or N
		// here.
		return resultVo.isSuccess() ? ResultVo.valueOfSuccess(((CfsbJyResponse) resultVo.getValue()).getSbbz()) : resultVo;
	}
}
