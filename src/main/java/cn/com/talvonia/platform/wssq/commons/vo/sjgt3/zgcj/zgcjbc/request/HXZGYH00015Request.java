/*
 * Root taxML request that JAXB writes from its three fields in propOrder: slxxForm, then the
 * employee record, then rwczlx. Any of them that is null is omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存职工名册信息请求 (trade SWZJ.HXZG.YH.BCZGMCXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00015Request", propOrder = { "slxxForm", "yhZgmcVO", "rwczlx" })
public class HXZGYH00015Request {

	@XmlElement(name = "slxxForm")
	protected SlxxForm slxxForm;
	// The element is written as YHZgmcVO while the Java field is yhZgmcVO; propOrder names the
	// field, so a rename of the field must change both.
	@XmlElement(name = "YHZgmcVO")
	protected YHZgmcVO yhZgmcVO;
	@XmlElement(name = "rwczlx")
	protected String rwczlx;

	public SlxxForm getSlxxForm() {
		return slxxForm;
	}

	public void setSlxxForm(SlxxForm value) {
		this.slxxForm = value;
	}

	public YHZgmcVO getYHZgmcVO() {
		return yhZgmcVO;
	}

	public void setYHZgmcVO(YHZgmcVO value) {
		this.yhZgmcVO = value;
	}

	public String getRwczlx() {
		return rwczlx;
	}

	public void setRwczlx(String value) {
		this.rwczlx = value;
	}
}
