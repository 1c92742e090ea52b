package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 财务会计制度及核算软件备案金三接口
 */
public interface IDjcwkjzdbaService {

	/** Sends the query under the trade code and parses the reply into returnClass. */
	ResultVo sendCxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);

	/** Sends the filing under the trade code and parses the reply into returnClass. */
	ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
