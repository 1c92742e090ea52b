/*
 * Carries two String identifiers that JAXB writes, by field, as elements named wcjyhdssglzmbh and
 * wcjyzmuuid. Either one is omitted when left null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营税款情况报告信息: the certificate verified
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyzmhxxxVO {

	protected String wcjyhdssglzmbh;
	protected String wcjyzmuuid;

	public void setWcjyhdssglzmbh(String value) {
		this.wcjyhdssglzmbh = value;
	}

	public void setWcjyzmuuid(String value) {
		this.wcjyzmuuid = value;
	}

}
