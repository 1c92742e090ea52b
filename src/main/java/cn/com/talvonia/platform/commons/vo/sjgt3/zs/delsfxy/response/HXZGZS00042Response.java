/*
 * JAXB response to the revoke request: the return code and message read from the taxML root by
 * field access, with getters only, so either stays null when its element is absent.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 撤销三方协议响应: the return code (FBD when deleted) and its message
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00042Response {

	protected String recode;

	protected String returnmessage;

	public String getRecode() {
		return recode;
	}

	public String getReturnmessage() {
		return returnmessage;
	}
}
