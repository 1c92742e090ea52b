package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

import java.util.Map;

/**
 * 文书完结分发: hands a finished application to the receiver of its matter.
 */
public interface IWswjDispatcher {

	/**
	 * Calls ISwsxReceiver_&lt;swsxDm&gt; with the application; a matter without a receiver answers a
	 * failure.
	 */
	ResultVO swsxDispatcher(String swsxDm, Map<String, String> input, WssqQkVO wssqQkVO);
}
