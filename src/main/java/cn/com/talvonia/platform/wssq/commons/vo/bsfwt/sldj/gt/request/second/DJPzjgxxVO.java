/*
 * Holds pzsljgDm, scjyqxq and scjyqxz as Strings, written as children of djpzjgxxvo in
 * Gtnsrswdjxxcjb. The class never compares the two scjyqx values, so keeping them consistent is up
 * to the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 批准机关与生产经营期限
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJPzjgxxVO {

	protected String pzsljgDm;

	protected String scjyqxq;

	protected String scjyqxz;

	public String getPzsljgDm() {
		return pzsljgDm;
	}

	public void setPzsljgDm(String value) {
		this.pzsljgDm = value;
	}

	public String getScjyqxq() {
		return scjyqxq;
	}

	public void setScjyqxq(String value) {
		this.scjyqxq = value;
	}

	public String getScjyqxz() {
		return scjyqxz;
	}

	public void setScjyqxz(String value) {
		this.scjyqxz = value;
	}
}
