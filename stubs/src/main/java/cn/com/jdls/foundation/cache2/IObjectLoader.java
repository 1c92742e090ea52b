/*
 * Stand-in for the jdls foundation framework (not available): loads the object of a cache key
 * (a String or an IKeyVO) when the cache does not hold it.
 */
package cn.com.jdls.foundation.cache2;

import cn.com.jdls.foundation.cache2.exception.ReloadException;

public interface IObjectLoader {

	Object load(Object key) throws ReloadException;
}
