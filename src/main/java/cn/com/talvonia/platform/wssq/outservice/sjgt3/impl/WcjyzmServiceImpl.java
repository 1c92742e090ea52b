/*
 * Sends the two out-of-area business certificate trades, issuing and verification, each unchanged
 * to the sendRequestXml inherited from CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.HXZGZM00009Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.HXZGZM00004Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IWcjyzmService;

/**
 * 外出经营证明金三接口实现
 */
public class WcjyzmServiceImpl extends CommonServiceImpl implements IWcjyzmService {

	/**
	 * Issuing takes an HXZGZM00004Request; the caller still supplies the tradeId and the reply
	 * class.
	 */
	@Override
	public ResultVo sendWcjyzmkjRequestXml(HXZGZM00004Request request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}

	/**
	 * Verification takes an HXZGZM00009Request and passes it on the same way.
	 */
	@Override
	public ResultVo sendWcjyzmhxRequestXml(HXZGZM00009Request request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
