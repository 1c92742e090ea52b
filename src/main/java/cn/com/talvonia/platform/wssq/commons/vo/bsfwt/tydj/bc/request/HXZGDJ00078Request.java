/*
 * Builds the taxML request that saves a suspension application: six header strings, then one
 * Tydjsl body, in propOrder sequence. It has only setters because marshalling reads the fields
 * directly, and a field never set stays null and is left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存停业申请登记信息请求 (SWZJ.HXZG.DJ.BCTYSQDJXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00078Request", propOrder = { "bbh", "xmlbh", "xmlmc", "djxh", "lcslid", "zgswskfjDm", "tydjsl" })
public class HXZGDJ00078Request {

	protected String bbh;
	protected String xmlbh;
	protected String xmlmc;
	protected String djxh;
	protected String lcslid;
	protected String zgswskfjDm;
	// Tydjsl nests the form and the three grids, and leaving it null drops the whole body from the
	// request.
	protected Tydjsl tydjsl;

	public void setBbh(String value) {
		this.bbh = value;
	}

	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	public void setXmlmc(String value) {
		this.xmlmc = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public void setTydjsl(Tydjsl value) {
		this.tydjsl = value;
	}
}
