package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明核销请求 (trade SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00009Request", propOrder = { "djxh", "lcslid", "wcjyzmhxsqb" })
public class HXZGZM00009Request {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjyzmhxsqb")
	protected Wcjyzmhxsqb wcjyzmhxsqb;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public Wcjyzmhxsqb getWcjyzmhxsqb() {
		return wcjyzmhxsqb;
	}

	public void setWcjyzmhxsqb(Wcjyzmhxsqb wcjyzmhxsqb) {
		this.wcjyzmhxsqb = wcjyzmhxsqb;
	}
}
