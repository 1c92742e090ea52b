/*
 * Describes one row of GtTzfxxGrid's list, written as a tzfxxGridlb element. The String fields are
 * left out when null, but tzbl, tzje and fpbl are primitive doubles and are always written. For
 * example, a row built without calling setTzbl still sends tzbl as 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 合伙人（投资方）信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJTzfxxVO {

	protected String djxh;

	protected String tzfmc;

	/**
	 * A double keeps its value in binary, so an entry such as 0.1 is held only approximately.
	 */
	protected double tzbl;

	protected double tzje;

	protected double fpbl;

	protected String yxqq;

	protected String lrrDm;

	protected String lrrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getTzfmc() {
		return tzfmc;
	}

	public void setTzfmc(String value) {
		this.tzfmc = value;
	}

	public double getTzbl() {
		return tzbl;
	}

	public void setTzbl(double value) {
		this.tzbl = value;
	}

	public double getTzje() {
		return tzje;
	}

	public void setTzje(double value) {
		this.tzje = value;
	}

	public double getFpbl() {
		return fpbl;
	}

	public void setFpbl(double value) {
		this.fpbl = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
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
