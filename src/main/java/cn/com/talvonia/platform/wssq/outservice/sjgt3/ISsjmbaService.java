package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest.HXZGYH00031Request;

/**
 * 税收减免备案金三接口
 */
public interface ISsjmbaService {

	/** Sends the tax-relief filing under the trade code and parses the reply into returnClass. */
	<T> ResultVo<T> sendYhbcResquestXml(HXZGYH00031Request request, String tradeId, Class<T> returnClass, String djxh);
}
