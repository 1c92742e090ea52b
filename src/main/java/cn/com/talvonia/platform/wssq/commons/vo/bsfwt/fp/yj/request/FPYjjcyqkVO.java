/*
 * Holds eight String fields that HXZGFP00057Request sends as its fpYjjcyqkVO element, beside the
 * detail rows in FpyjjcyqkMxVOList; JAXB binds the fields directly and omits null ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票验旧检查情况
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPYjjcyqkVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Setters store values as given, with no trimming or format checks, and the marshaller writes
	 * them out as escaped text.
	 */
	private String cyrDm;
	private String cyrq;
	private String cyswjgDm;
	/**
	 * djxh, lrrDm and sjgsdq repeat field names used in other classes here, but nothing links
	 * them, so each object must be filled separately.
	 */
	private String djxh;
	private String lrrDm;
	private String sjgsdq;
	private String xgrDm;
	private String yjjsjlyDm;

	public String getCyrDm() {
		return cyrDm;
	}

	public void setCyrDm(String cyrDm) {
		this.cyrDm = cyrDm;
	}

	public String getCyrq() {
		return cyrq;
	}

	public void setCyrq(String cyrq) {
		this.cyrq = cyrq;
	}

	public String getCyswjgDm() {
		return cyswjgDm;
	}

	public void setCyswjgDm(String cyswjgDm) {
		this.cyswjgDm = cyswjgDm;
	}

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

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getYjjsjlyDm() {
		return yjjsjlyDm;
	}

	public void setYjjsjlyDm(String yjjsjlyDm) {
		this.yjjsjlyDm = yjjsjlyDm;
	}
}
