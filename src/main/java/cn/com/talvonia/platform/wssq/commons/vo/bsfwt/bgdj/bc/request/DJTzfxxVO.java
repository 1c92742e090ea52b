/*
 * Holds tzfmc, tzbl and tzje as strings bound by JAXB field access. tzbl and tzje are text, so
 * this class makes no sum or range check on them, and null fields are omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资方（合伙人）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJTzfxxVO {

	protected String tzfmc;

	protected String tzbl;

	protected String tzje;

	public String getTzfmc() {
		return tzfmc;
	}

	public void setTzfmc(String value) {
		this.tzfmc = value;
	}

	public String getTzbl() {
		return tzbl;
	}

	public void setTzbl(String value) {
		this.tzbl = value;
	}

	public String getTzje() {
		return tzje;
	}

	public void setTzje(String value) {
		this.tzje = value;
	}
}
