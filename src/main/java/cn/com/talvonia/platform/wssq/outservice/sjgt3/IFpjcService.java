package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 发票结存金三接口
 */
public interface IFpjcService {

	/** Sends the invoice stock query under the trade code and parses the reply into returnClass. */
	ResultVo sendFpjcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
