/*
 * Root request marshalled as taxML with a single cwkjzdjhsrbabgsVO child of type
 * SavecwkjzdjhsrbabgsVO. The field name, not the type name, sets the element name, and a null
 * value leaves taxML empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存财务会计制度及核算软件备案报告书请求 (SWZJ.HXZG.DJ.BCCWKJZDHSRJBABGS)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00147Request", propOrder = { "cwkjzdjhsrbabgsVO" })
public class HXZGDJ00147Request {

	protected SavecwkjzdjhsrbabgsVO cwkjzdjhsrbabgsVO;

	public void setCwkjzdjhsrbabgsVO(SavecwkjzdjhsrbabgsVO value) {
		this.cwkjzdjhsrbabgsVO = value;
	}
}
