/*
 * Ten String fields, djxh and nine ghf-prefixed values, each with a getter and setter that store
 * and return the value unchanged, with no trimming, format check or null handling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.zzs;

import java.io.Serializable;

/**
 * 增值税发票代开的购货方信息
 */
public class ZzsfpGhfxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set independently of ghfNsrsbh; the bean does not link the two.
	 */
	private String djxh;
	private String ghfLxdh;
	private String ghfNsrmc;
	private String ghfNsrsbh;
	/**
	 * Each Dm field has a matching Mc field (ghfYhhbDm with ghfYhhbMc, ghfYhyywdDm with
	 * ghfYhyywdMc), and each is set separately; nothing keeps a pair in step, so changing only the
	 * Dm leaves the old Mc in place.
	 */
	private String ghfYhhbDm;
	private String ghfYhhbMc;
	/**
	 * Kept as text, so leading zeros and separators are preserved exactly as set.
	 */
	private String ghfYhkhzh;
	private String ghfYhyywdDm;
	private String ghfYhyywdMc;
	private String ghfDz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getGhfLxdh() {
		return ghfLxdh;
	}

	public void setGhfLxdh(String ghfLxdh) {
		this.ghfLxdh = ghfLxdh;
	}

	public String getGhfNsrmc() {
		return ghfNsrmc;
	}

	public void setGhfNsrmc(String ghfNsrmc) {
		this.ghfNsrmc = ghfNsrmc;
	}

	public String getGhfNsrsbh() {
		return ghfNsrsbh;
	}

	public void setGhfNsrsbh(String ghfNsrsbh) {
		this.ghfNsrsbh = ghfNsrsbh;
	}

	public String getGhfYhhbDm() {
		return ghfYhhbDm;
	}

	public void setGhfYhhbDm(String ghfYhhbDm) {
		this.ghfYhhbDm = ghfYhhbDm;
	}

	public String getGhfYhhbMc() {
		return ghfYhhbMc;
	}

	public void setGhfYhhbMc(String ghfYhhbMc) {
		this.ghfYhhbMc = ghfYhhbMc;
	}

	public String getGhfYhkhzh() {
		return ghfYhkhzh;
	}

	public void setGhfYhkhzh(String ghfYhkhzh) {
		this.ghfYhkhzh = ghfYhkhzh;
	}

	public String getGhfYhyywdDm() {
		return ghfYhyywdDm;
	}

	public void setGhfYhyywdDm(String ghfYhyywdDm) {
		this.ghfYhyywdDm = ghfYhyywdDm;
	}

	public String getGhfYhyywdMc() {
		return ghfYhyywdMc;
	}

	public void setGhfYhyywdMc(String ghfYhyywdMc) {
		this.ghfYhyywdMc = ghfYhyywdMc;
	}

	public String getGhfDz() {
		return ghfDz;
	}

	public void setGhfDz(String ghfDz) {
		this.ghfDz = ghfDz;
	}
}
