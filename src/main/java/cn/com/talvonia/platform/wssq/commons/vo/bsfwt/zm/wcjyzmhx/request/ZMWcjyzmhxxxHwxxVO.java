/*
 * One row in the list of WcjyzmhxhwxxGrid, bound by JAXB field access, so each of its sixteen
 * fields is written under its own name directly from the field. Only setters are exposed, and a
 * field left unset stays null, so its element is left out of the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动证明信息 - 货物信息: one goods row
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyzmhxxxHwxxVO {

	/**
	 * djxh and lcslid repeat the names of the HXZGZM00009Request fields at row level, and nothing
	 * here ties their values together.
	 */
	protected String djxh;
	protected String lcslid;
	protected String wcjyhwmc;
	/**
	 * hwxssl is a String while hwxse beside it is a Double, so the quantity's text passes through
	 * unparsed.
	 */
	protected String hwxssl;
	/**
	 * hwxse and xshwjnsk are boxed Doubles so they can stay null and be omitted, where a primitive
	 * double would emit 0.0.
	 */
	protected Double hwxse;
	protected String xshwsyfpDm;
	protected String xshwsyfpqshm;
	protected String xshwsyfpzzhm;
	protected String xshwsyfpfs;
	protected Double xshwjnsk;
	protected String yxbz;
	protected String lrrDm;
	/**
	 * lrrq and xgrq are plain Strings, so binding applies and checks no date format.
	 */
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

	public void setHwxssl(String value) {
		this.hwxssl = value;
	}

	public void setHwxse(Double value) {
		this.hwxse = value;
	}

	public void setXshwsyfpDm(String value) {
		this.xshwsyfpDm = value;
	}

	public void setXshwsyfpqshm(String value) {
		this.xshwsyfpqshm = value;
	}

	public void setXshwsyfpzzhm(String value) {
		this.xshwsyfpzzhm = value;
	}

	public void setXshwsyfpfs(String value) {
		this.xshwsyfpfs = value;
	}

	public void setXshwjnsk(Double value) {
		this.xshwjnsk = value;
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
