package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;

/**
 * 撤销三方协议金三接口: the value of a success is the HXZGZS00042Response
 */
public interface ISfxydelOutSideService {

	ResultVo sendSfxydel(HXZGZS00042Request request);
}
