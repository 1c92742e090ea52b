package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 存款账户账号报告金三接口
 */
public interface ICkzhzhbgService {

	/** Sends the query under the trade code and parses the reply into returnClass. */
	ResultVo sendCxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);

	/** Sends the filing under the trade code and parses the reply into returnClass. */
	ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
