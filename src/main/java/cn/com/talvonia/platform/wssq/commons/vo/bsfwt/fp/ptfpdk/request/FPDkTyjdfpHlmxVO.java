/*
 * Serializable row bean for FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid that holds a single lrrDm string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 通用机打发票代开货物劳务明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkTyjdfpHlmxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; when unset, the element is omitted on marshalling.
	 */
	private String lrrDm;

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
}
