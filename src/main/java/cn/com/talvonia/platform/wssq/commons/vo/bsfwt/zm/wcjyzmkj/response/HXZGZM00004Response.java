/*
 * Receives the reply to HXZGZM00004Request. JAXB unmarshalling fills wcjyhdssglzmbh by field
 * access. The request class also uses the root name taxML, so the root element alone does not tell
 * the two apart.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 外出经营证明开具响应: the number of the certificate issued
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZM00004Response {

	protected String wcjyhdssglzmbh;

	/**
	 * Returns null when the reply had no wcjyhdssglzmbh element.
	 */
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

}
