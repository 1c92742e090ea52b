/*
 * Carries one account row of 23 string fields, marshalled by JAXB in the exact propOrder listed on
 * the class. A field declared but left out of propOrder, or a name in propOrder without a field,
 * makes JAXB fail when building its context. Only setters exist, so callers fill the row and JAXB
 * reads the fields directly. Its XmlType name matches the response-side class of the same simple
 * name. That class lacks djxh, yxbz, lrrDm, xgrDm, lcslid and sjgsdq, and the two types are
 * unrelated, so rows must be copied field by field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人存款账户账号: one account row of the change
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = { "ckzhuuid", "djxh", "sxjszhbz", "zhmc", "yhzhxzDm", "yhkhdjzh", "ffrq", "yhhbDm", "yhyywdDm", "yhzh", "hbszDm", "khrq", "cktszhbz", "tszhbz", "djkskzhbz", "sxjfzhbz", "tfzhbz", "yxbz", "lrrDm", "xgrDm", "lcslid", "sjgsdq", "xzqhszDm" })
public class DJNsrckzhzhxxVO {

	protected String ckzhuuid;
	protected String djxh;
	// Fields whose names end in bz are strings, not booleans, and this class puts no limit on
	// their values.
	protected String sxjszhbz;
	protected String zhmc;
	protected String yhzhxzDm;
	protected String yhkhdjzh;
	// No field here is parsed or validated; a yhzh with spaces or a blank khrq, for example, is
	// marshalled exactly as set.
	protected String ffrq;
	protected String yhhbDm;
	protected String yhyywdDm;
	protected String yhzh;
	protected String hbszDm;
	protected String khrq;
	protected String cktszhbz;
	protected String tszhbz;
	protected String djkskzhbz;
	protected String sxjfzhbz;
	protected String tfzhbz;
	protected String yxbz;
	protected String lrrDm;
	protected String xgrDm;
	protected String lcslid;
	protected String sjgsdq;
	protected String xzqhszDm;

	public void setCkzhuuid(String value) {
		this.ckzhuuid = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSxjszhbz(String value) {
		this.sxjszhbz = value;
	}

	public void setZhmc(String value) {
		this.zhmc = value;
	}

	public void setYhzhxzDm(String value) {
		this.yhzhxzDm = value;
	}

	public void setYhkhdjzh(String value) {
		this.yhkhdjzh = value;
	}

	public void setFfrq(String value) {
		this.ffrq = value;
	}

	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	public void setYhzh(String value) {
		this.yhzh = value;
	}

	public void setHbszDm(String value) {
		this.hbszDm = value;
	}

	public void setKhrq(String value) {
		this.khrq = value;
	}

	public void setCktszhbz(String value) {
		this.cktszhbz = value;
	}

	public void setTszhbz(String value) {
		this.tszhbz = value;
	}

	public void setDjkskzhbz(String value) {
		this.djkskzhbz = value;
	}

	public void setSxjfzhbz(String value) {
		this.sxjfzhbz = value;
	}

	public void setTfzhbz(String value) {
		this.tfzhbz = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}
}
