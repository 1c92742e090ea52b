/*
 * One row as six strings, written from djxh to fs in propOrder; with setters only, JAXB takes the
 * values from the fields when marshalling. fpqshm, fpzzhm and fs are strings, so no range or count
 * check happens here, and unset fields are omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴存发票情况: the invoices handed in
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JcfpqkGridlb", propOrder = { "djxh", "jcfpqkuuid", "fpzlDm", "fpqshm", "fpzzhm", "fs" })
public class JcfpqkGridlb {

	protected String djxh;
	protected String jcfpqkuuid;
	protected String fpzlDm;
	protected String fpqshm;
	protected String fpzzhm;
	protected String fs;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setJcfpqkuuid(String value) {
		this.jcfpqkuuid = value;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public void setFs(String value) {
		this.fs = value;
	}
}
