package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 外出经营证明金三接口
 */
public interface IWcjyzmService {

	/** 外出经营证明开具: sends the request under the trade code and parses the reply into returnClass. */
	ResultVo sendWcjyzmkjRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);

	/** 外出经营证明核销: sends the request under the trade code and parses the reply into returnClass. */
	ResultVo sendWcjyzmhxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
