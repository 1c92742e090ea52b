/*
 * Unmarshalled from taxML into one ckzhzhbgGrid that wraps a list of response-side account rows.
 * getCkzhzhbgGrid returns null when the element is absent, so check it before calling
 * getCkzhzhbgGridlb. The inner list is created at construction, so a grid with no rows gives an
 * empty list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人银行账户信息响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00094Response", propOrder = { "ckzhzhbgGrid" })
public class HXZGDJ00094Response {

	protected CkzhzhbgGrid ckzhzhbgGrid;

	public CkzhzhbgGrid getCkzhzhbgGrid() {
		return ckzhzhbgGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ckzhzhbgGridlb" })
	public static class CkzhzhbgGrid {

		protected List<DJNsrckzhzhxxVO> ckzhzhbgGridlb = new ArrayList<DJNsrckzhzhxxVO>();

		public List<DJNsrckzhzhxxVO> getCkzhzhbgGridlb() {
			return ckzhzhbgGridlb;
		}
	}
}
