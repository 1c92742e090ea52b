/*
 * Forwards a small-scale taxpayer registration save, with the caller's trade code, reply class and
 * djxh, to the sendRequestXml inherited from CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IXgmnsrdjglService;

/**
 * 小规模纳税人登记管理金三接口实现
 */
public class XgmnsrdjglServiceImpl extends CommonServiceImpl implements IXgmnsrdjglService {

	@Override
	public ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
