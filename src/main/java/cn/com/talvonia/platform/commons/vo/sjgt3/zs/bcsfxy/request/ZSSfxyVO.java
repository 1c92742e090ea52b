/*
 * Agreement details for the save request, written by field access so each field becomes a child
 * element named after it, with no propOrder to fix their order. The class has setters only and no
 * root annotation, so it is marshalled as the ZSSfxyVO element of a root such as
 * HXZGZS00039Request; fields left unset are null and left out of the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 保存三方协议请求的协议信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZSSfxyVO {

	protected String djxh;

	protected String pkbz;

	protected String skssswjgDm;

	protected String sfxyh;

	protected String yhhbDm;

	protected String qsyhhh;

	protected String khyhhh;

	protected String jkzh;

	protected String jkzhmc;

	protected String xzqhszDm;

	protected String yhyywdDm;

	protected String sfxyztDm;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setPkbz(String value) {
		this.pkbz = value;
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

	public void setQsyhhh(String value) {
		this.qsyhhh = value;
	}

	public void setKhyhhh(String value) {
		this.khyhhh = value;
	}

	public void setJkzh(String value) {
		this.jkzh = value;
	}

	public void setJkzhmc(String value) {
		this.jkzhmc = value;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	public void setSfxyztDm(String value) {
		this.sfxyztDm = value;
	}
}
