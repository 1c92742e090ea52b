package cn.com.talvonia.platform.wssq.commons.cachedobject;

import cn.com.jdls.foundation.cache2.IKeyVO;

/**
 * 纳税人基本信息缓存键: a prefix of the using application and the taxpayer's number (the djxh
 * where the cache is kept by djxh).
 */
public class NsrjbxxKey implements IKeyVO {

	private static final long serialVersionUID = 1L;

	private final String prefix;

	private final String nsrsbh;

	public NsrjbxxKey(String prefix, String nsrsbh) {
		this.prefix = prefix;
		this.nsrsbh = nsrsbh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getKeyString() {
		return prefix + nsrsbh;
	}
}
