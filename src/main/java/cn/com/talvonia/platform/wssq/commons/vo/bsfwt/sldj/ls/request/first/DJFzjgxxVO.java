/*
 * Describes one row of LsFzjgGrid's list, written as a repeated fzjgGridlb element holding
 * fzjgnsrsbh and fzjgmc. A null value drops its child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分支机构
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJFzjgxxVO {

	protected String fzjgnsrsbh;

	protected String fzjgmc;

	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}

	public void setFzjgnsrsbh(String value) {
		this.fzjgnsrsbh = value;
	}

	public String getFzjgmc() {
		return fzjgmc;
	}

	public void setFzjgmc(String value) {
		this.fzjgmc = value;
	}
}
