/*
 * One row of the reply, filled by JAXB in propOrder. Only fs has a setter, so it is the one value
 * callers can overwrite after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人发票结存: the unused invoices of one kind
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO", propOrder = { "fpzlDm", "fpqshm", "fpzzhm", "fs" })
public class FPNsrfpjcJcVO {

	protected String fpzlDm;
	// The start and end numbers stay strings, which keeps any leading zeros intact.
	protected String fpqshm;
	protected String fpzzhm;
	protected String fs;

	public String getFpzlDm() {
		return fpzlDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String value) {
		this.fs = value;
	}
}
