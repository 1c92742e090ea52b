/*
 * A JAXB type for the acceptance part, used by both filings in this package as their
 * DJYsqywslxxbVO element; its eight String fields become child elements in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 涉税业务受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = { "slswsxDm", "lcslid", "slrq", "sqrq", "lrrDm", "slrDm", "lrrq", "xgrq" })
public class DJYsqywslxxbVO {

	// Because both filings use this one class, a field added or renamed here changes the XML of
	// both requests.
	@XmlElement(name = "slswsxDm")
	protected String slswsxDm;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	// slrq, sqrq, lrrq and xgrq are plain Strings, so the XML carries them exactly as set, with no
	// date formatting by JAXB and no ordering check between them.
	@XmlElement(name = "slrq")
	protected String slrq;
	@XmlElement(name = "sqrq")
	protected String sqrq;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "slrDm")
	protected String slrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrq")
	protected String xgrq;

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

}
