/*
 * Wrapper that nests one DJCwkjzdjhsrjbabgsVO from this package, so the reply path reads taxML,
 * then cwkjzdjhsrjbabgsVO, then cwkjzdjhsrjbabgsVO again.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务会计制度及核算软件备案报告书
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwkjzdjhsrjbabgsVO", propOrder = { "cwkjzdjhsrjbabgsVO" })
public class CwkjzdjhsrjbabgsVO {

	// Null when the inner element is absent from the reply.
	protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

	public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
		return cwkjzdjhsrjbabgsVO;
	}

	public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
		this.cwkjzdjhsrjbabgsVO = value;
	}
}
