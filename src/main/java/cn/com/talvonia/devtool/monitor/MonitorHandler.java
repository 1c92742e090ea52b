/*
 * Dispatches a monitor request by its type parameter, compared case-insensitively. connpool
 * returns the pool usage text under poolinfo, and cache returns the cache key rows under
 * queryresult. Any other value, including none, loads MonitorConfig.xml from the application
 * config path before the inherited statistical handling runs.
 */
package cn.com.talvonia.devtool.monitor;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.logic.handlers.StatisticalLogicHandler;
import cn.com.jdls.foundation.monitor.MonitorManager;
import cn.com.jdls.foundation.startup.AppEnv;

import java.util.ArrayList;

public class MonitorHandler extends StatisticalLogicHandler {

	@Override
	public void handle(String config, BaseVO vo) {
		String type = vo.getRequestParameter("type");
		if ("connpool".equalsIgnoreCase(type)) {
			String res = ConnPoolMonitor.getInstance().normalMonite();
			vo.setResponseObject("poolinfo", res);
			return;
		}
		if ("cache".equalsIgnoreCase(type)) {
			ArrayList set = (ArrayList) CacheMonitor.getInstance().cacheKeyList();
			vo.setResponseObject("queryresult", set);
			return;
		}
		this.initMonitor();
		super.handle(config, vo);
	}
	
	public void initMonitor() {
		String cfg = AppEnv.getConfigFilePath() + "MonitorConfig.xml";
		MonitorManager.getInstance(cfg);
	}

}
