/*
 * Maps the unpaid-tax reply: the taxML root holds one NsrwqjxxGrid element, and that element holds
 * zero or more NsrwqjxxGridlb rows, each bound to NsrvqjxxVO. Both levels start initialised, so
 * JAXB leaves them in place when an element is absent. A reply without the grid or without rows
 * therefore reads as an empty list rather than null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人未缴欠缴信息响应: the taxpayer's unpaid and overdue taxes, none when the grid is empty
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00377Response", propOrder = { "nsrwqjxxGrid" })
public class HXZGZS00377Response {

	@XmlElement(name = "NsrwqjxxGrid")
	protected NsrwqjxxGrid nsrwqjxxGrid = new NsrwqjxxGrid();

	public NsrwqjxxGrid getNsrwqjxxGrid() {
		return nsrwqjxxGrid;
	}

	// Passing null here undoes the initialised default, and getNsrwqjxxGrid then returns null.
	public void setNsrwqjxxGrid(NsrwqjxxGrid value) {
		this.nsrwqjxxGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nsrwqjxxGridlb" })
	public static class NsrwqjxxGrid {

		@XmlElement(name = "NsrwqjxxGridlb")
		protected List<NsrvqjxxVO> nsrwqjxxGridlb = new ArrayList<NsrvqjxxVO>();

		// Returns the live list itself, so anything a caller adds or removes changes this
		// response.
		public List<NsrvqjxxVO> getNsrwqjxxGridlb() {
			return nsrwqjxxGridlb;
		}

	}

}
