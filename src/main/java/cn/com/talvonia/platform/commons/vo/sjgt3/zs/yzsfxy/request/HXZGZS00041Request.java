/*
 * Wraps one ZSSfxyVO under the taxML root as the request of the agreement check. Only a setter
 * exists, so the object is built to be marshalled, not read.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 验证三方协议请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00041Request {

	/**
	 * If this is left null, no ZSSfxyVO element is written.
	 */
	@XmlElement(name = "ZSSfxyVO")
	protected ZSSfxyVO zSsfxyVO;

	public void setZSsfxyVO(ZSSfxyVO value) {
		this.zSsfxyVO = value;
	}
}
