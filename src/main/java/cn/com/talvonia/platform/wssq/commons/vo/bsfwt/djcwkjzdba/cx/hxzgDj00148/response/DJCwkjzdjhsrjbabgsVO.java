/*
 * Detail record of one filing, reached from HXZGDJ00148Response through the CwkjzdjhsrjbabgsVO
 * wrapper. Its six string fields map to child elements in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务会计制度及核算软件备案报告书基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = { "cwkjzdbauuid", "kjzdzzDm", "kjhsrjmc", "yxqq", "yxqz", "yxbz" })
public class DJCwkjzdjhsrjbabgsVO {

	// This class is separate from the list-row class of the same simple name in the hxzgDj00147
	// package, so moving values between the two means copying them field by field.
	protected String cwkjzdbauuid;
	protected String kjzdzzDm;
	protected String kjhsrjmc;
	// yxqq and yxqz stay as raw strings; no date parsing or range check happens here, so any
	// format in the reply passes through unchanged.
	protected String yxqq;
	protected String yxqz;
	protected String yxbz;

	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}

	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	public String getKjhsrjmc() {
		return kjhsrjmc;
	}

	public void setKjhsrjmc(String value) {
		this.kjhsrjmc = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}
}
