package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存三方协议响应: the uuid the core tax system registered the agreement under
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00039Response {

	protected String sfxydjuuid;

	public String getSfxydjuuid() {
		return sfxydjuuid;
	}
}
