/*
 * Holds one payment row for JAXB field-based marshalling: five String values and one Double
 * amount. Each is written as an element named after its field and can be filled only through its
 * setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营证明核销 - 缴纳税款信息: one tax payment
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyzmhxxxWsxxVO {

	protected String pzzlDm;
	protected String pzhm;
	protected String zsxmDm;
	protected String zspmDm;
	/**
	 * sjje is a boxed Double, so null drops the element. A decimal such as 0.1 is held as the
	 * nearest binary double, not exactly.
	 */
	protected Double sjje;
	protected String yxbz;

	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	public void setPzhm(String value) {
		this.pzhm = value;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public void setSjje(Double value) {
		this.sjje = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
