/*
 * Request marshalled as the taxML root element. It carries djxh, lcslid and one Wcjyzmhxsqb.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 外出经营证明核销请求 (trade SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZM00009Request {

	/**
	 * Only setters expose djxh and lcslid, but field access lets JAXB write both straight from
	 * these fields.
	 */
	protected String djxh;
	protected String lcslid;
	protected Wcjyzmhxsqb wcjyzmhxsqb;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public Wcjyzmhxsqb getWcjyzmhxsqb() {
		return wcjyzmhxsqb;
	}

	public void setWcjyzmhxsqb(Wcjyzmhxsqb value) {
		this.wcjyzmhxsqb = value;
	}

}
