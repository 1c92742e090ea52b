/*
 * Root request marshalled as taxML with a single djxh child element; if djxh is never set, the
 * element is omitted and taxML is written empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询纳税人信息为变更税务登记请求 (trade SWZJ.HXZG.DJ.CXNSRXXWBMBGSWDJXXDJXHNSRMC)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00074Request {

	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
