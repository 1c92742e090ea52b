/*
 * Serializable holder pairing a taxpayer's registration number (djxh) with a filing kind code
 * (sbzlDm), read and written through plain getters and setters with no checks.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 核定信息: a filing kind (申报种类) the taxpayer must file.
 */
public class HdxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;

	private String sbzlDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}
}
