/*
 * JAXB request for generating an agreement number: a taxML root holding the taxpayer's djxh and
 * the tax office code skssswjgDm, set through setters only.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 生成三方协议号请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00038Request {

	protected String djxh;

	protected String skssswjgDm;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}
}
