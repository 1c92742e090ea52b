/*
 * Reads the live cache by reflection and reports its keys. It takes the first declared field of
 * the CacheBridge singleton that holds an AbsCommonCache, then the first field of that cache that
 * holds a SequencedHashMap. cacheKeyList wraps each key in a one-element row list, which gives a
 * table-shaped result. If either field is not found, the result is empty rather than null.
 */
package cn.com.talvonia.devtool.monitor;

import cn.com.jdls.foundation.cache2.core.CacheBridge;
import cn.com.jdls.foundation.cache2.core.algorithm.AbsCommonCache;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.SequencedHashMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CacheMonitor {

	private static final Log LOG = LogFactory.getLog(CacheMonitor.class);

	public static CacheMonitor getInstance() {
		return new CacheMonitor();
	}
	
	public List cacheKeyList() {
		String[] keys = this.cacheKeys();
		ArrayList set = new ArrayList(keys.length);
		for (int i = 0; i < keys.length; i++) {
			ArrayList row = new ArrayList(1);
			row.add(keys[i]);
			set.add(row);
		}
		return set;
	}

	public String[] cacheKeys() {
		SequencedHashMap  map = this.getCacheMap();
		if (null == map) {
			return new String[0];
		}
		return (String[]) map.keySet().toArray(new String[0]);
	}
	
	SequencedHashMap getCacheMap() {
		CacheBridge cb = CacheBridge.getInstance();
		Object cache = getFieldValue(cb, AbsCommonCache.class);
		if (null == cache) {
			return null;
		}
		Object map = getFieldValue(cache, SequencedHashMap.class);
		return (SequencedHashMap) map;
	}

	/**
	 * Only fields declared on the object's own class are scanned, not inherited ones. Each field
	 * is made accessible and tested with isInstance, so a null field never matches. A reflection
	 * failure is logged and returns null, the same as finding no match.
	 */
	protected static Object getFieldValue(Object obj, Class fieldCls) {
		Class cls = obj.getClass();
		Field[] fds = cls.getDeclaredFields();
		try {
			for (int i = 0; i < fds.length; i++) {
				fds[i].setAccessible(true);
				Object fieldVal = fds[i].get(obj);
				if (fieldCls.isInstance(fieldVal)) {
					return fieldVal;
				}
			}
			return null;
		} catch (Exception ex) {
			LOG.error("获取[" + obj.getClass().getName() + "]的属性["
					+ fieldCls.getName() + "]失败", ex);
			return null;
		}
	}
}
