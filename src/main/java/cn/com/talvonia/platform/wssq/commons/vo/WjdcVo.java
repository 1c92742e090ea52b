/*
 * Serializable holder of one questionnaire's wjxh, wjmc and wjnr as text, with plain getters and
 * setters and no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * 问卷调查: one questionnaire offered to the taxpayers.
 */
public class WjdcVo implements Serializable {

	/**
	 * Fixed at 1, so serialized forms stay readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	private String wjxh;

	private String wjmc;

	private String wjnr;

	public String getWjxh() {
		return wjxh;
	}

	public void setWjxh(String wjxh) {
		this.wjxh = wjxh;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}

	public String getWjnr() {
		return wjnr;
	}

	public void setWjnr(String wjnr) {
		this.wjnr = wjnr;
	}
}
