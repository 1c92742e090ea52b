/*
 * Wraps the single isbcslxx element. Any string is accepted and a null leaves the element out, so
 * nothing in this class holds the value to the two flags.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理信息: whether the acceptance record is saved too (isbcslxx Y/N)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlxxForm", propOrder = { "isbcslxx" })
public class SlxxForm {

	@XmlElement(name = "isbcslxx")
	protected String isbcslxx;

	public String getIsbcslxx() {
		return isbcslxx;
	}

	public void setIsbcslxx(String value) {
		this.isbcslxx = value;
	}
}
