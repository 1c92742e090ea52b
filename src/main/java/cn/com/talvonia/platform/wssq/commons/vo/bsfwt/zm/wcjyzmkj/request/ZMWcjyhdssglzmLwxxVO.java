package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明劳务信息: one labour row
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmLwxxVO", propOrder = { "djxh", "lcslid", "wcjylwmc", "wcjylwdd", "wcjylwyxqxq", "wcjylwyxqxz", "wcjylwdhtje", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMWcjyhdssglzmLwxxVO {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjylwmc")
	protected String wcjylwmc;
	@XmlElement(name = "wcjylwdd")
	protected String wcjylwdd;
	@XmlElement(name = "wcjylwyxqxq")
	protected String wcjylwyxqxq;
	@XmlElement(name = "wcjylwyxqxz")
	protected String wcjylwyxqxz;
	@XmlElement(name = "wcjylwdhtje")
	protected Double wcjylwdhtje;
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

	public String getWcjylwmc() {
		return wcjylwmc;
	}

	public void setWcjylwmc(String wcjylwmc) {
		this.wcjylwmc = wcjylwmc;
	}

	public String getWcjylwdd() {
		return wcjylwdd;
	}

	public void setWcjylwdd(String wcjylwdd) {
		this.wcjylwdd = wcjylwdd;
	}

	public String getWcjylwyxqxq() {
		return wcjylwyxqxq;
	}

	public void setWcjylwyxqxq(String wcjylwyxqxq) {
		this.wcjylwyxqxq = wcjylwyxqxq;
	}

	public String getWcjylwyxqxz() {
		return wcjylwyxqxz;
	}

	public void setWcjylwyxqxz(String wcjylwyxqxz) {
		this.wcjylwyxqxz = wcjylwyxqxz;
	}

	public Double getWcjylwdhtje() {
		return wcjylwdhtje;
	}

	public void setWcjylwdhtje(Double wcjylwdhtje) {
		this.wcjylwdhtje = wcjylwdhtje;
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
