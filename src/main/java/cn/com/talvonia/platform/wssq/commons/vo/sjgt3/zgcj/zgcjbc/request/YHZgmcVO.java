/*
 * Carries one employee record of 26 text fields for JAXB to write inside HXZGYH00015Request. Field
 * access binds the fields directly, so the accessors never affect the XML. Elements go out in
 * propOrder order, each named as its field, and a null field is dropped. Every value is a String,
 * so dates, codes and flags pass unchecked in whatever form the caller gives. It shares its class
 * and type name with the four-field YHZgmcVO of the query response, which reads xm where this one
 * writes zgxm.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 职工名册: the employee to save
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcVO", propOrder = { "zguuid", "djxh", "bh", "zgxm", "xbDm", "sfzjlxDm", "sfzjhm", "gljgbz", "ltxrybz", "sxsyhrybz", "xsssyhlxDm", "xsssyhzjlxDm", "xsssyhzjhm", "ldhtzh", "ldhtqsrq", "ldhtjsrq", "shbxfzh", "cjrlbDm", "bz", "yxbz", "ywpzuuid", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHZgmcVO {

	// propOrder must list every bound field exactly once. A field added without an entry, or an
	// entry left without a field, makes JAXB refuse the class when the context is created.
	@XmlElement(name = "zguuid")
	protected String zguuid;
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "bh")
	protected String bh;
	@XmlElement(name = "zgxm")
	protected String zgxm;
	@XmlElement(name = "xbDm")
	protected String xbDm;
	@XmlElement(name = "sfzjlxDm")
	protected String sfzjlxDm;
	// sfzjhm is text, so leading zeros and letters survive as given. Nothing here checks its
	// length or that it fits sfzjlxDm.
	@XmlElement(name = "sfzjhm")
	protected String sfzjhm;
	@XmlElement(name = "gljgbz")
	protected String gljgbz;
	@XmlElement(name = "ltxrybz")
	protected String ltxrybz;
	@XmlElement(name = "sxsyhrybz")
	protected String sxsyhrybz;
	// The three xsssyh fields are independent strings; nothing ties xsssyhzjlxDm and xsssyhzjhm to
	// each other or to xsssyhlxDm.
	@XmlElement(name = "xsssyhlxDm")
	protected String xsssyhlxDm;
	@XmlElement(name = "xsssyhzjlxDm")
	protected String xsssyhzjlxDm;
	@XmlElement(name = "xsssyhzjhm")
	protected String xsssyhzjhm;
	@XmlElement(name = "ldhtzh")
	protected String ldhtzh;
	// ldhtqsrq and ldhtjsrq are free text: the class does not parse them and does not check that
	// the end is not before the start.
	@XmlElement(name = "ldhtqsrq")
	protected String ldhtqsrq;
	@XmlElement(name = "ldhtjsrq")
	protected String ldhtjsrq;
	@XmlElement(name = "shbxfzh")
	protected String shbxfzh;
	@XmlElement(name = "cjrlbDm")
	protected String cjrlbDm;
	@XmlElement(name = "bz")
	protected String bz;
	// yxbz gets no default, so if it is never set it is omitted rather than sent with a value.
	@XmlElement(name = "yxbz")
	protected String yxbz;
	@XmlElement(name = "ywpzuuid")
	protected String ywpzuuid;
	// The four lrr and xgr fields are filled only by callers; no code here stamps them.
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrDm")
	protected String xgrDm;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;

	// The accessors only read and write their fields. JAXB does not call them under field access,
	// so logic added here would not reach the XML.
	public String getZguuid() {
		return zguuid;
	}

	public void setZguuid(String value) {
		this.zguuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getBh() {
		return bh;
	}

	public void setBh(String value) {
		this.bh = value;
	}

	public String getZgxm() {
		return zgxm;
	}

	public void setZgxm(String value) {
		this.zgxm = value;
	}

	public String getXbDm() {
		return xbDm;
	}

	public void setXbDm(String value) {
		this.xbDm = value;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	public String getGljgbz() {
		return gljgbz;
	}

	public void setGljgbz(String value) {
		this.gljgbz = value;
	}

	public String getLtxrybz() {
		return ltxrybz;
	}

	public void setLtxrybz(String value) {
		this.ltxrybz = value;
	}

	public String getSxsyhrybz() {
		return sxsyhrybz;
	}

	public void setSxsyhrybz(String value) {
		this.sxsyhrybz = value;
	}

	public String getXsssyhlxDm() {
		return xsssyhlxDm;
	}

	public void setXsssyhlxDm(String value) {
		this.xsssyhlxDm = value;
	}

	public String getXsssyhzjlxDm() {
		return xsssyhzjlxDm;
	}

	public void setXsssyhzjlxDm(String value) {
		this.xsssyhzjlxDm = value;
	}

	public String getXsssyhzjhm() {
		return xsssyhzjhm;
	}

	public void setXsssyhzjhm(String value) {
		this.xsssyhzjhm = value;
	}

	public String getLdhtzh() {
		return ldhtzh;
	}

	public void setLdhtzh(String value) {
		this.ldhtzh = value;
	}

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

	public String getShbxfzh() {
		return shbxfzh;
	}

	public void setShbxfzh(String value) {
		this.shbxfzh = value;
	}

	public String getCjrlbDm() {
		return cjrlbDm;
	}

	public void setCjrlbDm(String value) {
		this.cjrlbDm = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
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
}
