/*
 * Sends a registration of natural persons through the six-argument sendRequestXml of
 * CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZrrdjService;

/**
 * 自然人登记金三接口实现
 */
public class ZrrdjServiceImpl extends CommonServiceImpl implements IZrrdjService {

	@Override
	public ResultVo sendDjRequestXml(Object request, String tradeId, Class<?> returnClass, String swjgDm, String slrDm) {
		// djxh goes as null because the persons have none yet; swjgDm and slrDm follow in that
		// order.
		return this.sendRequestXml(request, tradeId, returnClass, null, swjgDm, slrDm);
	}
}
