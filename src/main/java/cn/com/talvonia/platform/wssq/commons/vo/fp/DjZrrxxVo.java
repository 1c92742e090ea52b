/*
 * A serializable holder for a registered natural person, with three String values, djxh, nsrsbh
 * and sfzjlxDm; its accessors store and return them unchanged and do no checks, so null and empty
 * values are kept.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 登记自然人信息: a natural person registered in the core system.
 */
public class DjZrrxxVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;

	private String nsrsbh;

	private String sfzjlxDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
}
