/*
 * A JAXB type for the form part of the filing: seven String elements written in propOrder sequence
 * under the element names given, with accessors that store values unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 安置残疾人加计扣除表单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AzcjrjjkcForm", propOrder = { "azcjrrs", "zfgzze", "jjkcje", "lcslid", "lrrDm", "lrrq", "xgrq" })
public class AzcjrjjkcForm {

	// Each propOrder entry must name a bound field, so renaming a field without updating propOrder
	// makes JAXB reject the class when the context is built; the XML name stays whatever
	// XmlElement says.
	@XmlElement(name = "azcjrrs")
	protected String azcjrrs;
	@XmlElement(name = "zfgzze")
	protected String zfgzze;
	// Held as text, so nothing here computes it from azcjrrs or zfgzze or checks it against them;
	// whatever string is set is sent as is.
	@XmlElement(name = "jjkcje")
	protected String jjkcje;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrq")
	protected String xgrq;

	public String getAzcjrrs() {
		return azcjrrs;
	}

	public void setAzcjrrs(String value) {
		this.azcjrrs = value;
	}

	public String getZfgzze() {
		return zfgzze;
	}

	public void setZfgzze(String value) {
		this.zfgzze = value;
	}

	public String getJjkcje() {
		return jjkcje;
	}

	public void setJjkcje(String value) {
		this.jjkcje = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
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

}
