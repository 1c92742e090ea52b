package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存外出经营活动税收管理证明申请响应: the certificate number issued
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00004Response", propOrder = { "wcjyhdssglzmbh" })
public class HXZGZM00004Response {

	@XmlElement(name = "wcjyhdssglzmbh")
	protected String wcjyhdssglzmbh;

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
}
