/*
 * Forwards queries and saves of accounting system and software filings unchanged to the
 * sendRequestXml inherited from CommonServiceImpl.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService;

/**
 * 财务会计制度及核算软件备案金三接口实现
 */
public class DjcwkjzdbaServiceImpl extends CommonServiceImpl implements IDjcwkjzdbaService {

	/**
	 * Query and save share one call; only the request and the tradeId the caller passes tell them
	 * apart.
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
