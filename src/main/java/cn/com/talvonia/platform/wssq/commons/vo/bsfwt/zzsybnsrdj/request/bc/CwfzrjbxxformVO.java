/*
 * Holds three String values that JAXB writes by field. propOrder fixes the order as cwfzrxm,
 * cwfzrsfzjhm, cwfzrlxdh, and every bound field must appear in that list or the JAXB context
 * cannot be built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务负责人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwfzrjbxxformVO", propOrder = { "cwfzrxm", "cwfzrsfzjhm", "cwfzrlxdh" })
public class CwfzrjbxxformVO {

	protected String cwfzrxm;
	protected String cwfzrsfzjhm;
	protected String cwfzrlxdh;

	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	public void setCwfzrlxdh(String value) {
		this.cwfzrlxdh = value;
	}
}
