/*
 * Has the same shape as the head-organisation class in the first package but is a separate type;
 * Dwnsrswdjxxcjb uses this one, so edits to either do not carry over.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJZjgxxVO {

	protected String zjgnsrsbh;

	protected String zjgmc;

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
}
