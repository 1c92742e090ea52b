/*
 * Stand-in for the jdls foundation framework (not available): the one entry to the in-memory
 * cache of the application. The cache is held in a field declared here, which CacheMonitor
 * finds by reflection.
 */
package cn.com.jdls.foundation.cache2.core;

import cn.com.jdls.foundation.cache2.core.algorithm.AbsCommonCache;

public class CacheBridge {

	private static final CacheBridge INSTANCE = new CacheBridge();

	private final AbsCommonCache cache = new AbsCommonCache();

	private CacheBridge() {
	}

	public static CacheBridge getInstance() {
		return INSTANCE;
	}

	public AbsCommonCache getCache() {
		return cache;
	}
}
