/*
 * Carries the djxh read from a taxML response. The unmarshaller fills the field directly, and it
 * stays null when the response has no djxh element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.response.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存临时税务登记纳税人信息响应: the djxh the core tax system gave
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00038Response {

	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
