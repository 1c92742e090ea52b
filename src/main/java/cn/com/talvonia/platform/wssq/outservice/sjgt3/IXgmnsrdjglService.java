package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 小规模纳税人登记管理金三接口
 */
public interface IXgmnsrdjglService {

	/** Sends the filing under the trade code and parses the reply into returnClass. */
	ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
