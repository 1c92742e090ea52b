/*
 * Builds the taxML request body from two parts, nsrxxForm and slrxxForm. Each part becomes a
 * nested element named after its field, and JAXB leaves out any part that is still null when
 * marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存个体经营税务登记主信息请求 (trade SWZJ.HXZG.DJ.BCGTJYSWDJZXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00034Request {

	protected SlnsrjbxxVO nsrxxForm;

	protected DJYsqywslxxbVO slrxxForm;

	public SlnsrjbxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(SlnsrjbxxVO value) {
		this.nsrxxForm = value;
	}

	public DJYsqywslxxbVO getSlrxxForm() {
		return slrxxForm;
	}

	public void setSlrxxForm(DJYsqywslxxbVO value) {
		this.slrxxForm = value;
	}
}
