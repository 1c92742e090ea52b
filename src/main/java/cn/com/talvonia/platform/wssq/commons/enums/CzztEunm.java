package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 操作状态代码 (czztDm of an application)
 */
public enum CzztEunm {

	/** 待签收: the result waits for the taxpayer */
	DQS("01", "待签收"),
	/** 完结 */
	WJ("02", "完结");

	public final String dm;

	public final String mc;

	CzztEunm(String dm, String mc) {
		this.dm = dm;
		this.mc = mc;
	}

	public String getDm() {
		return dm;
	}
}
