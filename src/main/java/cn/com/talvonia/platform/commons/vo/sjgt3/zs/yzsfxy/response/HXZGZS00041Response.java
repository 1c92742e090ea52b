package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 验证三方协议响应: the return code (FDA or 000 when the bank accepts) and its message
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00041Response {

	protected String recode;

	protected String returnmessage;

	public String getRecode() {
		return recode;
	}

	public String getReturnmessage() {
		return returnmessage;
	}
}
