package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

/**
 * 税务事项结果接收: registered as ISwsxReceiver_&lt;swsxDm&gt;, it writes the finished application
 * of its matter to the core tax system.
 */
public interface ISwsxReceiver {

	ResultVO receiveRequest(WssqQkVO wssqQkVO);
}
