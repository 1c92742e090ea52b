/*
 * Root request bean: a taxML element holding one FPTyjdFpdksbdVO, which also carries the parts
 * inherited from FPFpdksbdVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存通用机打发票代开申请请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP10025Request implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * If this is left null, the taxML element is written with no children.
	 */
	private FPTyjdFpdksbdVO tyjdFpdksbdVO;

	public FPTyjdFpdksbdVO getTyjdFpdksbdVO() {
		return tyjdFpdksbdVO;
	}

	public void setTyjdFpdksbdVO(FPTyjdFpdksbdVO tyjdFpdksbdVO) {
		this.tyjdFpdksbdVO = tyjdFpdksbdVO;
	}
}
