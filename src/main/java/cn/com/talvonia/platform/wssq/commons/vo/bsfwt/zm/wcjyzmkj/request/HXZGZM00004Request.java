package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存外出经营活动税收管理证明申请请求 (trade SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00004Request", propOrder = { "djxh", "lcslid", "wjcyzmsqb", "swjgVO" })
public class HXZGZM00004Request {

	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wjcyzmsqb")
	protected Wcjyzmsqb wjcyzmsqb;
	@XmlElement(name = "swjgVO")
	protected SwjgVO swjgVO;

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

	public Wcjyzmsqb getWjcyzmsqb() {
		return wjcyzmsqb;
	}

	public void setWjcyzmsqb(Wcjyzmsqb wjcyzmsqb) {
		this.wjcyzmsqb = wjcyzmsqb;
	}

	public SwjgVO getSwjgVO() {
		return swjgVO;
	}

	public void setSwjgVO(SwjgVO swjgVO) {
		this.swjgVO = swjgVO;
	}
}
