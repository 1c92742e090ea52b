/*
 * Holds ten String values, written as children of nsrxxForm in HXZGDJ00038Request. Compared with
 * the gt SlnsrjbxxVO, it has no zcdz or scjydz and adds gdghlxDm, djzclxDm, bzfsDm, lsswdjyxqq,
 * lsswdjyxqz and kyslrq.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 设立纳税人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SlnsrjbxxVO {

	protected String nsrsbh;

	protected String nsrmc;

	protected String gdghlxDm;

	protected String djzclxDm;

	protected String bzfsDm;

	/**
	 * lsswdjyxqq and lsswdjyxqz are separate Strings, and nothing here parses or compares them.
	 */
	protected String lsswdjyxqq;

	protected String lsswdjyxqz;

	/**
	 * kyslrq is also passed through as text without any check.
	 */
	protected String kyslrq;

	protected String zgswjDm;

	/**
	 * An empty string and null give different output: an empty string writes an empty element, and
	 * null writes none.
	 */
	protected String zgswskfjDm;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getGdghlxDm() {
		return gdghlxDm;
	}

	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getBzfsDm() {
		return bzfsDm;
	}

	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	public String getKyslrq() {
		return kyslrq;
	}

	public void setKyslrq(String value) {
		this.kyslrq = value;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}
}
