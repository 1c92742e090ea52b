/*
 * A serializable bean for a taxpayer's unused invoices of one kind, holding fpzlDm, fpzlMc, fpDm,
 * fpqshm, fpzzhm, fs, mbfs and index, all Strings with plain accessors that store values
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 纳税人发票结存信息: the invoices of one kind a taxpayer holds unused.
 */
public class NsrFpjcxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fpzlDm;

	private String fpzlMc;

	private String fpDm;

	private String fpqshm;

	private String fpzzhm;

	private String fs;

	private String mbfs;

	/**
	 * index is a String, so its type does not make it a numeric position: compared as text, "10"
	 * comes before "9".
	 */
	private String index;

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getFpzlMc() {
		return fpzlMc;
	}

	public void setFpzlMc(String fpzlMc) {
		this.fpzlMc = fpzlMc;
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

	public String getMbfs() {
		return mbfs;
	}

	public void setMbfs(String mbfs) {
		this.mbfs = mbfs;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}
}
