/*
 * Unmarshals the query answer: the taxML root holds one YHZgmcGrid, and each repeated YHZgmcGridlb
 * element inside it becomes one YHZgmcVO in the list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人已采集职工信息响应: the employees collected for the taxpayer
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00014Response", propOrder = { "yhZgmcGrid" })
public class HXZGYH00014Response {

	// Stays null when the answer has no YHZgmcGrid element, so readers must check it before asking
	// for the list.
	@XmlElement(name = "YHZgmcGrid")
	protected YHZgmcGrid yhZgmcGrid;

	public YHZgmcGrid getYHZgmcGrid() {
		return yhZgmcGrid;
	}

	public void setYHZgmcGrid(YHZgmcGrid value) {
		this.yhZgmcGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yhZgmcGridlb" })
	public static class YHZgmcGrid {

		@XmlElement(name = "YHZgmcGridlb")
		protected List<YHZgmcVO> yhZgmcGridlb = new ArrayList<YHZgmcVO>();

		public List<YHZgmcVO> getYHZgmcGridlb() {
			return yhZgmcGridlb;
		}

	}

}
