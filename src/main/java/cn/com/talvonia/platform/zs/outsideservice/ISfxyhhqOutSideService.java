package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 生成三方协议号金三接口: the value of a success is the HXZGZS00038Response
 */
public interface ISfxyhhqOutSideService {

	ResultVo sendSfxyhhq(String djxh, String skssswjgDm);
}
