/*
 * Builds the taxML request from four optional parts: nsrxxForm, zjgxxForm, the fzjgGrid list
 * wrapper and slxxdjForm. Each part is a nested element named after its field, and null parts are
 * left out. The fzjgGrid rows come from LsFzjgGrid's live list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存临时税务登记纳税人信息请求 (trade SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00038Request {

	protected SlnsrjbxxVO nsrxxForm;

	protected DJZjgxxVO zjgxxForm;

	protected LsFzjgGrid fzjgGrid;

	/**
	 * This request sends its DJYsqywslxxbVO block as slxxdjForm, while HXZGDJ00034Request sends
	 * its counterpart as slrxxForm, so the two requests use different element names for it.
	 */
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

	public LsFzjgGrid getFzjgGrid() {
		return fzjgGrid;
	}

	public void setFzjgGrid(LsFzjgGrid value) {
		this.fzjgGrid = value;
	}

	public DJYsqywslxxbVO getSlxxdjForm() {
		return slxxdjForm;
	}

	public void setSlxxdjForm(DJYsqywslxxbVO value) {
		this.slxxdjForm = value;
	}
}
