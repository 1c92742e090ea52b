/*
 * Holds three String values that JAXB writes by field. propOrder sets their order to fddbrxm,
 * fddbrsfzjhm, fddbrlxdh, so adding a field also requires adding its name to that list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 法定代表人（负责人）基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FddbrjbxxformVO", propOrder = { "fddbrxm", "fddbrsfzjhm", "fddbrlxdh" })
public class FddbrjbxxformVO {

	protected String fddbrxm;
	protected String fddbrsfzjhm;
	protected String fddbrlxdh;

	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	public void setFddbrlxdh(String value) {
		this.fddbrlxdh = value;
	}
}
