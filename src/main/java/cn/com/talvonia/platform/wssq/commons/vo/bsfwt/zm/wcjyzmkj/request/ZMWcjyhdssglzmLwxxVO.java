/*
 * Holds one labour row for JAXB field-based marshalling. It shares djxh, lcslid, yxbz, lrrDm,
 * lrrq, xgrDm, xgrq and sjgsdq with the goods row class and differs in its wcjylw-prefixed fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动税收管理证明劳务信息: one labour row
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyhdssglzmLwxxVO {

	protected String djxh;
	protected String lcslid;
	protected String wcjylwmc;
	protected String wcjylwdd;
	protected String wcjylwyxqxq;
	protected String wcjylwyxqxz;
	/**
	 * wcjylwdhtje is the only non-String field. As a boxed Double it is omitted when null, and the
	 * goods row class has no numeric counterpart.
	 */
	protected Double wcjylwdhtje;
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

	public void setWcjylwmc(String value) {
		this.wcjylwmc = value;
	}

	public void setWcjylwdd(String value) {
		this.wcjylwdd = value;
	}

	public void setWcjylwyxqxq(String value) {
		this.wcjylwyxqxq = value;
	}

	public void setWcjylwyxqxz(String value) {
		this.wcjylwyxqxz = value;
	}

	public void setWcjylwdhtje(Double value) {
		this.wcjylwdhtje = value;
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
