/*
 * Sends an establishment registration through the six-argument sendRequestXml of
 * CommonServiceImpl, naming a tax office and a staff code in place of a djxh.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService;

/**
 * 设立登记金三接口实现
 */
public class DjSldjServiceImpl extends CommonServiceImpl implements IDjSldjService {

	@Override
	public ResultVo sendDjRequestXml(Object request, String tradeId, Class<?> returnClass, String swjgDm, String sjryDm) {
		// djxh goes as null, and swjgDm and sjryDm follow in that order.
		return this.sendRequestXml(request, tradeId, returnClass, null, swjgDm, sjryDm);
	}
}
