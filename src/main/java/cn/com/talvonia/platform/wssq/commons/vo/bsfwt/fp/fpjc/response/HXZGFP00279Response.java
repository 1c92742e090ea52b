/*
 * Unmarshal target for the reply. taxML holds an fpNsrfpjcVOList wrapper whose repeated
 * fpNsrfpjcVOListlb elements become FPNsrfpjcJcVO rows.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人发票结存响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00279Response", propOrder = { "fpNsrfpjcVOList" })
public class HXZGFP00279Response {

	// Null when the wrapper element is missing from the reply.
	protected FpNsrfpjcVOList fpNsrfpjcVOList;

	public FpNsrfpjcVOList getFpNsrfpjcVOList() {
		return fpNsrfpjcVOList;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpNsrfpjcVOListlb" })
	public static class FpNsrfpjcVOList {

		// Pre-set to an empty list, so a wrapper with no rows gives an empty list. The getter
		// returns the live list, so edits made through it change this response.
		protected List<FPNsrfpjcJcVO> fpNsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();

		public List<FPNsrfpjcJcVO> getFpNsrfpjcVOListlb() {
			return fpNsrfpjcVOListlb;
		}
	}
}
