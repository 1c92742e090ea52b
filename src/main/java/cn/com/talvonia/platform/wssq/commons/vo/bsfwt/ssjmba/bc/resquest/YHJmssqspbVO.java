/*
 * Holds the header of one relief application: nineteen String fields, each bound to an element of
 * the same name and written in propOrder sequence. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers. Any null field is dropped from the XML, and
 * nothing here parses, checks or defaults a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税申请审批表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbVO", propOrder = { "squuid", "djxh", "lcslid", "hdslid", "qddybscjysrrq", "balxDm", "jmsxmfbhsbz", "schlnd", "jmyjsfzq", "jmfdsfhl", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHJmssqspbVO {

	// propOrder lists all nineteen fields. Adding a field means adding its name there too, or JAXB
	// rejects the class when it builds its context.
	@XmlElement(name = "squuid")
	protected String squuid;
	// djxh, lcslid and hdslid also appear on each YHJmssqspbMxVO row, and djxh and lcslid on
	// HXZGYH00031Request. No code here links them, so each copy is set on its own.
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "hdslid")
	protected String hdslid;
	@XmlElement(name = "qddybscjysrrq")
	protected String qddybscjysrrq;
	@XmlElement(name = "balxDm")
	protected String balxDm;
	@XmlElement(name = "jmsxmfbhsbz")
	protected String jmsxmfbhsbz;
	@XmlElement(name = "schlnd")
	protected String schlnd;
	@XmlElement(name = "jmyjsfzq")
	protected String jmyjsfzq;
	@XmlElement(name = "jmfdsfhl")
	protected String jmfdsfhl;
	// zfbz1, zfrDm and zfrq1 are separate free strings; the trailing 1 is part of both the field
	// name and the element name.
	@XmlElement(name = "ywpzuuid")
	protected String ywpzuuid;
	@XmlElement(name = "zfbz1")
	protected String zfbz1;
	@XmlElement(name = "zfrDm")
	protected String zfrDm;
	@XmlElement(name = "zfrq1")
	protected String zfrq1;
	// lrrDm, lrrq, xgrDm and xgrq follow the same pattern, each a free string with no format
	// enforced here.
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrDm")
	protected String xgrDm;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	// sjgsdq is last in propOrder, so when present it is the final element of the header.
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;

	public String getSquuid() {
		return squuid;
	}

	public void setSquuid(String value) {
		this.squuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getHdslid() {
		return hdslid;
	}

	public void setHdslid(String value) {
		this.hdslid = value;
	}

	public String getQddybscjysrrq() {
		return qddybscjysrrq;
	}

	public void setQddybscjysrrq(String value) {
		this.qddybscjysrrq = value;
	}

	public String getBalxDm() {
		return balxDm;
	}

	public void setBalxDm(String value) {
		this.balxDm = value;
	}

	public String getJmsxmfbhsbz() {
		return jmsxmfbhsbz;
	}

	public void setJmsxmfbhsbz(String value) {
		this.jmsxmfbhsbz = value;
	}

	public String getSchlnd() {
		return schlnd;
	}

	public void setSchlnd(String value) {
		this.schlnd = value;
	}

	public String getJmyjsfzq() {
		return jmyjsfzq;
	}

	public void setJmyjsfzq(String value) {
		this.jmyjsfzq = value;
	}

	public String getJmfdsfhl() {
		return jmfdsfhl;
	}

	public void setJmfdsfhl(String value) {
		this.jmfdsfhl = value;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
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
