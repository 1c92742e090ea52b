/*
 * Forwards staff collection queries and saves unchanged to the sendRequestXml inherited from
 * CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZgcjService;

/**
 * 职工采集金三接口实现
 */
public class ZgcjServiceImpl extends CommonServiceImpl implements IZgcjService {

	/**
	 * Both methods make the same call; only the caller's tradeId and request tell a query from a
	 * save.
	 */
	@Override
	public ResultVo sendCxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}

	@Override
	public ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
