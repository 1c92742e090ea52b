/*
 * The root of the second save request: a taxML element wrapping one Jjkcyjkffybab child, which is
 * left out when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业研究开发费用加计扣除备案保存请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00062Request", propOrder = { "jjkcyjkffybab" })
public class HXZGYH00062Request {

	// The root name matches HXZGYH00061Request, so only the bound class tells the two requests
	// apart.
	@XmlElement(name = "Jjkcyjkffybab")
	protected Jjkcyjkffybab jjkcyjkffybab;

	public Jjkcyjkffybab getJjkcyjkffybab() {
		return jjkcyjkffybab;
	}

	public void setJjkcyjkffybab(Jjkcyjkffybab value) {
		this.jjkcyjkffybab = value;
	}

}
