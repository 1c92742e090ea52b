/*
 * One person as six strings, written in propOrder from xm to slrDm. Only setters exist because
 * JAXB with field access reads the fields straight off the object when marshalling. Any value left
 * null is dropped from the XML instead of being sent empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人信息: one person as the form enters it
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zrrxx", propOrder = { "xm", "sfzjlxDm", "sfzjhm", "gjhdqszDm", "lxdh", "slrDm" })
public class Zrrxx {

	protected String xm;
	protected String sfzjlxDm;
	protected String sfzjhm;
	protected String gjhdqszDm;
	protected String lxdh;
	protected String slrDm;

	public void setXm(String value) {
		this.xm = value;
	}

	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	public void setLxdh(String value) {
		this.lxdh = value;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}
}
