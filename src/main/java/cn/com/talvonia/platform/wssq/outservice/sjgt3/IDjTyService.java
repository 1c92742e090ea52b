package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 停业登记金三接口
 */
public interface IDjTyService {

	/** Sends the filing under the trade code and parses the reply into returnClass. */
	ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
