/*
 * A serializable bean for one run of hand-written invoices checked as used. All ten fields are
 * Strings with plain accessors, so the numbers in this record are neither parsed nor
 * range-checked, and null passes through.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 手工发票验旧: one run of hand-written invoices checked as used.
 */
public class FpSgfpyjVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fpzlDm;

	private String fpDm;

	/**
	 * The object does not relate fpqshm, fpzzhm and fs to one another; any mismatch among them is
	 * stored unchanged.
	 */
	private String fpqshm;

	private String fpzzhm;

	private String fs;

	/**
	 * kpqsrq and kpjzrq are plain text with no enforced format and no ordering check between them.
	 */
	private String kpqsrq;

	private String kpjzrq;

	private String fpzt;

	/**
	 * A value such as "100.00" is carried exactly as written, with no rounding or scale; any
	 * arithmetic on it or on se needs an explicit parse by the caller.
	 */
	private String kpje;

	private String se;

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}

	public String getKpqsrq() {
		return kpqsrq;
	}

	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}

	public String getKpjzrq() {
		return kpjzrq;
	}

	public void setKpjzrq(String kpjzrq) {
		this.kpjzrq = kpjzrq;
	}

	public String getFpzt() {
		return fpzt;
	}

	public void setFpzt(String fpzt) {
		this.fpzt = fpzt;
	}

	public String getKpje() {
		return kpje;
	}

	public void setKpje(String kpje) {
		this.kpje = kpje;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}
}
