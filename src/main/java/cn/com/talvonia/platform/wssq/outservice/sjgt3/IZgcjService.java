package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 职工采集金三接口
 */
public interface IZgcjService {

	/** Sends the query under the trade code and parses the reply into returnClass. */
	ResultVo sendCxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);

	/** Sends the save under the trade code and parses the reply into returnClass. */
	ResultVo sendBcRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
