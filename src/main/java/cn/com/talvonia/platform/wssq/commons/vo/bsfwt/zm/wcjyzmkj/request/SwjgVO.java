package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理税务机关信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwjgVO", propOrder = { "zmyxqxq", "zmyxqxz", "jydswjgDm", "jydswjgmc", "slrDm", "slrmc", "slswjgDm", "slrq" })
public class SwjgVO {

	@XmlElement(name = "zmyxqxq")
	protected String zmyxqxq;
	@XmlElement(name = "zmyxqxz")
	protected String zmyxqxz;
	@XmlElement(name = "jydswjgDm")
	protected String jydswjgDm;
	@XmlElement(name = "jydswjgmc")
	protected String jydswjgmc;
	@XmlElement(name = "slrDm")
	protected String slrDm;
	@XmlElement(name = "slrmc")
	protected String slrmc;
	@XmlElement(name = "slswjgDm")
	protected String slswjgDm;
	@XmlElement(name = "slrq")
	protected String slrq;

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

	public String getJydswjgDm() {
		return jydswjgDm;
	}

	public void setJydswjgDm(String jydswjgDm) {
		this.jydswjgDm = jydswjgDm;
	}

	public String getJydswjgmc() {
		return jydswjgmc;
	}

	public void setJydswjgmc(String jydswjgmc) {
		this.jydswjgmc = jydswjgmc;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public String getSlrmc() {
		return slrmc;
	}

	public void setSlrmc(String slrmc) {
		this.slrmc = slrmc;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
