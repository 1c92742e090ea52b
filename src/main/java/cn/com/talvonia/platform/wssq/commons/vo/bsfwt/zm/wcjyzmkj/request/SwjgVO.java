/*
 * Groups eight String values that JAXB writes, by field, as children of whichever parent element
 * holds this object. It has no XmlRootElement, so it is not marshalled as a document by itself.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营证明开具: the validity and the accepting tax office
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SwjgVO {

	/**
	 * Every field is a String, so JAXB writes the set text unchanged and applies no format or
	 * range check.
	 */
	protected String zmyxqxq;
	protected String zmyxqxz;
	protected String jydswjgDm;
	protected String jydswjgmc;
	protected String slrDm;
	protected String slrmc;
	protected String slswjgDm;
	protected String slrq;

	public void setZmyxqxq(String value) {
		this.zmyxqxq = value;
	}

	public void setZmyxqxz(String value) {
		this.zmyxqxz = value;
	}

	public void setJydswjgDm(String value) {
		this.jydswjgDm = value;
	}

	public void setJydswjgmc(String value) {
		this.jydswjgmc = value;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public void setSlrmc(String value) {
		this.slrmc = value;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

}
