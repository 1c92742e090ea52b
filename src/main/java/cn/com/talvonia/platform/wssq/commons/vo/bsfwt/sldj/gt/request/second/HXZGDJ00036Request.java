/*
 * Wraps a single Gtnsrswdjxxcjb as the gtnsrswdjxxcjb child of the taxML root. If that child is
 * null, the request marshals as an empty taxML element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存个体经营税务登记信息请求 (trade SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00036Request {

	protected Gtnsrswdjxxcjb gtnsrswdjxxcjb;

	public Gtnsrswdjxxcjb getGtnsrswdjxxcjb() {
		return gtnsrswdjxxcjb;
	}

	public void setGtnsrswdjxxcjb(Gtnsrswdjxxcjb value) {
		this.gtnsrswdjxxcjb = value;
	}
}
