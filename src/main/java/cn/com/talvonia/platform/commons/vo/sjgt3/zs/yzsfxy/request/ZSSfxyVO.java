/*
 * Holds the agreement details sent for checking: ten strings, each with its own setter and none
 * with a getter, so the class only serves to be marshalled. With field access and no explicit
 * names, JAXB writes each element under its field name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 验证三方协议请求的协议信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZSSfxyVO {

	/**
	 * The fields carry no XmlElement names, so renaming a field renames its element in the request
	 * XML. A field left null is not written at all.
	 */
	protected String djxh;

	protected String sfxydjuuid;

	protected String skssswjgDm;

	protected String sfxyh;

	protected String yhhbDm;

	protected String yhyywdDm;

	protected String jkzh;

	protected String jkzhmc;

	protected String qsyhhh;

	protected String khyhhh;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSfxydjuuid(String value) {
		this.sfxydjuuid = value;
	}

	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	public void setSfxyh(String value) {
		this.sfxyh = value;
	}

	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	public void setJkzh(String value) {
		this.jkzh = value;
	}

	public void setJkzhmc(String value) {
		this.jkzhmc = value;
	}

	public void setQsyhhh(String value) {
		this.qsyhhh = value;
	}

	public void setKhyhhh(String value) {
		this.khyhhh = value;
	}
}
