/*
 * One detail row of the relief application as eight strings, written in propOrder from hdslid to
 * jmqxz. JAXB reads and writes the fields directly, and a null field is left out of the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税申请审批表明细: one relief item of the application
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbMxVO", propOrder = { "hdslid", "lcslid", "djxh", "zsxmDm", "zspmDm", "ssjmxzDm", "jmqxq", "jmqxz" })
public class YHJmssqspbMxVO {

	@XmlElement(name = "hdslid")
	protected String hdslid;
	// lcslid and djxh also appear on HXZGYH00031Request and YHJmssqspbVO. Nothing here copies them
	// across, so each row's values are set separately and stay null if never set.
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "zsxmDm")
	protected String zsxmDm;
	@XmlElement(name = "zspmDm")
	protected String zspmDm;
	@XmlElement(name = "ssjmxzDm")
	protected String ssjmxzDm;
	// jmqxq and jmqxz stay plain strings with no parsing, so their format and order are not
	// checked by this class.
	@XmlElement(name = "jmqxq")
	protected String jmqxq;
	@XmlElement(name = "jmqxz")
	protected String jmqxz;

	public String getHdslid() {
		return hdslid;
	}

	public void setHdslid(String value) {
		this.hdslid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	public String getJmqxq() {
		return jmqxq;
	}

	public void setJmqxq(String value) {
		this.jmqxq = value;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public void setJmqxz(String value) {
		this.jmqxz = value;
	}

}
