/*
 * Answers a self-service terminal query for invoice collection records: the request JSON gives
 * djxh and a date range for queryFpfssqxxZzzd. The resulting ResultVO is turned into JSON,
 * Base64-encoded and put in a hand-built HttpResponseMessage.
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
import cn.com.talvonia.platform.wssq.commons.vo.zzzd.fply.FplyZzzdRequestVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd.IZzzdFplyBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.HBDateUtil;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/** 
* @ClassName: ZzzdFplyService 
* @Description: 自主终端发票领用查询类
*/ 
@Interface("TradeTypeReceiver_ZZZD.FPLY")
public class ZzzdFplyService extends ProjectBaseService {

	/**
	 * Looked up once by interface type at class load.
	 */
	private static final IZzzdFplyBusiness zzzdFplyBusiness = (IZzzdFplyBusiness) BondeInterfaceFactory
			.getInstance().getInterface(IZzzdFplyBusiness.class);
	private static final Logger LOG = Logger.getLogger(ZzzdFplyService.class);

	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {

		LOG.debug("------进入自主终端FPLY请求---------");
		FplyZzzdRequestVO fplyZzzdRequestVO = JsonUtil.getObjectForJsonString(
				requestMessage.getFirstContext(), FplyZzzdRequestVO.class);
		ResultVO resultVO = null;

		String djxh = fplyZzzdRequestVO.getDjxh();
		String ssrqq = fplyZzzdRequestVO.getSqrqq();
		// 截止日期加一天，使当天的记录也包含在内
		String ssrqz = HBDateUtil.addDays(fplyZzzdRequestVO.getSqrqz(), 1);

		// The business call receives the shifted end date, while the start date is passed as
		// received.
		resultVO = zzzdFplyBusiness
				.queryFpfssqxxZzzd(djxh, ssrqq, ssrqz);
		LOG.debug("------离开自主终端FPLY请求，执行结果:" + resultVO.isSuccess()
				+ "------");
		IResponseMessage responseMessage = new HttpResponseMessage();
		try {
			// Set before the result is read, so a failed query still answers 0000, with the
			// failure inside the encoded body.
			responseMessage.setCode("0000");
			String strResultVOJson = net.sf.json.JSONObject.fromObject(
					resultVO).toString();
			responseMessage.setContext(Base64.encode(strResultVOJson));
		} catch (Exception e) {
			// Reached only when serialization or encoding fails: the code becomes 9009 and no
			// context is set.
			LOG.error("组织反馈对象失败", e);
			responseMessage.setCode("9009");
			responseMessage.setMessage("未知异常");
		}
		return responseMessage;
	}
	/**
	 * Prints the JSON that json-lib makes of a success ResultVO, the same step the response body
	 * goes through.
	 */
	public static void main(String[] args) {
		ResultVO resultVO =  ResultVO.setSuccess("haha");
		String strResultVOJson = net.sf.json.JSONObject.fromObject(resultVO)
				.toString();
		
		System.out.println(strResultVOJson);
		
	}
}
