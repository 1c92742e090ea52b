package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明货物信息: one goods row
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmHwxxVO", propOrder = { "djxh", "lcslid", "wcjyhwmc", "wcjyhwsl", "wcjyhwxsdd", "wcjyhwyxqxq", "wcjyhwyxqxz", "wcjyhwzz", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMWcjyhdssglzmHwxxVO {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjyhwmc")
	protected String wcjyhwmc;
	@XmlElement(name = "wcjyhwsl")
	protected String wcjyhwsl;
	@XmlElement(name = "wcjyhwxsdd")
	protected String wcjyhwxsdd;
	@XmlElement(name = "wcjyhwyxqxq")
	protected String wcjyhwyxqxq;
	@XmlElement(name = "wcjyhwyxqxz")
	protected String wcjyhwyxqxz;
	@XmlElement(name = "wcjyhwzz")
	protected String wcjyhwzz;
	@XmlElement(name = "yxbz")
	protected String yxbz;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrDm")
	protected String xgrDm;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String wcjyhwmc) {
		this.wcjyhwmc = wcjyhwmc;
	}

	public String getWcjyhwsl() {
		return wcjyhwsl;
	}

	public void setWcjyhwsl(String wcjyhwsl) {
		this.wcjyhwsl = wcjyhwsl;
	}

	public String getWcjyhwxsdd() {
		return wcjyhwxsdd;
	}

	public void setWcjyhwxsdd(String wcjyhwxsdd) {
		this.wcjyhwxsdd = wcjyhwxsdd;
	}

	public String getWcjyhwyxqxq() {
		return wcjyhwyxqxq;
	}

	public void setWcjyhwyxqxq(String wcjyhwyxqxq) {
		this.wcjyhwyxqxq = wcjyhwyxqxq;
	}

	public String getWcjyhwyxqxz() {
		return wcjyhwyxqxz;
	}

	public void setWcjyhwyxqxz(String wcjyhwyxqxz) {
		this.wcjyhwyxqxz = wcjyhwyxqxz;
	}

	public String getWcjyhwzz() {
		return wcjyhwzz;
	}

	public void setWcjyhwzz(String wcjyhwzz) {
		this.wcjyhwzz = wcjyhwzz;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
