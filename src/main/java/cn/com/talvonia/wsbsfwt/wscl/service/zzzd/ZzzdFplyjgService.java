/*
 * Records the outcome of an invoice collection on a self-service terminal: the request JSON
 * supplies sqxh and fplyjg for updateZzzdFplyjgBysqxh. The ResultVO is returned as Base64-encoded
 * JSON in a hand-built response whose code reflects whether the update succeeded.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.zzzd;

import cn.com.jdls.foundation.util.Base64;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.zzzd.fplyjg.FplyjgZzzdRequestVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd.IZzzdFplyBusiness;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/** 
* @ClassName: ZzzdFplyjgService 
* @Description: 自主终端发票领用结果更新类
*/ 
@Interface("TradeTypeReceiver_ZZZD.FPLYJG")
public class ZzzdFplyjgService extends ProjectBaseService {

	/**
	 * Uses the same business interface as the invoice collection query, resolved once at class
	 * load.
	 */
	private static final IZzzdFplyBusiness zzzdFplyBusiness = (IZzzdFplyBusiness) BondeInterfaceFactory
			.getInstance().getInterface(IZzzdFplyBusiness.class);
	private static final Logger LOG = Logger.getLogger(ZzzdFplyjgService.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {

		LOG.debug("------进入自主终端FPLYJG请求---------");
		FplyjgZzzdRequestVO fplyjgZzzdRequestVO = JsonUtil.getObjectForJsonString(
				requestMessage.getFirstContext(), FplyjgZzzdRequestVO.class);
		ResultVO resultVO = null;

		String djxh = fplyjgZzzdRequestVO.getDjxh();
		String sqxh = fplyjgZzzdRequestVO.getSqxh();
		String fplyjg = fplyjgZzzdRequestVO.getFplyjg();
		String fplyjgms = fplyjgZzzdRequestVO.getFplyjgms();

		resultVO = zzzdFplyBusiness
				.updateZzzdFplyjgBysqxh(sqxh, fplyjg);
		IResponseMessage responseMessage = new HttpResponseMessage();
		try {
			// The code is 0000 on success and 9009 when the update fails; the ResultVO is encoded
			// into the body either way.
			responseMessage.setCode("0000");
			if(!resultVO.isSuccess()){
				responseMessage.setCode("9009");
			}
			String strResultVOJson = net.sf.json.JSONObject.fromObject(
					resultVO).toString();
			responseMessage.setContext(Base64.encode(strResultVOJson));
		} catch (Exception e) {
			// A serialization or encoding error also yields 9009, adding a generic message but no
			// context.
			LOG.error("组织反馈对象失败", e);
			responseMessage.setCode("9009");
			responseMessage.setMessage("未知异常");
		}
		// Logs the business result rather than the response code; the two can differ when encoding
		// failed.
		LOG.debug("------离开自主终端FPLYJG请求，执行结果:" + resultVO.isSuccess()
				+ "------");
		return responseMessage;
	}
}
