/*
 * Holds one branch row as six text fields with plain accessors; rows travel in the list held by
 * QysdsYhsxBaXxVo.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yhsx;

import java.io.Serializable;

/**
 * 跨地区汇总纳税企业优惠备案信息: one branch of the filing.
 */
public class KdqQyYhBaXxVo implements Serializable {

	/**
	 * Fixed, so the stream id stays the same when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/** 申请序号 */
	private String sqxh;

	/** 序号 */
	private String xh;

	/** 纳税人名称 */
	private String nsrmc;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** 优惠事项 */
	private String yhsx;

	/** 税务机关代码 */
	private String swjgDm;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/**
	 * xh is text, so when compared as a string "10" sorts before "2". Nothing here keeps the
	 * numbers unique or in order.
	 */
	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getYhsx() {
		return yhsx;
	}

	public void setYhsx(String yhsx) {
		this.yhsx = yhsx;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
}
