/*
 * Maps a taxML root element that has one djxh child onto a String through field access. getDjxh
 * returns null when the reply has no such element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.response.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存单位纳税人税务登记主信息响应: the djxh the core tax system gave
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00029Response {

	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
