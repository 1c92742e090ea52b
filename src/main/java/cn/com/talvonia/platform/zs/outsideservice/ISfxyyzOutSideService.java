package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;

/**
 * 验证三方协议金三接口: the value of a success is the HXZGZS00041Response
 */
public interface ISfxyyzOutSideService {

	ResultVo sendSfxyyz(HXZGZS00041Request request);
}
