/*
 * Pairs swzjzlmc with sl, both strings written in that order. Because sl is never parsed, any text
 * is accepted, and a null value is omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 收缴税务证件资料
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjzlGridlb", propOrder = { "swzjzlmc", "sl" })
public class SwzjzlGridlb {

	protected String swzjzlmc;
	protected String sl;

	public void setSwzjzlmc(String value) {
		this.swzjzlmc = value;
	}

	public void setSl(String value) {
		this.sl = value;
	}
}
