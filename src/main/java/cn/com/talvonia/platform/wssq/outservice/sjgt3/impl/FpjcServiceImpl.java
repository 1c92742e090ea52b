/*
 * Forwards an invoice balance request, with the caller's trade code, reply class and djxh, to the
 * sendRequestXml inherited from CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpjcService;

/**
 * 发票结存金三接口实现
 */
public class FpjcServiceImpl extends CommonServiceImpl implements IFpjcService {

	@Override
	public ResultVo sendFpjcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
