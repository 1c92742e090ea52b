/*
 * Row bean for HXZGFP00001Request.PzhdsqspMxGrid, holding three unchecked string codes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票核定申请明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPPzhdsqspMxJcVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * lrrDm and xgrDm are separate values; nothing here fills one from the other.
	 */
	private String lrrDm;
	private String sjgsdq;
	private String xgrDm;

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
}
