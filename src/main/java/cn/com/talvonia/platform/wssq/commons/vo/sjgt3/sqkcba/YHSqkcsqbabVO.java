/*
 * Binds one record of eight text fields to XML through JAXB, which reads and writes the fields
 * directly because of field access, so the getters and setters serve Java callers only. Elements
 * come out in propOrder order, not declaration order, and a null field is left out. The class has
 * no @XmlRootElement, so it is written as a child of a root class or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税前扣除申请备案表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcsqbabVO", propOrder = { "djxh", "sqkcnd", "lcslid", "zfbz1", "lrrDm", "lrrq", "xgrq", "sjgsdq" })
public class YHSqkcsqbabVO {

	// Each element name repeats its field name; renaming a field means changing its propOrder
	// entry too, or JAXB rejects the class when the context is built.
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "sqkcnd")
	protected String sqkcnd;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "zfbz1")
	protected String zfbz1;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSqkcnd() {
		return sqkcnd;
	}

	public void setSqkcnd(String value) {
		this.sqkcnd = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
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
