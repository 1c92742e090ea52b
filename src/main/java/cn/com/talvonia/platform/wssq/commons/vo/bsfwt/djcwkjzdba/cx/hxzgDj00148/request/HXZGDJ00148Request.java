/*
 * Carries one filing key under a taxML root, for a query that asks for a single filing's detail.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按备案UUID查询财务会计制度备案明细请求 (SWZJ.HXZG.DJ.CWKJZDXXBYUUID)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00148Request", propOrder = { "cwkjzdbauuid" })
public class HXZGDJ00148Request {

	// Marshalled as the element cwkjzdbauuid. It has the same name as the key field in the list
	// rows of HXZGDJ00146Response.
	protected String cwkjzdbauuid;

	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}
}
