package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 证件类型代码 (zjlxDm of an establishment application)
 */
public enum ZjlxEunm {

	/** 组织机构代码证 */
	ZZJGDMZ("101", "组织机构代码证");

	public final String dm;

	public final String mc;

	ZjlxEunm(String dm, String mc) {
		this.dm = dm;
		this.mc = mc;
	}
}
