/*
 * Looks up the result receiver of a tax matter by name and hands it the finished application. The
 * name is SWSX_RECEIVER followed by swsxDm. A lookup that fails with IllegalArgumentException ends
 * in a failure result rather than an exception.
 */
package cn.com.talvonia.platform.wssq.service.wswj.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.platform.wssq.service.wswj.IWswjDispatcher;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 文书完结分发实现
 */
public class WswjDispatcherImpl implements IWswjDispatcher {

	private static final Logger LOG = Logger.getLogger(WswjDispatcherImpl.class);

	public static final String SWSX_RECEIVER = "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_";

	@Override
	public ResultVO swsxDispatcher(String swsxDm, Map<String, String> input, WssqQkVO wssqQkVO) {
		ISwsxReceiver receiver;
		try {
			// For swsxDm X the name is the prefix followed by X; the catch below treats
			// IllegalArgumentException as no receiver registered under that name.
			receiver = BondeInterfaceFactory.getInstance().getInterface(SWSX_RECEIVER + swsxDm);
		} catch (IllegalArgumentException e) {
			LOG.error("税务事项【" + swsxDm + "】没有结果接收实现", e);
			return ResultVO.setFail("税务事项【" + swsxDm + "】没有结果接收实现");
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug("税务事项【" + swsxDm + "】申请序号【" + wssqQkVO.getSqxh() + "】办理状态【" + input.get("blztDm")
					+ "】分发到" + receiver.getClass().getName());
		}
		// input is used only in the debug log; the receiver gets the application alone.
		return receiver.receiveRequest(wssqQkVO);
	}
}
