/*
 * Logs the incoming data and then hands sqxh and data unchanged to the parent saveStructData,
 * returning its result untouched.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.fp;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IPtfpdksqDao;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;

import org.apache.log4j.Logger;

/**
 * 增值税货运专用发票代开申请类
 */
public class ZzsHyZyfpDkSqService extends WsclBaseService {
	private static final Logger LOG = Logger.getLogger(ZzsHyZyfpDkSqService.class);
	/**
	 * Resolved once when the class loads, so a lookup that throws makes class initialisation fail.
	 */
	public static final IPtfpdksqDao ptfpdksqDao = (IPtfpdksqDao)BondeInterfaceFactory.getInstance()
		.getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao");

	/**
	 * 业务申请处理
	 * 
	 * @param sqxh
	 * @param data
	 * @return
	 */
	@Override
	protected ResultVO saveStructData(String sqxh,String data) {
		ResultVO resultVO ;
		// The full payload is concatenated into the info log on each call.
		LOG.info("进入增值税货运专用发票代开申请zzsHyZyfpDkSqSoaService............!!!!"+data);
		resultVO = super.saveStructData(sqxh, data);
		return resultVO;
	}

}
