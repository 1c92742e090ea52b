package cn.com.talvonia.platform.commons.vo.technicalmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 技术报文: the message exchanged with the core tax system, a head (trade, serial number, return
 * code and message) and a body (the business XML of the trade, as text).
 */
@XmlRootElement(name = "service")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalMessageVo", propOrder = { "head", "body" })
public class TechnicalMessageVo {

	@XmlElement(required = true)
	protected HeadType head;

	@XmlElement(required = true)
	protected String body;

	public HeadType getHead() {
		return head;
	}

	public void setHead(HeadType head) {
		this.head = head;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
