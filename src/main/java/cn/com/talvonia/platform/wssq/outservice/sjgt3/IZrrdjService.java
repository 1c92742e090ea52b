package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 自然人登记金三接口
 */
public interface IZrrdjService {

	/**
	 * Sends the registration of persons under the trade code and parses the reply into returnClass;
	 * the persons have no djxh yet, the registration is made at the tax office swjgDm by slrDm.
	 */
	ResultVo sendDjRequestXml(Object request, String tradeId, Class<?> returnClass, String swjgDm, String slrDm);
}
