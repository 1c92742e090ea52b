package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 重复申报校验金三接口
 */
public interface ICfsbJyService {

	/**
	 * Asks the core tax system whether the taxpayer has filed the document kind for the period.
	 *
	 * @return the value "Y" when it has, "N" when not
	 */
	ResultVo checkGt3Cfsb(String djxh, String sssqq, String sssqz, String yzpzzlDm);
}
