package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 变更登记金三接口
 */
public interface IDjBgdjService {

	/** Sends the query of the taxpayer's registration under the trade code, the reply parsed into returnClass. */
	ResultVo sendDjcxRequestXml(Object request, String tradeId, Class<?> returnClass, String djxh);

	/** Sends the change of the taxpayer's registration under the trade code, the reply parsed into returnClass. */
	ResultVo sendDjbcResquestXml(Object request, String tradeId, Class<?> returnClass, String djxh);
}
