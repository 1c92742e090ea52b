/*
 * Static front for the cache region named "NsrjbxxVO": both methods build the same kind of key
 * from the "WT_" prefix and the caller's string, then read or evict through the cache client.
 * Cache failures are logged with the key value and rethrown as a new CacheException that carries
 * only the original message.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.cachedobject;

import cn.com.jdls.foundation.cache2.CacheClientInvoker;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.platform.wssq.commons.cachedobject.NsrjbxxKey;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;

import org.apache.log4j.Logger;

public class CachedObjectManager {
	
	private static final Logger LOG = Logger.getLogger(CachedObjectManager.class);
	
	/**
	 * Prefix shared by every key built here, so a get and a remove with the same string address
	 * the same entry.
	 */
	private static String keyStr = "WT_";
	
	/**
	 * 构造方法私有，仅提供静态方法
	 */
	private CachedObjectManager(){
		
	}
	
	public static NsrxxVO getNsrxxVO(String djxh) throws CacheException {
		CacheClientInvoker client = CacheClientInvoker.getInstance("NsrjbxxVO");
		NsrjbxxKey key = new NsrjbxxKey(keyStr, djxh);
		NsrxxVO nsrObject = null;
		try {
			nsrObject = (NsrxxVO) client.get(key);
		} catch (CacheException e) {
			LOG.error("获取纳税人信息VO出错，登记序号为【"+djxh+"】", e);
			throw new CacheException("根据登记序号["+djxh+"]查询纳税人信息失败，失败信息为:" + e.getMessage());
		}
		return nsrObject;
	}

	public static NsrxxVO removeNsrxxVO(String nsrsbh) throws CacheException {
		CacheClientInvoker client = CacheClientInvoker.getInstance("NsrjbxxVO");
		NsrjbxxKey key = new NsrjbxxKey(keyStr, nsrsbh);

		NsrxxVO nsrObject = null;
		try {
			nsrObject = (NsrxxVO) client.remove(key);
		} catch (CacheException e) {
			LOG.error("刷新纳税人信息缓存出错，纳税人识别号为【"+nsrsbh+"】", e);
			throw new CacheException("刷新纳税人识别号["+nsrsbh+"]纳税人信息缓存失败，失败信息为:" + e.getMessage());
		}
		return nsrObject;
	}
}
