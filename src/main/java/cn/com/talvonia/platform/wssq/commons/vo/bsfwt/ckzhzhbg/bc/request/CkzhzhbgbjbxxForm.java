/*
 * Holds seven strings that JAXB writes in the propOrder sequence slrDm, nsrsbh, nsrmc, slswjgDm,
 * bgrq1, jbr, slrq. Only setters exist, so callers set the fields and only JAXB reads them back. A
 * field added later must also be listed in propOrder, or JAXB rejects the class when its context
 * is built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 存款账户账号报告表基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CkzhzhbgbjbxxForm", propOrder = { "slrDm", "nsrsbh", "nsrmc", "slswjgDm", "bgrq1", "jbr", "slrq" })
public class CkzhzhbgbjbxxForm {

	protected String slrDm;
	protected String nsrsbh;
	protected String nsrmc;
	protected String slswjgDm;
	protected String bgrq1;
	protected String jbr;
	protected String slrq;

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public void setBgrq1(String value) {
		this.bgrq1 = value;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}
}
