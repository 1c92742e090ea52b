/*
 * Unmarshal target for the taxML reply. It holds one cwkjzdGrid wrapper element whose repeated
 * cwkjzdGridlb children each become a DJCwkjzdjhsrjbabgsVO row.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人财务会计制度备案信息响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00146Response", propOrder = { "cwkjzdGrid" })
public class HXZGDJ00146Response {

	// Null when the reply has no cwkjzdGrid element, so check it before calling getCwkjzdGridlb.
	protected CwkjzdGrid cwkjzdGrid;

	public CwkjzdGrid getCwkjzdGrid() {
		return cwkjzdGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cwkjzdGridlb" })
	public static class CwkjzdGrid {

		// Starts as an empty list, so a grid element with no entries gives size zero rather than
		// null. The getter hands out this live list, not a copy.
		protected List<DJCwkjzdjhsrjbabgsVO> cwkjzdGridlb = new ArrayList<DJCwkjzdjhsrjbabgsVO>();

		public List<DJCwkjzdjhsrjbabgsVO> getCwkjzdGridlb() {
			return cwkjzdGridlb;
		}
	}
}
