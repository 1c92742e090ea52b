/*
 * Unmarshalled from a taxML root into seven string fields by JAXB field access. Any element absent
 * from the XML leaves its field null, so callers must check for null before use. The root name
 * taxML is shared with the request classes, so the class handed to JAXB decides which type is
 * built, not the root element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询纳税人信息为变更税务登记响应: the registration the change starts from
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00074Response {

	protected String djxh;

	protected String nsrsbh;

	protected String nsrmc;

	protected String kzztdjlxDm;

	protected String zcdz;

	protected String scjydz;

	protected String fddbrxm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String value) {
		this.zcdz = value;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String value) {
		this.scjydz = value;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}
}
