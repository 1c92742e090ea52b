/*
 * Wraps a single FPZzszyfpdksbdVO under the taxML root element; if that field is left null, the
 * marshalled request is an empty taxML element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存增值税专用发票代开申请请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP10026Request implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Appears in the XML as fpzzszyfpdksbdVO, because field access takes the element name from the
	 * field name.
	 */
	private FPZzszyfpdksbdVO fpzzszyfpdksbdVO;

	public FPZzszyfpdksbdVO getFpzzszyfpdksbdVO() {
		return fpzzszyfpdksbdVO;
	}

	public void setFpzzszyfpdksbdVO(FPZzszyfpdksbdVO fpzzszyfpdksbdVO) {
		this.fpzzszyfpdksbdVO = fpzzszyfpdksbdVO;
	}
}
