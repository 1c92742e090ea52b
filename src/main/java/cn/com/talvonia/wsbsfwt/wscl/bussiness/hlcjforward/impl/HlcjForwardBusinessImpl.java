/*
 * Implements forwarding by handing the query unchanged to a shared HTTP invoker singleton and
 * returning its result as is, between two debug log lines.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.hlcjforward.impl;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.hlcjforward.IHlcjForwardBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.HlcjForwardToSYHttpInvoker;

import org.apache.log4j.Logger;

/**
 * 货劳采集系统转发服务实现
 */
public class HlcjForwardBusinessImpl implements IHlcjForwardBusiness {

	private static Logger log = Logger.getLogger(HlcjForwardBusinessImpl.class);

	@Override
	public ResultVO hlcjForwardToSY(QueryVO vo) {
		// vo must be non-null, because getSqxh is read for this log line before anything is
		// forwarded.
		log.debug("==============文书处理HlcjForwardBusinessImpl开始处理货劳采集系统转发服务===货劳采集请求服务名："
				+ vo.getSqxh() + "=========");
		// Exceptions from the invoker are not caught here and reach the caller.
		ResultVO result = HlcjForwardToSYHttpInvoker.getInstance().forwardToSY(vo);
		log.debug("==============文书处理HlcjForwardBusinessImpl结束处理货劳采集系统转发服务=================");
		return result;
	}

}
