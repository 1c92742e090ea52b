/*
 * Holds the seven string fields of a newly registered taxpayer for the first save request; JAXB
 * maps each field to a child element named after it and skips nulls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 设立纳税人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SlnsrjbxxVO {

	protected String nsrsbh;

	protected String nsrmc;

	protected String zfjglxDm;

	protected String zcdz;

	protected String scjydz;

	/**
	 * zgswjDm and zgswskfjDm also appear on DJSwdjbxxVO; this class neither links nor copies them,
	 * so any match between the two is up to the caller.
	 */
	protected String zgswjDm;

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

	public String getZfjglxDm() {
		return zfjglxDm;
	}

	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String value) {
		this.zcdz = value;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String value) {
		this.scjydz = value;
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
