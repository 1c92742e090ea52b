/*
 * One row of the unpaid-tax grid, holding the four strings zsxmDm, skssqq, skssqz and ybtse
 * exactly as the reply carries them. JAXB fills the fields directly in propOrder order. The
 * getters and setters only hand references in and out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人未缴欠缴信息: one unpaid tax of the taxpayer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrvqjxxVO", propOrder = { "zsxmDm", "skssqq", "skssqz", "ybtse" })
public class NsrvqjxxVO {

	protected String zsxmDm;

	protected String skssqq;

	protected String skssqz;

	// ybtse stays a string, so any caller that sums or compares amounts must parse it itself; no
	// number format is enforced here.
	protected String ybtse;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getYbtse() {
		return ybtse;
	}

	public void setYbtse(String value) {
		this.ybtse = value;
	}

}
