/*
 * Top-level JAXB request document. Marshalling it gives a taxML root whose children are djxh,
 * lcslid and the two nested objects, each omitted when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 外出经营证明开具请求 (trade SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZM00004Request {

	protected String djxh;
	protected String lcslid;
	/**
	 * The XML element takes the spelling of this field, wjcyzmsqb, not the name of its type
	 * Wcjyzmsqb. Renaming the field changes the XML.
	 */
	protected Wcjyzmsqb wjcyzmsqb;
	protected SwjgVO swjgVO;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setWjcyzmsqb(Wcjyzmsqb value) {
		this.wjcyzmsqb = value;
	}

	public void setSwjgVO(SwjgVO value) {
		this.swjgVO = value;
	}

}
