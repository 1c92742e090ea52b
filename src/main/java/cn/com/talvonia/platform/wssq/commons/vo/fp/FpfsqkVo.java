/*
 * A serializable bean for one invoice kind within an application to buy invoices, carrying sqxh,
 * djxh and nsrsbh alongside the per-kind values. All fifteen fields are Strings with plain
 * accessors, so values that look numeric are carried as text and are never parsed, compared or
 * defaulted here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 发票发售申请情况: one invoice kind of an application to buy invoices.
 */
public class FpfsqkVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrsbh;

	/**
	 * djxh and nsrsbh are set independently; nothing here keeps them referring to the same
	 * taxpayer.
	 */
	private String djxh;

	private String sqxh;

	/**
	 * fpzlDm and fpzlMc are separate fields with no lookup between them, so setting one leaves the
	 * other as it was.
	 */
	private String fpzlDm;

	private String fpzlMc;

	private String sqfs;

	private String sqsj;

	private String hffs;

	private String slczydm;

	private String clzt;

	/**
	 * bs, mbfs, fs and bczgkyfs are unrelated at this level: no sum or limit is checked across
	 * them.
	 */
	private String bs;

	private String mbfs;

	private String fs;

	private String bczgkyfs;

	private String lqfs;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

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

	public String getFpzlMc() {
		return fpzlMc;
	}

	public void setFpzlMc(String fpzlMc) {
		this.fpzlMc = fpzlMc;
	}

	public String getSqfs() {
		return sqfs;
	}

	public void setSqfs(String sqfs) {
		this.sqfs = sqfs;
	}

	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	public String getHffs() {
		return hffs;
	}

	public void setHffs(String hffs) {
		this.hffs = hffs;
	}

	public String getSlczydm() {
		return slczydm;
	}

	public void setSlczydm(String slczydm) {
		this.slczydm = slczydm;
	}

	public String getClzt() {
		return clzt;
	}

	public void setClzt(String clzt) {
		this.clzt = clzt;
	}

	public String getBs() {
		return bs;
	}

	public void setBs(String bs) {
		this.bs = bs;
	}

	public String getMbfs() {
		return mbfs;
	}

	public void setMbfs(String mbfs) {
		this.mbfs = mbfs;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}

	public String getBczgkyfs() {
		return bczgkyfs;
	}

	public void setBczgkyfs(String bczgkyfs) {
		this.bczgkyfs = bczgkyfs;
	}

	public String getLqfs() {
		return lqfs;
	}

	public void setLqfs(String lqfs) {
		this.lqfs = lqfs;
	}
}
