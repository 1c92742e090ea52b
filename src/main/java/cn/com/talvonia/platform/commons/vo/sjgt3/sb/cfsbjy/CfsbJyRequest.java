/*
 * JAXB request for the duplicate-filing check, marshalled as a taxML root with the elements djxh,
 * sssqq, sssqz and yzpzzlDm in the order propOrder fixes.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.cfsbjy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 重复申报校验请求: the taxpayer, the period and the document kind
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfsbJyRequest", propOrder = { "djxh", "sssqq", "sssqz", "yzpzzlDm" })
public class CfsbJyRequest {

	// With field access these annotated fields, not the getters, set the element names; propOrder
	// lists field names, so renaming a field means updating it too.
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "sssqq")
	protected String sssqq;
	@XmlElement(name = "sssqz")
	protected String sssqz;
	@XmlElement(name = "yzpzzlDm")
	protected String yzpzzlDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSssqq() {
		return sssqq;
	}

	public void setSssqq(String value) {
		this.sssqq = value;
	}

	public String getSssqz() {
		return sssqz;
	}

	public void setSssqz(String value) {
		this.sssqz = value;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}
}
