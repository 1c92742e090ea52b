/*
 * Header bean set on HXZGFP00001Request through setPzhdsqsp. Every field is a plain String with no
 * validation, and with no @XmlType the element order is left to JAXB.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票核定申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPPzhdsqspVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; a missing djxh is simply left out of the XML, and nothing here rejects it.
	 */
	private String djxh;
	private String lrrDm;
	private String sjgsdq;
	private String slrDm;
	/**
	 * sqrq and slrq are stored as given; no format is checked, and no order between them is
	 * enforced.
	 */
	private String sqrq;
	private String sqrxm;
	/**
	 * Named swjgDm here, whereas FPDkSqVO uses slswjgDm. Element names follow field names, so the
	 * two do not map onto each other.
	 */
	private String swjgDm;
	private String slrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
