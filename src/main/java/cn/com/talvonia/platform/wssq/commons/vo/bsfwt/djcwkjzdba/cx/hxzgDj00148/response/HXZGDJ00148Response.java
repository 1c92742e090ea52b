/*
 * Unmarshal target for the detail reply. taxML holds one cwkjzdjhsrjbabgsVO wrapper, which holds
 * the record.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 按备案UUID查询财务会计制度备案明细响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00148Response", propOrder = { "cwkjzdjhsrjbabgsVO" })
public class HXZGDJ00148Response {

	// Null if the element is absent. Reaching the record takes two null checks: one here and one
	// on the wrapper's inner getter.
	protected CwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

	public CwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
		return cwkjzdjhsrjbabgsVO;
	}
}
