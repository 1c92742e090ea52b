/*
 * Holds one application form for JAXB to write as XML. Field access lets JAXB read the protected
 * fields, so the class needs only setters. Ten fields are text and appear only when set; the two
 * amounts are primitive doubles.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 不认定增值税一般纳税人申请表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrdzzsybnsrForm", propOrder = { "nsryj", "ljyshwxsejssjq", "ljyshwxsejssjz", "ljyshwxse", "ljysfwxsejssjq", "ljysfwxsejssjz", "ljysfwxse", "qksm", "sqrq", "jbr", "fddbr", "slr" })
public class BrdzzsybnsrForm {

	protected String nsryj;
	protected String ljyshwxsejssjq;
	protected String ljyshwxsejssjz;
	// A primitive double is never null, so an unset amount is written as 0.0 rather than left out,
	// and "not filled" cannot be told apart from zero.
	protected double ljyshwxse;
	protected String ljysfwxsejssjq;
	protected String ljysfwxsejssjz;
	protected double ljysfwxse;
	protected String qksm;
	protected String sqrq;
	protected String jbr;
	protected String fddbr;
	protected String slr;

	public void setNsryj(String value) {
		this.nsryj = value;
	}

	public void setLjyshwxsejssjq(String value) {
		this.ljyshwxsejssjq = value;
	}

	public void setLjyshwxsejssjz(String value) {
		this.ljyshwxsejssjz = value;
	}

	public void setLjyshwxse(double value) {
		this.ljyshwxse = value;
	}

	public void setLjysfwxsejssjq(String value) {
		this.ljysfwxsejssjq = value;
	}

	public void setLjysfwxsejssjz(String value) {
		this.ljysfwxsejssjz = value;
	}

	public void setLjysfwxse(double value) {
		this.ljysfwxse = value;
	}

	public void setQksm(String value) {
		this.qksm = value;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public void setFddbr(String value) {
		this.fddbr = value;
	}

	public void setSlr(String value) {
		this.slr = value;
	}
}
