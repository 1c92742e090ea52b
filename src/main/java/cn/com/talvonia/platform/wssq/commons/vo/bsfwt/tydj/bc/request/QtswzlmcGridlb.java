/*
 * Pairs qtswzlmc with sl, both strings written in that order. Because sl is not parsed, any text
 * passes, and null values are left out of the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 其他涉税资料
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtswzlmcGridlb", propOrder = { "qtswzlmc", "sl" })
public class QtswzlmcGridlb {

	protected String qtswzlmc;
	protected String sl;

	public void setQtswzlmc(String value) {
		this.qtswzlmc = value;
	}

	public void setSl(String value) {
		this.sl = value;
	}
}
