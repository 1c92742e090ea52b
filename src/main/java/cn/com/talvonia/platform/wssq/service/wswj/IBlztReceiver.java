package cn.com.talvonia.platform.wssq.service.wswj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;

import java.util.Map;

/**
 * 文书办理状态接收: registered as IBlztReceiver_&lt;blztDm&gt;, it takes the status the
 * document-flow app sends (input) for the stored application (wssqQkVO).
 */
public interface IBlztReceiver {

	ResultVO receiveRequest(Map<String, String> input, WssqQkVO wssqQkVO);
}
