/*
 * Holds eleven string fields written by JAXB in the fixed propOrder on the class; only setters
 * exist, and JAXB reads the fields. It shares its simple name with the DJYsqywslxxbVO in the bgdj
 * package. That class has no propOrder and a different field set: it includes slyj, bsrxm and xgrq
 * and lacks uuid, hzrq, hzrDm and hzswjgDm. The two are therefore not interchangeable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 业务受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYsqywslxxbVO", propOrder = { "uuid", "djxh", "slswsxDm", "slrDm", "slrq", "slswjgDm", "hzrq", "hzrDm", "hzswjgDm", "lrrDm", "lrrq" })
public class DJYsqywslxxbVO {

	protected String uuid;
	protected String djxh;
	protected String slswsxDm;
	protected String slrDm;
	protected String slrq;
	protected String slswjgDm;
	protected String hzrq;
	protected String hzrDm;
	protected String hzswjgDm;
	protected String lrrDm;
	protected String lrrq;

	public void setUuid(String value) {
		this.uuid = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public void setHzrq(String value) {
		this.hzrq = value;
	}

	public void setHzrDm(String value) {
		this.hzrDm = value;
	}

	public void setHzswjgDm(String value) {
		this.hzswjgDm = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
