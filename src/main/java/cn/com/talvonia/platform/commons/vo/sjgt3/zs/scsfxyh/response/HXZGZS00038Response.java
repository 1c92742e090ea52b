/*
 * Holds the reply of the agreement-number trade. JAXB fills the single field sfxyh straight from
 * the taxML root, and only a getter reads it back.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 生成三方协议号响应: the new agreement number
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00038Response {

	protected String sfxyh;

	public String getSfxyh() {
		return sfxyh;
	}
}
