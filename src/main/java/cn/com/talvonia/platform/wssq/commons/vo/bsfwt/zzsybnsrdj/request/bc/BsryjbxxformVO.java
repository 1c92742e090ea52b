/*
 * Holds three String values marshalled by JAXB field access. XmlType propOrder fixes their order
 * as bsrxm, bsrsfzjhm, bsrlxdh. Renaming a field without updating that list makes JAXB context
 * creation fail.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 办税人员基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BsryjbxxformVO", propOrder = { "bsrxm", "bsrsfzjhm", "bsrlxdh" })
public class BsryjbxxformVO {

	protected String bsrxm;
	protected String bsrsfzjhm;
	protected String bsrlxdh;

	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	public void setBsrlxdh(String value) {
		this.bsrlxdh = value;
	}
}
