/*
 * Describes one row of GtFzjgxxGrid's list, written as a repeated fzjgxxGridlb element with five
 * String children. The ls DJFzjgxxVO shares this simple name but holds only fzjgnsrsbh and fzjgmc,
 * so the import decides which shape is sent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分店信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJFzjgxxVO {

	protected String djxh;

	protected String fdmc;

	protected String yxqq;

	protected String lrrDm;

	protected String lrrq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getFdmc() {
		return fdmc;
	}

	public void setFdmc(String value) {
		this.fdmc = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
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
