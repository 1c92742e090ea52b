/*
 * Stand-in for the jdls foundation framework (not available): a cache key object; the cache
 * keeps its entry under the key's text.
 */
package cn.com.jdls.foundation.cache2;

import java.io.Serializable;

public interface IKeyVO extends Serializable {

	/** The text the cache keeps the entry under. */
	String getKeyString();
}
