/*
 * Syncs one taxpayer's data: run sends a taxpayer number to an HTTP service and then evicts that
 * taxpayer from the local cache. The URL comes from system parameter "skyUrl". The cache entry is
 * removed only if the call returns without throwing; on any exception the entry stays and the
 * error is logged.
 */
package cn.com.talvonia.wsbsfwt.wscl.thread;

import cn.com.jdls.foundation.pool.threadpool.AbstractTask;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.trade.vo.TaskParamVO;
import cn.com.talvonia.platform.wssq.commons.utils.HttpInvoker;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 同步纳税人信息，并清除纳税人本地缓存
 */
public class SyncSldjNsrxxThread extends AbstractTask {
	private static final Logger LOG = Logger.getLogger(SyncSldjNsrxxThread.class);

	/**
	 * The task keeps no fields, so there is nothing to reset.
	 */
	@Override
	public void reset() {

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void run(Object object) {
		TaskParamVO paramVo = (TaskParamVO) object;
		// The task parameter object must be a String, or the cast throws.
		String nsrsbh = (String) paramVo.getParamObj();
		String sbUrl = SystemParamClient.getSystemParam("skyUrl");
		Map inMap = new HashMap();
		inMap.put("nsrsbh", nsrsbh);
		HttpInvoker<Map> invoker = new HttpInvoker();
		try {
			Map output = invoker.invokeHttp(inMap, sbUrl,
					"cn.com.jdlssoft.zhns.gs.sky.services.sfxy.WtQydjDhkhService", new int[]{5000});
			// The response is only logged at debug level and is never checked, so any normal
			// return leads to cache eviction.
			if (LOG.isDebugEnabled()) {
				LOG.debug("同步纳税人【" + nsrsbh + "】信息结果为：" + output);
			}
			//清除纳税人本地缓存
			CachedObjectManager.removeNsrxxVO(nsrsbh);
		} catch (Exception e) {
			// Errors are logged at error level so they appear at the ordinary logging level.
			LOG.error("同步纳税人【" + nsrsbh + "】信息发生错误。", e);
		}
	}
}
