package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00062Request;

/**
 * 税前扣除备案金三接口
 */
public interface ISqkcbaService {

	/** 保存安置残疾人支付工资加计扣除备案 */
	ResultVo sendHxzgYH00061Request(HXZGYH00061Request request, String djxh);

	/** 保存企业研究开发费用加计扣除备案 */
	ResultVo sendHxzgYH00062Request(HXZGYH00062Request request, String djxh);
}
