/*
 * Validates an agreement for one taxpayer: doSubRun reads ids and bank fields from a string map,
 * puts them in a VO inside an HXZGZS00041Request, and sends it through an outside service. It
 * checks the transport result first and then the business return code in the response. Each
 * failure is only logged and nothing is returned, so callers cannot tell outcomes apart.
 */
package cn.com.talvonia.wsbsfwt.wscl.task;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.trade.thread.AbstractBaseTask;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.ZSSfxyVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 三方协议(批量验证)任务
 */
public class SfxyplyzTask extends AbstractBaseTask {
	
	private static final Logger LOG = Logger.getLogger(SfxyplyzTask.class);
	/**
	 * Looked up once when the class loads and shared by every task instance.
	 */
	private static ISfxyyzOutSideService sfxyyzhoutsideservice = ((ISfxyyzOutSideService) BondeInterfaceFactory.getInstance().getInterface(ISfxyyzOutSideService.class.getName(), new boolean[0]));
	@SuppressWarnings("unchecked")
	@Override
	public void doSubRun(Object param) {
		// Unchecked cast: a parameter that is not a Map throws ClassCastException here.
		Map<String, String> paramMap = (Map<String, String>) param;
		// 采集需要参数
		String djxh = paramMap.get("djxh").toString();
		// These four keys go through toString, so a missing key throws NullPointerException, while
		// the bank fields below are passed as they are and may be null.
		String sfxyuuid = paramMap.get("sfxyuuid").toString();
		String sfxyh = paramMap.get("sfxyh").toString();
		String skssswjgDm = paramMap.get("skssswjgdm").toString();
		HXZGZS00041Request sfxyyzrequest = new HXZGZS00041Request();
		ZSSfxyVO sfxyhVO = new ZSSfxyVO();
		sfxyhVO.setDjxh(djxh);
		sfxyhVO.setSfxydjuuid(sfxyuuid);
		sfxyhVO.setSkssswjgDm(skssswjgDm);
		sfxyhVO.setSfxyh(sfxyh);
		// 缴款信息
		sfxyhVO.setYhhbDm(paramMap.get("yhhbDm"));
		sfxyhVO.setYhyywdDm(paramMap.get("yhyywdDm"));
		sfxyhVO.setJkzh(paramMap.get("jkzh"));
		sfxyhVO.setJkzhmc(paramMap.get("jkzhmc"));
		sfxyhVO.setQsyhhh(paramMap.get("qsyhhh"));
		sfxyhVO.setKhyhhh(paramMap.get("khyhhh"));
		sfxyyzrequest.setZSsfxyVO(sfxyhVO);
		ResultVo resultVo = sfxyyzhoutsideservice.sendSfxyyz(sfxyyzrequest);
		// getValue is read only after the call reports success, so the cast below never sees a
		// failed result.
		if (!resultVo.isSuccess()) {
			LOG.error("纳税人djxh=【"+ djxh +"】三方协议书号=【" + sfxyh + "】三方协议验证失败,具体错误:" + resultVo.getMessage());
			return;
		}
		HXZGZS00041Response response = (HXZGZS00041Response) resultVo.getValue();
		String rtCode = response.getRecode(); 
		// Passes for "FDA" in any letter case or exactly "000". For example, "fda" passes, while
		// "001" or a null code logs an error.
		if (!("FDA".equalsIgnoreCase(rtCode) || "000".equals(rtCode))) {
			LOG.error("三方协议验证失败，核心征管反馈具体错误代码【" + response.getRecode() + "】具体原因:" + response.getReturnmessage());
			return;
		}
		// The guard skips building the debug message when debug logging is off.
		if(LOG.isDebugEnabled()){
			LOG.debug("======== 纳税人djxh=【"+ djxh +"】三方协议书号=【" + sfxyh + "】验证通过========");
		}
	}

}
