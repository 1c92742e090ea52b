package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.HXZGFP10025Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.HXZGFP00001Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.HXZGFP00251Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.HXZGYSH00006Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.HXZGFP00057Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.HXZGFP10026Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.HXZGFP10027Request;

/**
 * 发票金三接口: each request goes to the core tax system under the trade code given and its answer
 * is parsed into the class given.
 */
public interface IFpService {

	/** 发票核定申请(FP00001)与一户式业务申请(YSH00006)一并提交 */
	ResultVo sendPzhdBcRequestXml(HXZGFP00001Request fpRequest, HXZGYSH00006Request yshRequest, String tradecode, Class<?> returnVOClass, String djxh);

	/** 查询纳税人票种核定信息 */
	ResultVo sendPzhdCxRequestXml(HXZGFP00251Request request, String tradecode, Class<?> returnVOClass, String djxh);

	/** 保存通用机打发票代开申请 */
	ResultVo sendFpdkPtRequestXml(HXZGFP10025Request request, String tradecode, Class<?> returnVOClass, String djxh);

	/** 保存增值税专用发票代开申请 */
	ResultVo sendFpdkZzsRequestXml(HXZGFP10026Request request, String tradecode, Class<?> returnVOClass, String djxh);

	/** 保存货物运输业增值税专用发票代开申请 */
	ResultVo sendFpdkZzsHyRequestXml(HXZGFP10027Request request, String tradecode, Class<?> returnVOClass, String djxh);

	/** 保存发票验旧信息 */
	ResultVo sendFpyjRequestXml(HXZGFP00057Request request, String tradecode, Class<?> returnVOClass, String djxh);
}
