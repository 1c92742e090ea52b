/*
 * Wraps a single tzze string for JAXB; the value stays text, so any number format is passed
 * through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资总额
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrxxTzzexxVO {

	protected String tzze;

	public String getTzze() {
		return tzze;
	}

	public void setTzze(String value) {
		this.tzze = value;
	}
}
