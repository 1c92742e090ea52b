/*
 * Wraps a single zczb string for JAXB; the value is kept as text and is never parsed or checked
 * here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 注册资本
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrxxZczbxxVO {

	protected String zczb;

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String value) {
		this.zczb = value;
	}
}
