/*
 * Root request marshalled as a taxML element holding one bgswdjb child; when bgswdjb is null, JAXB
 * writes taxML with no child.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存变更税务登记信息请求 (trade SWZJ.HXZG.DJ.BCBGSWJDBXXJYSJX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00075Request {

	protected Bgswdjb bgswdjb;

	public Bgswdjb getBgswdjb() {
		return bgswdjb;
	}

	public void setBgswdjb(Bgswdjb value) {
		this.bgswdjb = value;
	}
}
