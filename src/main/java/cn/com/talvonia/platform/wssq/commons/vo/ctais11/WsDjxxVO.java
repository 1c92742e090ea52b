/*
 * Serializable bean of fifteen String properties with plain getter and setter pairs. Names keep
 * their underscores, so JavaBeans introspection reports properties such as wszl_dm and nsr_swjg_dm
 * with that exact spelling. No setter validates or copies, and null is stored as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

/**
 * 文书登记信息 (ctais 1.1).
 */
public class WsDjxxVO implements Serializable {

	/**
	 * Kept at 1L so streams stay readable after compatible changes. Changing a field's type breaks
	 * reading older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	private String wspzxh;

	private String wszl_dm;

	private String wsdl_dm;

	private String wszt_dm;

	private String nsrsbh;

	/**
	 * nsr_swjg_dm, swjg_dm and sl_swjg_dm are three independent fields. Setting one leaves the
	 * others untouched.
	 */
	private String nsr_swjg_dm;

	private String swjg_dm;

	private String sl_swjg_dm;

	private String djzclx_dm;

	private String bsrmc;

	private String slr;

	/**
	 * nh and wh share names with fields of ZMWcjyhdssglzmxxVO but are unrelated storage. The
	 * naming styles also differ: underscores here, camel case there.
	 */
	private String nh;

	private String wh;

	private String lqd_jg;

	private String lqd_zg;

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

	public String getWsdl_dm() {
		return wsdl_dm;
	}

	public void setWsdl_dm(String wsdl_dm) {
		this.wsdl_dm = wsdl_dm;
	}

	public String getWszt_dm() {
		return wszt_dm;
	}

	public void setWszt_dm(String wszt_dm) {
		this.wszt_dm = wszt_dm;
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

	public String getSl_swjg_dm() {
		return sl_swjg_dm;
	}

	public void setSl_swjg_dm(String sl_swjg_dm) {
		this.sl_swjg_dm = sl_swjg_dm;
	}

	public String getDjzclx_dm() {
		return djzclx_dm;
	}

	public void setDjzclx_dm(String djzclx_dm) {
		this.djzclx_dm = djzclx_dm;
	}

	public String getBsrmc() {
		return bsrmc;
	}

	public void setBsrmc(String bsrmc) {
		this.bsrmc = bsrmc;
	}

	public String getSlr() {
		return slr;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public String getNh() {
		return nh;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public String getWh() {
		return wh;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public String getLqd_jg() {
		return lqd_jg;
	}

	public void setLqd_jg(String lqd_jg) {
		this.lqd_jg = lqd_jg;
	}

	public String getLqd_zg() {
		return lqd_zg;
	}

	public void setLqd_zg(String lqd_zg) {
		this.lqd_zg = lqd_zg;
	}
}
