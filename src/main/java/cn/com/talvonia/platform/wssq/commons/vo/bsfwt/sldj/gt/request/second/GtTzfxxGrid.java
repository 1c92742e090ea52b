/*
 * Wraps a list of DJTzfxxVO rows, each written as a repeated tzfxxGridlb element. An empty list
 * gives an empty grid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 合伙人（投资方）信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GtTzfxxGrid {

	protected List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();

	/**
	 * Returns the live list and the class has no setter, so callers add rows through this getter.
	 */
	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}
}
