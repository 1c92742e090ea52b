/*
 * Builds the taxML request that saves a relief filing: three identifying strings followed by one
 * SsjmbaVO body, in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税收减免备案保存请求 (trade SWZJ.HXZG.YH.BCNSRJMSBAB)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00031Request", propOrder = { "djxh", "zgswskfjDm", "lcslid", "ssjmbaVO" })
public class HXZGYH00031Request {

	// Each @XmlElement fixes an element name, here equal to the field name, so renaming the field
	// would leave the XML unchanged.
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "zgswskfjDm")
	protected String zgswskfjDm;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	// The element is SsjmbaVO with a capital S, while the field and its propOrder entry stay
	// ssjmbaVO, since propOrder names fields, not elements.
	@XmlElement(name = "SsjmbaVO")
	protected SsjmbaVO ssjmbaVO;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public SsjmbaVO getSsjmbaVO() {
		return ssjmbaVO;
	}

	public void setSsjmbaVO(SsjmbaVO value) {
		this.ssjmbaVO = value;
	}

}
