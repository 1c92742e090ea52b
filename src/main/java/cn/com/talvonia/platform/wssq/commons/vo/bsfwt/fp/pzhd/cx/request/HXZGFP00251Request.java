/*
 * Root request holding one djxh under taxML; unlike the other query requests here, it has a getter
 * and is Serializable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询纳税人票种核定信息请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP00251Request implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; while null, the element is left out of the XML.
	 */
	private String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
