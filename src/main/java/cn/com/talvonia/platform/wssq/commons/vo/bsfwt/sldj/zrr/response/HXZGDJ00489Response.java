/*
 * Reads the taxML reply to a person registration: one grid holding the ZrrResxx results.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人简易登记响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00489Response", propOrder = { "zrrxxResGrid" })
public class HXZGDJ00489Response {

	// The field has no initializer and no setter, so the unmarshaller fills it and it stays null
	// when the reply lacks zrrxxResGrid. Check for null before reaching the list.
	protected ZrrxxResGrid zrrxxResGrid;

	public ZrrxxResGrid getZrrxxResGrid() {
		return zrrxxResGrid;
	}

	// An anonymous XML type (empty name); results arrive as repeated zrrxxResList elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zrrxxResList" })
	public static class ZrrxxResGrid {

		protected List<ZrrResxx> zrrxxResList = new ArrayList<ZrrResxx>();

		public List<ZrrResxx> getZrrxxResList() {
			return zrrxxResList;
		}
	}
}
