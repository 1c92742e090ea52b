/*
 * Holds one total-investment row for a registration; rows travel in DwTzzexxGrid lists that are
 * sent for insert, update or delete.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资总额信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrxxTzzexxVO {

	protected String djxh;

	/**
	 * The amount is a string, so no parsing, scale or sign check happens here; a value like
	 * 1000.00 passes through unchanged.
	 */
	protected String tzze;

	protected String yxbz;

	protected String lrrDm;

	protected String lrrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getTzze() {
		return tzze;
	}

	public void setTzze(String value) {
		this.tzze = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
