/*
 * Serializable holder for one tax item a taxpayer is registered for: the registration number, the
 * levy item and item detail codes, the filing period code, the start and end of the registration's
 * validity, the competent tax office code and the receiving treasury code. Values are plain
 * strings with no checks; the filing period code takes values such as SwrqUtil's NSQX_J (08),
 * NSQX_BN (09) and NSQX_N (10).
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 税费种认定信息: one tax item a taxpayer is registered for, its filing period (nsqxDm) and the
 * dates it is valid.
 */
public class SfzrdxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;

	private String zsxmDm;

	private String zspmDm;

	private String nsqxDm;

	private String rdyxqq;

	private String rdyxqz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getRdyxqq() {
		return rdyxqq;
	}

	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}

	public String getRdyxqz() {
		return rdyxqz;
	}

	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}

	/** 主管税务所（科、分局）代码 */
	private String zgswskfjDm;

	/** 收款国库代码 */
	private String skgkDm;

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
}
