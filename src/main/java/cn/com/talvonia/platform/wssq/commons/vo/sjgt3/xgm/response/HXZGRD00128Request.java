/*
 * Root taxML request carrying djxh, lcslid and a nested BrdzzsybnsrForm, in that order. With no
 * @XmlElement, each element takes its field's name. A null field, the form included, is left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存不认定增值税一般纳税人信息请求 (SWZJ.HXZG.RD.BCBRDZZSYBNSRXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00128Request", propOrder = { "djxh", "lcslid", "brdzzsybnsrForm" })
public class HXZGRD00128Request {

	protected String djxh;
	protected String lcslid;
	protected BrdzzsybnsrForm brdzzsybnsrForm;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setBrdzzsybnsrForm(BrdzzsybnsrForm value) {
		this.brdzzsybnsrForm = value;
	}
}
