/*
 * Wraps a list of DJFzjgxxVO rows, each written as a repeated fzjgxxGridlb element. An empty list
 * gives an empty grid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分店信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GtFzjgxxGrid {

	protected List<DJFzjgxxVO> fzjgxxGridlb = new ArrayList<DJFzjgxxVO>();

	/**
	 * Returns the live list and the class has no setter, so callers add rows through this getter.
	 */
	public List<DJFzjgxxVO> getFzjgxxGridlb() {
		return fzjgxxGridlb;
	}
}
