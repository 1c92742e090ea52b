/*
 * Holds three String values that JAXB writes by field, in the propOrder nsrsbh, nsrmc, scjydz. A
 * renamed field must be renamed in that list too.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxformVO", propOrder = { "nsrsbh", "nsrmc", "scjydz" })
public class NsrxxformVO {

	protected String nsrsbh;
	protected String nsrmc;
	protected String scjydz;

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public void setScjydz(String value) {
		this.scjydz = value;
	}
}
