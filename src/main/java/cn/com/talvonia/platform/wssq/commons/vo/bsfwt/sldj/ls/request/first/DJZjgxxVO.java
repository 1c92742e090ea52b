/*
 * Carries zjgnsrsbh, zjgmc, lrrDm and lrrq as Strings for the zjgxxForm element of
 * HXZGDJ00038Request. The ls second package has a DJZjgxxVO with only the first two fields, so the
 * import decides whether the lrr elements are sent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJZjgxxVO {

	protected String zjgnsrsbh;

	protected String zjgmc;

	protected String lrrDm;

	protected String lrrq;

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

	public String getZjgmc() {
		return zjgmc;
	}

	public void setZjgmc(String value) {
		this.zjgmc = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
