/*
 * Stand-in for the jdls foundation framework (not available): the in-memory cache, entries by
 * String key in a SequencedHashMap (insertion order). The class is concrete and declares the map
 * itself, because CacheMonitor finds the map by reflection over the fields declared on the
 * cache object's own class.
 */
package cn.com.jdls.foundation.cache2.core.algorithm;

import org.apache.commons.collections.SequencedHashMap;

public class AbsCommonCache {

	private final SequencedHashMap entries = new SequencedHashMap();

	public synchronized Object get(String key) {
		return entries.get(key);
	}

	/** Returns the value the key had before, or null. */
	public synchronized Object put(String key, Object value) {
		return entries.put(key, value);
	}

	/** Returns the value removed, or null. */
	public synchronized Object remove(String key) {
		return entries.remove(key);
	}
}
