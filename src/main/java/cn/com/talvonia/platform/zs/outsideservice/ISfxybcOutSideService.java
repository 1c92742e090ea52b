package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 保存三方协议金三接口: content is the XML of an HXZGZS00039Request; the value of a success is the HXZGZS00039Response
 */
public interface ISfxybcOutSideService {

	ResultVo sendSfxybc(String djxh, String content);
}
