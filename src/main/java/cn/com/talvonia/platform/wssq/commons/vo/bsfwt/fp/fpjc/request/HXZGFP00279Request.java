/*
 * Write-only request bean. Callers set six strings, and JAXB marshals them under taxML in the
 * order bbh, xmlbh, xmlmc, djxh, zppzDm, tdzsbmbz.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人发票结存请求 (SWZJ.HXZG.FP.CXNSRFPJC)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00279Request", propOrder = { "bbh", "xmlbh", "xmlmc", "djxh", "zppzDm", "tdzsbmbz" })
public class HXZGFP00279Request {

	// A field left unset stays null, and JAXB omits its element rather than writing an empty one.
	protected String bbh;
	protected String xmlbh;
	protected String xmlmc;
	protected String djxh;
	protected String zppzDm;
	protected String tdzsbmbz;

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

	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	public void setTdzsbmbz(String value) {
		this.tdzsbmbz = value;
	}
}
