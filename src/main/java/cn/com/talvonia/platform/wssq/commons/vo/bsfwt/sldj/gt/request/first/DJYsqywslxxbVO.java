/*
 * Holds three Strings that JAXB writes as the slrDm, slrq and slswjgDm children of the element
 * named by the field that holds this object. A null value drops its child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 受理业务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJYsqywslxxbVO {

	protected String slrDm;

	protected String slrq;

	protected String slswjgDm;

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}
}
