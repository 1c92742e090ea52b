/*
 * Carries the single djxh of the unpaid-tax query. JAXB writes it as the only child of the taxML
 * root, in the order that propOrder fixes.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人未缴欠缴信息请求 (trade SWZJ.HXZG.ZS.CXNSRWJQJXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00377Request", propOrder = { "djxh" })
public class HXZGZS00377Request {

	// With field access and an explicit element name, the XML element stays djxh even if the
	// getter or setter is renamed.
	@XmlElement(name = "djxh")
	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

}
