package cn.com.talvonia.platform.commons.vo.sjgt3.sb.cfsbjy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 重复申报校验响应: sbbz Y when the document kind is filed for the period, N when not
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfsbJyResponse", propOrder = { "sbbz" })
public class CfsbJyResponse {

	@XmlElement(name = "sbbz")
	protected String sbbz;

	public String getSbbz() {
		return sbbz;
	}

	public void setSbbz(String value) {
		this.sbbz = value;
	}
}
