/*
 * Plain serializable bean of twelve String properties. Each getter and setter pair stores and
 * returns the same reference. It carries no XML annotations, so its shape here matters only to
 * Java serialization and to bean-style property access.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

/**
 * 财务会计制度及核算软件备案 (ctais 1.1).
 */
public class DjCwhsbaVO implements Serializable {

	/**
	 * Fixed at 1L, so the class stays stream-compatible across compatible edits. A stream written
	 * before a new String field was added reads back with that field null, while changing a
	 * field's type makes older streams fail to read.
	 */
	private static final long serialVersionUID = 1L;

	private String cwkjzdDm;

	private String zjffDlDm;

	private String zjffDm;

	private String cbhsffDm;

	private String kjbbBsqx;

	/**
	 * Every value, including kjnd and qyrq, is a String, so these setters accept any text or null
	 * without parsing or checks.
	 */
	private String kjnd;

	private String qyrq;

	private String rjmcDm;

	private String rjbbDm;

	private String sjkmcDm;

	private String dzyhtxDm;

	private String sbbDm;

	public String getCwkjzdDm() {
		return cwkjzdDm;
	}

	public void setCwkjzdDm(String cwkjzdDm) {
		this.cwkjzdDm = cwkjzdDm;
	}

	public String getZjffDlDm() {
		return zjffDlDm;
	}

	public void setZjffDlDm(String zjffDlDm) {
		this.zjffDlDm = zjffDlDm;
	}

	public String getZjffDm() {
		return zjffDm;
	}

	public void setZjffDm(String zjffDm) {
		this.zjffDm = zjffDm;
	}

	public String getCbhsffDm() {
		return cbhsffDm;
	}

	public void setCbhsffDm(String cbhsffDm) {
		this.cbhsffDm = cbhsffDm;
	}

	public String getKjbbBsqx() {
		return kjbbBsqx;
	}

	public void setKjbbBsqx(String kjbbBsqx) {
		this.kjbbBsqx = kjbbBsqx;
	}

	public String getKjnd() {
		return kjnd;
	}

	public void setKjnd(String kjnd) {
		this.kjnd = kjnd;
	}

	public String getQyrq() {
		return qyrq;
	}

	public void setQyrq(String qyrq) {
		this.qyrq = qyrq;
	}

	public String getRjmcDm() {
		return rjmcDm;
	}

	public void setRjmcDm(String rjmcDm) {
		this.rjmcDm = rjmcDm;
	}

	public String getRjbbDm() {
		return rjbbDm;
	}

	public void setRjbbDm(String rjbbDm) {
		this.rjbbDm = rjbbDm;
	}

	public String getSjkmcDm() {
		return sjkmcDm;
	}

	public void setSjkmcDm(String sjkmcDm) {
		this.sjkmcDm = sjkmcDm;
	}

	public String getDzyhtxDm() {
		return dzyhtxDm;
	}

	public void setDzyhtxDm(String dzyhtxDm) {
		this.dzyhtxDm = dzyhtxDm;
	}

	public String getSbbDm() {
		return sbbDm;
	}

	public void setSbbDm(String sbbDm) {
		this.sbbDm = sbbDm;
	}
}
