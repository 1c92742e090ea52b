/*
 * Holds one djxh value, marshalled by JAXB as the only child element under a taxML root.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人财务会计制度备案信息请求 (SWZJ.HXZG.DJ.CXNSRCWKJZDBAXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00146Request", propOrder = { "djxh" })
public class HXZGDJ00146Request {

	// JAXB reads the field directly, so no getter is needed; Java callers can only set the value.
	protected String djxh;

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
