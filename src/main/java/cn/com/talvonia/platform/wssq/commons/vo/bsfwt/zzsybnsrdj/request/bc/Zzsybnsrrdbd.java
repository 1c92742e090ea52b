/*
 * Nests five form objects. JAXB writes them as elements named after these fields, in the propOrder
 * given. Each child applies its own propOrder inside its element, and a null child is omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税一般纳税人认定表单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zzsybnsrrdbd", propOrder = { "nsrxxform", "fddbrjbxxform", "cwfzrjbxxform", "bsryjbxxform", "qyjbxxform" })
public class Zzsybnsrrdbd {

	protected NsrxxformVO nsrxxform;
	protected FddbrjbxxformVO fddbrjbxxform;
	protected CwfzrjbxxformVO cwfzrjbxxform;
	protected BsryjbxxformVO bsryjbxxform;
	protected QyjbxxformVO qyjbxxform;

	public void setNsrxxform(NsrxxformVO value) {
		this.nsrxxform = value;
	}

	public void setFddbrjbxxform(FddbrjbxxformVO value) {
		this.fddbrjbxxform = value;
	}

	public void setCwfzrjbxxform(CwfzrjbxxformVO value) {
		this.cwfzrjbxxform = value;
	}

	public void setBsryjbxxform(BsryjbxxformVO value) {
		this.bsryjbxxform = value;
	}

	public void setQyjbxxform(QyjbxxformVO value) {
		this.qyjbxxform = value;
	}
}
