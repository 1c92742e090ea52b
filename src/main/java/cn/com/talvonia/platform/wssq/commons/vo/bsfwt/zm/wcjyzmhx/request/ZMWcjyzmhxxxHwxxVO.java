package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动证明信息 - 货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxHwxxVO", propOrder = { "djxh", "lcslid", "wcjyhwmc", "hwxssl", "hwxse", "xshwsyfpDm", "xshwsyfpqshm", "xshwsyfpzzhm", "xshwsyfpfs", "xshwjnsk", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMWcjyzmhxxxHwxxVO {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjyhwmc")
	protected String wcjyhwmc;
	@XmlElement(name = "hwxssl")
	protected String hwxssl;
	@XmlElement(name = "hwxse")
	protected Double hwxse;
	@XmlElement(name = "xshwsyfpDm")
	protected String xshwsyfpDm;
	@XmlElement(name = "xshwsyfpqshm")
	protected String xshwsyfpqshm;
	@XmlElement(name = "xshwsyfpzzhm")
	protected String xshwsyfpzzhm;
	@XmlElement(name = "xshwsyfpfs")
	protected String xshwsyfpfs;
	@XmlElement(name = "xshwjnsk")
	protected Double xshwjnsk;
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

	public String getHwxssl() {
		return hwxssl;
	}

	public void setHwxssl(String hwxssl) {
		this.hwxssl = hwxssl;
	}

	public Double getHwxse() {
		return hwxse;
	}

	public void setHwxse(Double hwxse) {
		this.hwxse = hwxse;
	}

	public String getXshwsyfpDm() {
		return xshwsyfpDm;
	}

	public void setXshwsyfpDm(String xshwsyfpDm) {
		this.xshwsyfpDm = xshwsyfpDm;
	}

	public String getXshwsyfpqshm() {
		return xshwsyfpqshm;
	}

	public void setXshwsyfpqshm(String xshwsyfpqshm) {
		this.xshwsyfpqshm = xshwsyfpqshm;
	}

	public String getXshwsyfpzzhm() {
		return xshwsyfpzzhm;
	}

	public void setXshwsyfpzzhm(String xshwsyfpzzhm) {
		this.xshwsyfpzzhm = xshwsyfpzzhm;
	}

	public String getXshwsyfpfs() {
		return xshwsyfpfs;
	}

	public void setXshwsyfpfs(String xshwsyfpfs) {
		this.xshwsyfpfs = xshwsyfpfs;
	}

	public Double getXshwjnsk() {
		return xshwjnsk;
	}

	public void setXshwjnsk(Double xshwjnsk) {
		this.xshwjnsk = xshwjnsk;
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
