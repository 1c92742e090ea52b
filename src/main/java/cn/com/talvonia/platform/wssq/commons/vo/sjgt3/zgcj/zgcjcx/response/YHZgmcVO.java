package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 职工名册: one employee
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcVO", propOrder = { "xm", "sfzjhm" })
public class YHZgmcVO {

	@XmlElement(name = "xm")
	protected String xm;
	@XmlElement(name = "sfzjhm")
	protected String sfzjhm;

	public String getXm() {
		return xm;
	}

	public void setXm(String value) {
		this.xm = value;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

}
