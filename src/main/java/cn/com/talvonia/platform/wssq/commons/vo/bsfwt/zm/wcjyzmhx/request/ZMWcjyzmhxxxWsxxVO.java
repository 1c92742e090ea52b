package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营税款情况报告表 - 完税信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxWsxxVO", propOrder = { "pzzlDm", "pzhm", "zsxmDm", "zspmDm", "sjje", "yxbz" })
public class ZMWcjyzmhxxxWsxxVO {

	@XmlElement(name = "pzzlDm")
	protected String pzzlDm;
	@XmlElement(name = "pzhm")
	protected String pzhm;
	@XmlElement(name = "zsxmDm")
	protected String zsxmDm;
	@XmlElement(name = "zspmDm")
	protected String zspmDm;
	@XmlElement(name = "sjje")
	protected Double sjje;
	@XmlElement(name = "yxbz")
	protected String yxbz;

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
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

	public Double getSjje() {
		return sjje;
	}

	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
}
