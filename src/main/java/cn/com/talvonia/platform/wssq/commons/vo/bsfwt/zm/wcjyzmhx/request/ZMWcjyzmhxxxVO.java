package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营税款情况报告信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxVO", propOrder = { "wcjyhdssglzmbh", "wcjyzmuuid" })
public class ZMWcjyzmhxxxVO {

	@XmlElement(name = "wcjyhdssglzmbh")
	protected String wcjyhdssglzmbh;
	@XmlElement(name = "wcjyzmuuid")
	protected String wcjyzmuuid;

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}
}
