/*
 * Holds fifteen string fields bound to XML by JAXB through field access, so element names are the
 * field names and renaming a field changes the XML. No propOrder is declared. The class with the
 * same simple name in the djcwkjzdba package has a different field set and a fixed propOrder. The
 * two are unrelated types, so values cannot be passed between them without copying each field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 变更税务事项受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJYsqywslxxbVO {

	protected String djxh;

	protected String slswsxDm;

	protected String slrDm;

	/**
	 * slrq, sqrq, lrrq, xgrq and bgrq1 are plain strings whose format is whatever the caller sets,
	 * because nothing here parses them.
	 */
	protected String slrq;

	protected String slswjgDm;

	protected String slyj;

	protected String bsrxm;

	protected String sqrq;

	protected String sqly;

	protected String lrrDm;

	protected String lrrq;

	protected String xgrDm;

	protected String xgrq;

	protected String sjgsdq;

	/**
	 * The element is written as bgrq1, matching the field name exactly, trailing digit included.
	 */
	protected String bgrq1;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getSlyj() {
		return slyj;
	}

	public void setSlyj(String value) {
		this.slyj = value;
	}

	public String getBsrxm() {
		return bsrxm;
	}

	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String value) {
		this.sqly = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String value) {
		this.bgrq1 = value;
	}
}
