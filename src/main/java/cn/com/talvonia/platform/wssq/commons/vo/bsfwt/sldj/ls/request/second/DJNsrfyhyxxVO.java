/*
 * Holds djxh, xh, yxbz, hyDm, lrrDm and lrrq as Strings. It matches the gt DJNsrfyhyxxVO field for
 * field but is a distinct type, so rows move between the two only by copying.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 附营行业信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrfyhyxxVO {

	protected String djxh;

	/**
	 * xh is text, so this class does not number rows and keeps duplicate values.
	 */
	protected String xh;

	protected String yxbz;

	protected String hyDm;

	protected String lrrDm;

	protected String lrrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String value) {
		this.xh = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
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
