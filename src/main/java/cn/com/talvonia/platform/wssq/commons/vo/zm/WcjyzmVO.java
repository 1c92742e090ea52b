package cn.com.talvonia.platform.wssq.commons.vo.zm;

import java.io.Serializable;

/**
 * 外出经营证明信息: a certificate, its number, place and validity
 */
public class WcjyzmVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String wcjyzmuuid;
	private String djxh;
	private String wcjyhdssglzmbh;
	private String wcjydxzqhszDm;
	private String wcjyd;
	private String zmyxqxq;
	private String zmyxqxz;
	private String sqxh;
	private String wgzbh;
	private String zspmDm;
	private String zspmmc;

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}

	public void setWcjydxzqhszDm(String wcjydxzqhszDm) {
		this.wcjydxzqhszDm = wcjydxzqhszDm;
	}

	public String getWcjyd() {
		return wcjyd;
	}

	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String zmyxqxq) {
		this.zmyxqxq = zmyxqxq;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getWgzbh() {
		return wgzbh;
	}

	public void setWgzbh(String wgzbh) {
		this.wgzbh = wgzbh;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getZspmmc() {
		return zspmmc;
	}

	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}
}
