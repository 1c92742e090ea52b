/*
 * Holds seventeen string fields, written by JAXB in the propOrder given on the class. Only setters
 * are declared and JAXB reads the fields directly, so a value can be set but not read back through
 * this class. Every field must stay listed in propOrder, or JAXB rejects the type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务会计制度及核算软件备案报告书基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = { "cwkjzdbauuid", "djxh", "lcslid", "dzyhptxffDm", "kjhsrjmc", "kjhsrjbbh", "kjhsrjqysj", "kjhsrjsjklxmc", "zjfsdlDm", "zjfsxlDm", "cbhsffDm", "kjzdzzDm", "yxqq", "yxqz", "lrrq", "lrrDm", "yxbz" })
public class DJCwkjzdjhsrjbabgsVO {

	protected String cwkjzdbauuid;
	protected String djxh;
	protected String lcslid;
	protected String dzyhptxffDm;
	protected String kjhsrjmc;
	protected String kjhsrjbbh;
	protected String kjhsrjqysj;
	protected String kjhsrjsjklxmc;
	protected String zjfsdlDm;
	protected String zjfsxlDm;
	protected String cbhsffDm;
	protected String kjzdzzDm;
	// yxqq and yxqz are a pair of strings with no check that one comes before the other; either
	// may be null and is then omitted.
	protected String yxqq;
	protected String yxqz;
	// propOrder lists lrrq before lrrDm, the same order as the fields. DJCwkjzdbaKjbbmcVO and
	// DJYsqywslxxbVO in this package put lrrDm first, so the two elements come out in a different
	// order between these classes.
	protected String lrrq;
	protected String lrrDm;
	protected String yxbz;

	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setDzyhptxffDm(String value) {
		this.dzyhptxffDm = value;
	}

	public void setKjhsrjmc(String value) {
		this.kjhsrjmc = value;
	}

	public void setKjhsrjbbh(String value) {
		this.kjhsrjbbh = value;
	}

	public void setKjhsrjqysj(String value) {
		this.kjhsrjqysj = value;
	}

	public void setKjhsrjsjklxmc(String value) {
		this.kjhsrjsjklxmc = value;
	}

	public void setZjfsdlDm(String value) {
		this.zjfsdlDm = value;
	}

	public void setZjfsxlDm(String value) {
		this.zjfsxlDm = value;
	}

	public void setCbhsffDm(String value) {
		this.cbhsffDm = value;
	}

	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}
}
