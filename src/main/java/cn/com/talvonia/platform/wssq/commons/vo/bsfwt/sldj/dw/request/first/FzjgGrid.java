/*
 * Wraps a list of DJFzjgxxVO rows for the branch grid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分支机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FzjgGrid {

	/**
	 * Starts empty and has no setter; callers add rows to the list the getter returns, and each
	 * row is marshalled as a repeated fzjgGridlb element.
	 */
	protected List<DJFzjgxxVO> fzjgGridlb = new ArrayList<DJFzjgxxVO>();

	public List<DJFzjgxxVO> getFzjgGridlb() {
		return fzjgGridlb;
	}
}
