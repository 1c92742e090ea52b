/*
 * Makes the taxML root of the second save request, whose only child is the whole Dwnsrswdjxxcjb
 * form; a null form leaves an empty root element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存单位纳税人税务登记信息采集表请求 (trade SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00032Request {

	protected Dwnsrswdjxxcjb dwnsrswdjxxcjb;

	public Dwnsrswdjxxcjb getDwnsrswdjxxcjb() {
		return dwnsrswdjxxcjb;
	}

	public void setDwnsrswdjxxcjb(Dwnsrswdjxxcjb value) {
		this.dwnsrswdjxxcjb = value;
	}
}
