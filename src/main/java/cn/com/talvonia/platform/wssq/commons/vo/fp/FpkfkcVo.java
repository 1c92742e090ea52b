/*
 * A serializable bean for one run of invoices belonging to an application, keyed by djxh and sqxh
 * and described by fpzlDm, fpDm, fpqshm, fpzzhm and bs; all seven fields are Strings with plain
 * accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 发票库房库存: one run of invoices of an application.
 */
public class FpkfkcVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;

	private String sqxh;

	private String fpzlDm;

	private String fpDm;

	/**
	 * fpqshm and fpzzhm are stored as text, with no check between them or against bs, so leading
	 * zeros are kept as written.
	 */
	private String fpqshm;

	private String fpzzhm;

	private String bs;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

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

	public String getBs() {
		return bs;
	}

	public void setBs(String bs) {
		this.bs = bs;
	}
}
