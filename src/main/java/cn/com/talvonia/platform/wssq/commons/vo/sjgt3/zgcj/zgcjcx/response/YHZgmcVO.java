/*
 * Receives one employee row of the query answer. JAXB fills the four fields directly, and an
 * element missing from the answer leaves its field null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 职工名册: one employee
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcVO", propOrder = { "xm", "sfzjhm", "ldhtqsrq", "ldhtjsrq" })
public class YHZgmcVO {

	// propOrder, not source order, sets the element order: ldhtqsrq and ldhtjsrq are declared
	// further down yet still follow xm and sfzjhm.
	@XmlElement(name = "xm")
	protected String xm;
	@XmlElement(name = "sfzjhm")
	protected String sfzjhm;

	public String getXm() {
		return xm;
	}

	public void setXm(String value) {
		this.xm = value;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/** 劳动合同起始日期 */
	@XmlElement(name = "ldhtqsrq")
	protected String ldhtqsrq;

	/** 劳动合同结束日期 */
	@XmlElement(name = "ldhtjsrq")
	protected String ldhtjsrq;

	public String getLdhtqsrq() {
		return ldhtqsrq;
	}

	public void setLdhtqsrq(String value) {
		this.ldhtqsrq = value;
	}

	public String getLdhtjsrq() {
		return ldhtjsrq;
	}

	public void setLdhtjsrq(String value) {
		this.ldhtjsrq = value;
	}
}
