/*
 * Holds the form part of a suspension request as nine strings, written in propOrder from nsrsbh to
 * bgrq. Only setters exist because marshalling reads the fields directly. tyqsrq and tyzzrq are
 * kept exactly as given, so nothing here checks their format or that one comes before the other.
 * Any field not set stays null and is omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 停业登记纳税人信息: the suspension as the page enters it
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxForm", propOrder = { "nsrsbh", "nsrmc", "tyqsrq", "tyzzrq", "tyyy", "slrDm", "slswjgmc", "slrq", "bgrq" })
public class NsrxxForm {

	protected String nsrsbh;
	protected String nsrmc;
	protected String tyqsrq;
	protected String tyzzrq;
	protected String tyyy;
	protected String slrDm;
	protected String slswjgmc;
	protected String slrq;
	protected String bgrq;

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public void setTyqsrq(String value) {
		this.tyqsrq = value;
	}

	public void setTyzzrq(String value) {
		this.tyzzrq = value;
	}

	public void setTyyy(String value) {
		this.tyyy = value;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public void setSlswjgmc(String value) {
		this.slswjgmc = value;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public void setBgrq(String value) {
		this.bgrq = value;
	}
}
