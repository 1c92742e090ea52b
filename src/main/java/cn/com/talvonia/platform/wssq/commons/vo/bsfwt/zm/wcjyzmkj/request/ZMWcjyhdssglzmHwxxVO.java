/*
 * Holds one goods row for JAXB field-based marshalling and is filled only through its fourteen
 * setters. Each non-null field becomes an element of the same name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动税收管理证明货物信息: one goods row
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyhdssglzmHwxxVO {

	/**
	 * djxh and lcslid also appear on HXZGZM00004Request. These row copies are separate fields and
	 * stay null unless set here.
	 */
	protected String djxh;
	protected String lcslid;
	protected String wcjyhwmc;
	/**
	 * wcjyhwsl is a String, unlike the Double amount in the labour row class. Any text passes
	 * through unparsed, with no numeric check.
	 */
	protected String wcjyhwsl;
	protected String wcjyhwxsdd;
	protected String wcjyhwyxqxq;
	protected String wcjyhwyxqxz;
	protected String wcjyhwzz;
	protected String yxbz;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String sjgsdq;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setWcjyhwmc(String value) {
		this.wcjyhwmc = value;
	}

	public void setWcjyhwsl(String value) {
		this.wcjyhwsl = value;
	}

	public void setWcjyhwxsdd(String value) {
		this.wcjyhwxsdd = value;
	}

	public void setWcjyhwyxqxq(String value) {
		this.wcjyhwyxqxq = value;
	}

	public void setWcjyhwyxqxz(String value) {
		this.wcjyhwyxqxz = value;
	}

	public void setWcjyhwzz(String value) {
		this.wcjyhwzz = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
