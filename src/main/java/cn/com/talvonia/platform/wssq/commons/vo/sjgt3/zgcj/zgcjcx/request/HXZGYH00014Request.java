/*
 * Root taxML request with a single djxh element read straight from the field; a null djxh gives an
 * empty taxML root with no child.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人已采集职工信息请求 (trade SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00014Request", propOrder = { "djxh" })
public class HXZGYH00014Request {

	@XmlElement(name = "djxh")
	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

}
