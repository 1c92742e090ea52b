/*
 * Serializable bean of eighteen String properties with plain getter and setter pairs, and no
 * validation. It shares wspzxh, wszl_dm, nsrsbh, nsr_swjg_dm, swjg_dm, lrr_dm, xgr_dm, csbz_s and
 * csbz_x with the two WsYjdzsb classes. Code that copies between them can therefore match these
 * names one to one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

/**
 * 文书审批结果 (ctais 1.1).
 */
public class WsSpjgVO implements Serializable {

	/**
	 * Fixed at 1L. Adding a field keeps older streams readable, with the new field null, while
	 * changing a field's type does not.
	 */
	private static final long serialVersionUID = 1L;

	private String wspzxh;

	private String wszl_dm;

	private String nsrsbh;

	private String nsr_swjg_dm;

	private String swjg_dm;

	/**
	 * spg_dm and spjg_dm differ by one letter and are separate fields. Check which getter or
	 * setter is meant.
	 */
	private String spg_dm;

	private String spjg_dm;

	private String spr_mc;

	private String spyj;

	/**
	 * zsxm_dm, zspm_dm and fpzl_dm are Strings like the rest, so no code list or format is
	 * enforced here.
	 */
	private String zsxm_dm;

	private String zspm_dm;

	private String fpzl_dm;

	private String jmtfs_dm;

	private String zsbz;

	private String lrr_dm;

	private String xgr_dm;

	/**
	 * csbz_s and csbz_x form a pair that also appears in WsYjdzsbQxVO and WsYjdzsbVO with the same
	 * types.
	 */
	private String csbz_s;

	private String csbz_x;

	public String getWspzxh() {
		return wspzxh;
	}

	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}

	public String getWszl_dm() {
		return wszl_dm;
	}

	public void setWszl_dm(String wszl_dm) {
		this.wszl_dm = wszl_dm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsr_swjg_dm() {
		return nsr_swjg_dm;
	}

	public void setNsr_swjg_dm(String nsr_swjg_dm) {
		this.nsr_swjg_dm = nsr_swjg_dm;
	}

	public String getSwjg_dm() {
		return swjg_dm;
	}

	public void setSwjg_dm(String swjg_dm) {
		this.swjg_dm = swjg_dm;
	}

	public String getSpg_dm() {
		return spg_dm;
	}

	public void setSpg_dm(String spg_dm) {
		this.spg_dm = spg_dm;
	}

	public String getSpjg_dm() {
		return spjg_dm;
	}

	public void setSpjg_dm(String spjg_dm) {
		this.spjg_dm = spjg_dm;
	}

	public String getSpr_mc() {
		return spr_mc;
	}

	public void setSpr_mc(String spr_mc) {
		this.spr_mc = spr_mc;
	}

	public String getSpyj() {
		return spyj;
	}

	public void setSpyj(String spyj) {
		this.spyj = spyj;
	}

	public String getZsxm_dm() {
		return zsxm_dm;
	}

	public void setZsxm_dm(String zsxm_dm) {
		this.zsxm_dm = zsxm_dm;
	}

	public String getZspm_dm() {
		return zspm_dm;
	}

	public void setZspm_dm(String zspm_dm) {
		this.zspm_dm = zspm_dm;
	}

	public String getFpzl_dm() {
		return fpzl_dm;
	}

	public void setFpzl_dm(String fpzl_dm) {
		this.fpzl_dm = fpzl_dm;
	}

	public String getJmtfs_dm() {
		return jmtfs_dm;
	}

	public void setJmtfs_dm(String jmtfs_dm) {
		this.jmtfs_dm = jmtfs_dm;
	}

	public String getZsbz() {
		return zsbz;
	}

	public void setZsbz(String zsbz) {
		this.zsbz = zsbz;
	}

	public String getLrr_dm() {
		return lrr_dm;
	}

	public void setLrr_dm(String lrr_dm) {
		this.lrr_dm = lrr_dm;
	}

	public String getXgr_dm() {
		return xgr_dm;
	}

	public void setXgr_dm(String xgr_dm) {
		this.xgr_dm = xgr_dm;
	}

	public String getCsbz_s() {
		return csbz_s;
	}

	public void setCsbz_s(String csbz_s) {
		this.csbz_s = csbz_s;
	}

	public String getCsbz_x() {
		return csbz_x;
	}

	public void setCsbz_x(String csbz_x) {
		this.csbz_x = csbz_x;
	}
}
