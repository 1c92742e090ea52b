/*
 * Forwards change-registration queries and saves unchanged to the sendRequestXml inherited from
 * CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjBgdjService;

/**
 * 变更登记金三接口实现
 */
public class DjBgdjServiceImpl extends CommonServiceImpl implements IDjBgdjService {

	/**
	 * Query and save make the same call; only the caller's tradeId and request tell the two apart.
	 */
	@Override
	public ResultVo sendDjcxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}

	@Override
	public ResultVo sendDjbcResquestXml(Object request, String tradeId, Class<?> returnClass, String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
