/*
 * Read-only row of the list in HXZGDJ00146Response. JAXB fills its three string fields from child
 * elements, in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务会计制度备案: one filing of the taxpayer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = { "cwkjzdbauuid", "yxqq", "yxqz" })
public class DJCwkjzdjhsrjbabgsVO {

	// The element name matches the key that HXZGDJ00148Request sends, so a value read here can be
	// passed to setCwkjzdbauuid there.
	protected String cwkjzdbauuid;
	protected String yxqq;
	protected String yxqz;

	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}
}
