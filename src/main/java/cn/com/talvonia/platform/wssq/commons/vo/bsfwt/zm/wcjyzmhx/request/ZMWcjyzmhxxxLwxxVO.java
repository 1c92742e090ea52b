package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营税款情况报告劳务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxLwxxVO", propOrder = { "djxh", "lcslid", "wcjylwmc", "yslwyye", "yslwjnsk", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "yslwsyfpDm", "yslwsyfpfs", "yslwsyfpqshm", "yslwsyfpzzhm", "xslwsyfpzlDm", "sjgsdq" })
public class ZMWcjyzmhxxxLwxxVO {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjylwmc")
	protected String wcjylwmc;
	@XmlElement(name = "yslwyye")
	protected Double yslwyye;
	@XmlElement(name = "yslwjnsk")
	protected Double yslwjnsk;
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
	@XmlElement(name = "yslwsyfpDm")
	protected String yslwsyfpDm;
	@XmlElement(name = "yslwsyfpfs")
	protected String yslwsyfpfs;
	@XmlElement(name = "yslwsyfpqshm")
	protected String yslwsyfpqshm;
	@XmlElement(name = "yslwsyfpzzhm")
	protected String yslwsyfpzzhm;
	@XmlElement(name = "xslwsyfpzlDm")
	protected String xslwsyfpzlDm;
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

	public Double getYslwyye() {
		return yslwyye;
	}

	public void setYslwyye(Double yslwyye) {
		this.yslwyye = yslwyye;
	}

	public Double getYslwjnsk() {
		return yslwjnsk;
	}

	public void setYslwjnsk(Double yslwjnsk) {
		this.yslwjnsk = yslwjnsk;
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

	public String getYslwsyfpDm() {
		return yslwsyfpDm;
	}

	public void setYslwsyfpDm(String yslwsyfpDm) {
		this.yslwsyfpDm = yslwsyfpDm;
	}

	public String getYslwsyfpfs() {
		return yslwsyfpfs;
	}

	public void setYslwsyfpfs(String yslwsyfpfs) {
		this.yslwsyfpfs = yslwsyfpfs;
	}

	public String getYslwsyfpqshm() {
		return yslwsyfpqshm;
	}

	public void setYslwsyfpqshm(String yslwsyfpqshm) {
		this.yslwsyfpqshm = yslwsyfpqshm;
	}

	public String getYslwsyfpzzhm() {
		return yslwsyfpzzhm;
	}

	public void setYslwsyfpzzhm(String yslwsyfpzzhm) {
		this.yslwsyfpzzhm = yslwsyfpzzhm;
	}

	public String getXslwsyfpzlDm() {
		return xslwsyfpzlDm;
	}

	public void setXslwsyfpzlDm(String xslwsyfpzlDm) {
		this.xslwsyfpzlDm = xslwsyfpzlDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
