/*
 * Holds four String values and one number that JAXB writes by field, in the order listed in
 * propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业基本信息: the registration's dates and sales
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjbxxformVO", propOrder = { "rdyxqq", "fdqglrqq", "sqrq", "xkynsrbz", "ysxse" })
public class QyjbxxformVO {

	protected String rdyxqq;
	protected String fdqglrqq;
	protected String sqrq;
	protected String xkynsrbz;
	// ysxse is a primitive double, so it is written even when never set: an untouched form emits
	// ysxse as 0.0. The String fields beside it drop out when null.
	protected double ysxse;

	public void setRdyxqq(String value) {
		this.rdyxqq = value;
	}

	public void setFdqglrqq(String value) {
		this.fdqglrqq = value;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public void setXkynsrbz(String value) {
		this.xkynsrbz = value;
	}

	public void setYsxse(double value) {
		this.ysxse = value;
	}
}
