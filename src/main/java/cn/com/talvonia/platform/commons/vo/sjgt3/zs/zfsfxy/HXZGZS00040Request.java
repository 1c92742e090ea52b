/*
 * Builds the request that voids an agreement: four strings under the taxML root, set through
 * setters and marshalled by field, with no getters. Element names follow the field names, and a
 * field left null is omitted from the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 作废三方协议请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGZS00040Request {

	protected String djxh;

	protected String sfxydjuuid;

	protected String zfyy;

	protected String zfuuid;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSfxydjuuid(String value) {
		this.sfxydjuuid = value;
	}

	public void setZfyy(String value) {
		this.zfyy = value;
	}

	public void setZfuuid(String value) {
		this.zfuuid = value;
	}
}
