/*
 * Handles a request by taking the WssqVO stored under "wssqVO", passing its data string to the
 * business object's doSubService, and wrapping the returned ResultVO with the parent's
 * createResponse. Apart from the business reference looked up at class load, no state is kept
 * between calls.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.fp;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.service.ProjectBaseService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.IPtfpyjBusiness;

import org.apache.log4j.Logger;

/**
 * 手工普通发票验旧
 */
public class PtfpYjService extends ProjectBaseService {

	private static final Logger LOG = Logger.getLogger(PtfpYjService.class);

	/**
	 * The business object is static, so every instance shares the one reference resolved by its
	 * string key.
	 */
	private static final IPtfpyjBusiness PtfpyjBusiness = (IPtfpyjBusiness) BondeInterfaceFactory.getInstance()
			.getInterface("cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.IPtfpyjBusiness");

	/**
	 * 业务申请处理
	 * 
	 * @param requestMessage
	 * @return
	 */
	@Override
	protected IResponseMessage doBusiness(HttpRequestMessage requestMessage) {
		//获取保存申请相关信息
		WssqVO wssqVO = (WssqVO) requestMessage.getParmaeterByName("wssqVO");
		
		LOG.info("开始调用手工普通发票验旧...");	
		// Requires a non-null WssqVO under "wssqVO"; if it is null, this call throws
		// NullPointerException.
		String sendData = wssqVO.getData();

		// This class does not parse or check the payload; it is forwarded as received.
		ResultVO resultVO = PtfpyjBusiness.doSubService(sendData);
		return createResponse(resultVO);
	}
}
