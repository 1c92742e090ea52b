/*
 * Stand-in for the jdls foundation framework (not available): the client of one cache region.
 * Entries live in the application's in-memory cache (CacheBridge) under "<region>.<key text>".
 * A miss calls the region's loader, the IObjectLoader class named by the setting
 * cache.<region>.loader, and keeps what it loads; remove drops the entry, so that the next get
 * loads it again.
 */
package cn.com.jdls.foundation.cache2;

import cn.com.jdls.foundation.cache2.core.CacheBridge;
import cn.com.jdls.foundation.cache2.core.algorithm.AbsCommonCache;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.exception.ReloadException;
import cn.com.jdls.foundation.startup.AppEnv;

import java.util.HashMap;
import java.util.Map;

public class CacheClientInvoker {

	private static final Map<String, CacheClientInvoker> CLIENTS = new HashMap<String, CacheClientInvoker>();

	private final String region;

	private IObjectLoader loader;

	private CacheClientInvoker(String region) {
		this.region = region;
	}

	public static synchronized CacheClientInvoker getInstance(String region) {
		CacheClientInvoker client = CLIENTS.get(region);
		if (client == null) {
			client = new CacheClientInvoker(region);
			CLIENTS.put(region, client);
		}
		return client;
	}

	/** The cached object of the key, loaded and kept on a miss. */
	public Object get(Object key) throws CacheException {
		AbsCommonCache cache = CacheBridge.getInstance().getCache();
		String text = keyText(key);
		synchronized (this) {
			Object value = cache.get(text);
			if (value == null) {
				try {
					value = loader().load(key);
				} catch (ReloadException e) {
					throw new CacheException(e.getMessage());
				}
				if (value != null) {
					cache.put(text, value);
				}
			}
			return value;
		}
	}

	/** Drops the key's entry; answers the object it held, or null. */
	public synchronized Object remove(Object key) throws CacheException {
		return CacheBridge.getInstance().getCache().remove(keyText(key));
	}

	private String keyText(Object key) throws CacheException {
		if (key instanceof IKeyVO) {
			return region + "." + ((IKeyVO) key).getKeyString();
		}
		if (key instanceof String) {
			return region + "." + key;
		}
		throw new CacheException("缓存[" + region + "]不支持的键: " + key);
	}

	private IObjectLoader loader() throws CacheException {
		if (loader == null) {
			String name = AppEnv.getParameter("cache." + region + ".loader");
			if (name == null) {
				throw new CacheException("缓存[" + region + "]未配置加载类(cache." + region + ".loader)");
			}
			try {
				loader = (IObjectLoader) Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new CacheException("缓存[" + region + "]的加载类" + name + "无法创建: " + e);
			}
		}
		return loader;
	}
}
