/*
 * Serializable holder for a taxpayer's registration record: the registration number and taxpayer
 * identification number, the name, the status code, the registered address, and the codes of the
 * competent tax bureau and of the tax office (section or branch) under it. Each value is a plain
 * string read and written through a getter and setter, with no checks or defaults, so unset fields
 * stay null.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 纳税人信息: a taxpayer's registration as the core system's taxpayer register holds it.
 */
public class NsrxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 登记序号 */
	private String djxh;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** 纳税人名称 */
	private String nsrmc;

	/** 纳税人状态代码 */
	private String nsrztDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	/** 注册地址 */
	private String zcdz;

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/** 主管税务局代码 */
	private String zgswjDm;

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	/** 主管税务所（科、分局）代码 */
	private String zgswskfjDm;

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
