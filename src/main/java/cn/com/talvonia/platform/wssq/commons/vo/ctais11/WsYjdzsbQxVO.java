/*
 * Serializable bean of ten String properties with plain accessors. It matches WsYjdzsbVO field for
 * field except that it holds sbfs_dm where that class holds pzzl, so shared fields copy across by
 * name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

/**
 * 延期电子申报取消 (ctais 1.1).
 */
public class WsYjdzsbQxVO implements Serializable {

	/**
	 * Fixed at 1L. Reading an older stream leaves any later-added field null, and a changed field
	 * type makes reading fail.
	 */
	private static final long serialVersionUID = 1L;

	private String wspzxh;

	private String wszl_dm;

	private String nsrsbh;

	private String nsr_swjg_dm;

	private String swjg_dm;

	/**
	 * sbfs_dm is the one field not present in WsYjdzsbVO.
	 */
	private String sbfs_dm;

	private String lrr_dm;

	private String xgr_dm;

	/**
	 * csbz_s and csbz_x are independent Strings, and setting one does not affect the other.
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

	public String getSbfs_dm() {
		return sbfs_dm;
	}

	public void setSbfs_dm(String sbfs_dm) {
		this.sbfs_dm = sbfs_dm;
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
