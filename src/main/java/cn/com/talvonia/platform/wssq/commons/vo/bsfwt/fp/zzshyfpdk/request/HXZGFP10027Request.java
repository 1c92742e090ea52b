/*
 * Wraps one freight invoice declaration as the root element taxML. Marshalling this object writes
 * the whole nested tree, and a null hwyszzsfpsbdVO yields an empty taxML element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存货物运输业增值税专用发票代开申请请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP10027Request implements Serializable {

	private static final long serialVersionUID = 1L;

	private FPHwyszzsfpsbdVO hwyszzsfpsbdVO;

	public FPHwyszzsfpsbdVO getHwyszzsfpsbdVO() {
		return hwyszzsfpsbdVO;
	}

	public void setHwyszzsfpsbdVO(FPHwyszzsfpsbdVO hwyszzsfpsbdVO) {
		this.hwyszzsfpsbdVO = hwyszzsfpsbdVO;
	}
}
