/*
 * Wraps one Lsnsrswdjxxcjb sheet as the only child of a taxML root element. JAXB binds the field
 * directly, so the element is named lsnsrswdjxxcjb and is left out while the field is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 补充保存临时税务登记信息请求 (trade SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXXLHBZXXLC)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00040Request {

	protected Lsnsrswdjxxcjb lsnsrswdjxxcjb;

	public Lsnsrswdjxxcjb getLsnsrswdjxxcjb() {
		return lsnsrswdjxxcjb;
	}

	public void setLsnsrswdjxxcjb(Lsnsrswdjxxcjb value) {
		this.lsnsrswdjxxcjb = value;
	}
}
