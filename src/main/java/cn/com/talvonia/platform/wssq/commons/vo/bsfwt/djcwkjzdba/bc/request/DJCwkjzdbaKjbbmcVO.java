/*
 * Holds one row as nine strings, marshalled by JAXB in a propOrder that starts with kjbbmcuuid and
 * ends with lrrq. Only setters exist, so callers fill the fields and JAXB reads them directly; a
 * field not set stays null and is omitted. The cwkjzdbauuid here and the ones in
 * DJCwkjzdjhsrjbabgsVO and SavecwkjzdjhsrbabgsVO are separate strings, and nothing here keeps them
 * equal.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务会计制度备案会计报表名称: one report to be filed
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaKjbbmcVO", propOrder = { "kjbbmcuuid", "djxh", "lcslid", "yxbz", "cwkjzdbauuid", "cwbbzlDm", "kjbbbsqxDm", "lrrDm", "lrrq" })
public class DJCwkjzdbaKjbbmcVO {

	protected String kjbbmcuuid;
	protected String djxh;
	protected String lcslid;
	protected String yxbz;
	protected String cwkjzdbauuid;
	protected String cwbbzlDm;
	protected String kjbbbsqxDm;
	protected String lrrDm;
	protected String lrrq;

	public void setKjbbmcuuid(String value) {
		this.kjbbmcuuid = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public void setCwbbzlDm(String value) {
		this.cwbbzlDm = value;
	}

	public void setKjbbbsqxDm(String value) {
		this.kjbbbsqxDm = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
