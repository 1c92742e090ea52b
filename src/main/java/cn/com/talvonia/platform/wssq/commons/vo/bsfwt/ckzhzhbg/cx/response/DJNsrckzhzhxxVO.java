/*
 * Holds one account as 17 string fields, filled by JAXB when a response is unmarshalled and also
 * writable through setters. Elements are matched to fields by name, and any element missing from
 * the XML leaves its field null. propOrder fixes the output order and must list every field, or
 * JAXB rejects the class when its context is built. HXZGDJ00094Response lists rows of this type,
 * so a row from a query answer can be read with the getters. Its values can then be copied onto
 * the request-side class of the same simple name, which has six more fields: djxh, yxbz, lrrDm,
 * xgrDm, lcslid and sjgsdq.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人存款账户账号: one account as the core tax system answers it, and as the page sends it
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = { "ckzhuuid", "sxjszhbz", "zhmc", "yhzhxzDm", "yhkhdjzh", "ffrq", "yhhbDm", "yhyywdDm", "yhzh", "hbszDm", "khrq", "cktszhbz", "tszhbz", "djkskzhbz", "sxjfzhbz", "tfzhbz", "xzqhszDm" })
public class DJNsrckzhzhxxVO {

	// ckzhuuid is kept as a string that nothing here generates or checks, so a row built in Java
	// has it null until it is set.
	protected String ckzhuuid;
	protected String sxjszhbz;
	protected String zhmc;
	protected String yhzhxzDm;
	protected String yhkhdjzh;
	protected String ffrq;
	protected String yhhbDm;
	protected String yhyywdDm;
	protected String yhzh;
	protected String hbszDm;
	protected String khrq;
	// The flag fields from cktszhbz to tfzhbz are strings, not booleans, so any test on them must
	// compare the exact text received.
	protected String cktszhbz;
	protected String tszhbz;
	protected String djkskzhbz;
	protected String sxjfzhbz;
	protected String tfzhbz;
	protected String xzqhszDm;

	public String getCkzhuuid() {
		return ckzhuuid;
	}

	public void setCkzhuuid(String value) {
		this.ckzhuuid = value;
	}

	public String getSxjszhbz() {
		return sxjszhbz;
	}

	public void setSxjszhbz(String value) {
		this.sxjszhbz = value;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String value) {
		this.zhmc = value;
	}

	public String getYhzhxzDm() {
		return yhzhxzDm;
	}

	public void setYhzhxzDm(String value) {
		this.yhzhxzDm = value;
	}

	public String getYhkhdjzh() {
		return yhkhdjzh;
	}

	public void setYhkhdjzh(String value) {
		this.yhkhdjzh = value;
	}

	public String getFfrq() {
		return ffrq;
	}

	public void setFfrq(String value) {
		this.ffrq = value;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String value) {
		this.yhzh = value;
	}

	public String getHbszDm() {
		return hbszDm;
	}

	public void setHbszDm(String value) {
		this.hbszDm = value;
	}

	public String getKhrq() {
		return khrq;
	}

	public void setKhrq(String value) {
		this.khrq = value;
	}

	public String getCktszhbz() {
		return cktszhbz;
	}

	public void setCktszhbz(String value) {
		this.cktszhbz = value;
	}

	public String getTszhbz() {
		return tszhbz;
	}

	public void setTszhbz(String value) {
		this.tszhbz = value;
	}

	public String getDjkskzhbz() {
		return djkskzhbz;
	}

	public void setDjkskzhbz(String value) {
		this.djkskzhbz = value;
	}

	public String getSxjfzhbz() {
		return sxjfzhbz;
	}

	public void setSxjfzhbz(String value) {
		this.sxjfzhbz = value;
	}

	public String getTfzhbz() {
		return tfzhbz;
	}

	public void setTfzhbz(String value) {
		this.tfzhbz = value;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}
}
