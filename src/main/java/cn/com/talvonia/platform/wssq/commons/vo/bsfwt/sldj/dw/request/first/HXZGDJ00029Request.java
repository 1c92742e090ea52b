/*
 * Forms the taxML root of one save request by combining the taxpayer's basic details, the head
 * organisation, the branch grid and the acceptance details as child elements. Any part left null
 * is omitted when marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存单位纳税人税务登记主信息请求 (trade SWZJ.HXZG.DJ.BCDWNSRSWDJZXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00029Request {

	/**
	 * Resolves to SlnsrjbxxVO in this package, not to the empty response class of the same simple
	 * name.
	 */
	protected SlnsrjbxxVO nsrxxForm;

	protected DJZjgxxVO zjgxxForm;

	protected FzjgGrid fzjgGrid;

	protected DJYsqywslxxbVO slxxdjForm;

	public SlnsrjbxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(SlnsrjbxxVO value) {
		this.nsrxxForm = value;
	}

	public DJZjgxxVO getZjgxxForm() {
		return zjgxxForm;
	}

	public void setZjgxxForm(DJZjgxxVO value) {
		this.zjgxxForm = value;
	}

	public FzjgGrid getFzjgGrid() {
		return fzjgGrid;
	}

	public void setFzjgGrid(FzjgGrid value) {
		this.fzjgGrid = value;
	}

	public DJYsqywslxxbVO getSlxxdjForm() {
		return slxxdjForm;
	}

	public void setSlxxdjForm(DJYsqywslxxbVO value) {
		this.slxxdjForm = value;
	}
}
