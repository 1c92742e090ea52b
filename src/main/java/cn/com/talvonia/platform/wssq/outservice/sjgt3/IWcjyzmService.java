package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.HXZGZM00009Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request.HXZGZM00004Request;

/**
 * 外出经营证明金三接口
 */
public interface IWcjyzmService {

	/** Sends the certificate application under the trade code and parses the reply into returnClass. */
	ResultVo sendWcjyzmkjRequestXml(HXZGZM00004Request request, String tradeId, Class<?> returnClass, String djxh);

	/** Sends the certificate verification under the trade code and parses the reply into returnClass. */
	ResultVo sendWcjyzmhxRequestXml(HXZGZM00009Request request, String tradeId, Class<?> returnClass, String djxh);
}
