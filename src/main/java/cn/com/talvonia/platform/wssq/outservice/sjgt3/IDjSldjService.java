package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 设立登记金三接口
 */
public interface IDjSldjService {

	/**
	 * Sends the establishment registration under the trade code and parses the reply into
	 * returnClass; the taxpayer has no djxh yet, the registration is made at the tax office swjgDm
	 * by sjryDm.
	 */
	ResultVo sendDjRequestXml(Object request, String tradeId, Class<?> returnClass, String swjgDm, String sjryDm);
}
