/*
 * Top-level JAXB request with root element taxML. propOrder fixes its children as bbh, djxh,
 * ybnsrsquuid, hdslid, lcslid and zzsybnsrrdbd, in that order. Any of them left null is omitted
 * from the output, but the rest keep their order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存增值税一般纳税人认定信息请求 (SWZJ.HXZG.RD.BCZZSYBNSRRDXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00127Request", propOrder = { "bbh", "djxh", "ybnsrsquuid", "hdslid", "lcslid", "zzsybnsrrdbd" })
public class HXZGRD00127Request {

	protected String bbh;
	protected String djxh;
	protected String ybnsrsquuid;
	protected String hdslid;
	protected String lcslid;
	// The form's contents marshal as nested elements under zzsybnsrrdbd, each in its own class's
	// propOrder.
	protected Zzsybnsrrdbd zzsybnsrrdbd;

	public void setBbh(String value) {
		this.bbh = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setYbnsrsquuid(String value) {
		this.ybnsrsquuid = value;
	}

	public void setHdslid(String value) {
		this.hdslid = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setZzsybnsrrdbd(Zzsybnsrrdbd value) {
		this.zzsybnsrrdbd = value;
	}
}
