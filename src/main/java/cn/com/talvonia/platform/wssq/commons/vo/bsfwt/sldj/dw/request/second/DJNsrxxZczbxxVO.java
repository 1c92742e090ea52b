/*
 * Holds one registered-capital row keyed by djxh and carried in DwZczbxxGrid lists; unlike
 * DJNsrxxTzzexxVO it has no yxbz flag.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 注册资本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrxxZczbxxVO {

	protected String djxh;

	/**
	 * Stored as text, so the amount is sent exactly as set, with no numeric check.
	 */
	protected String zczb;

	protected String lrrDm;

	protected String lrrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String value) {
		this.zczb = value;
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
