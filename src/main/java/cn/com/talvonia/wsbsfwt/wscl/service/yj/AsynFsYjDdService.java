/*
 * Runs the mail-order sending job by making a single call to the yj business layer between two
 * debug log lines; the serviceVO argument is not read.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.yj;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.jdls.foundation.architectures.soa.agent.service.BaseService;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness;

import org.apache.log4j.Logger;

/**
 * 定时发送邮寄订单服务
 */
public class AsynFsYjDdService extends BaseService {

	private static final Logger LOG = Logger
			.getLogger(AsynFsYjDdService.class);

	private static IYjBusiness yjBusiness = (IYjBusiness) BondeInterfaceFactory
			.getInstance().getInterface(
					"cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness");

	@Override
	public void doService(BaseServiceVO serviceVO) {
		LOG.debug("======定时发送邮寄订单服务开始======");
		// Any exception from the business call propagates, so the end message is logged only when
		// the call completes.
		yjBusiness.asynFsYjDd();
		LOG.debug("======定时发送邮寄订单服务结束======");
	}
}
