package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 作废三方协议金三接口: the value of a success is the HXZGZS00040Response
 */
public interface ISfxyZfOutSideService {

	ResultVo sendSfxyzf(String djxh, String sfxyuuid, String zfyy, String zfuuid);
}
