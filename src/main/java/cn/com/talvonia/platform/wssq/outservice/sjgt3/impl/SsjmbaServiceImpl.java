/*
 * Forwards a tax reduction filing save to the sendRequestXml inherited from CommonServiceImpl,
 * typing the result by the caller's returnClass.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.HXZGYH00031Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISsjmbaService;

/**
 * 税收减免备案金三接口实现
 */
public class SsjmbaServiceImpl extends CommonServiceImpl implements ISsjmbaService {

	/**
	 * The suppression covers returning the inherited result as ResultVo<T>; nothing here checks
	 * that its value really is a T.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> ResultVo<T> sendYhbcResquestXml(HXZGYH00031Request request, String tradeId, Class<T> returnClass,
			String djxh) {
		return this.sendRequestXml(request, tradeId, returnClass, djxh);
	}
}
