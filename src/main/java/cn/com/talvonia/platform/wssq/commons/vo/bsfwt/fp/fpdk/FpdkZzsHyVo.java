/*
 * Plain serializable bean for one fee line, a name and an amount, with no JAXB annotations.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk;

import java.io.Serializable;

/**
 * 增值税货运发票代开申请表格的一行 (费用项目)
 */
public class FpdkZzsHyVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The amount is kept as text, so no numeric validation or rounding happens here.
	 */
	private String fyxmje;
	private String fyxmmc;

	public String getFyxmje() {
		return fyxmje;
	}

	public void setFyxmje(String fyxmje) {
		this.fyxmje = fyxmje;
	}

	public String getFyxmmc() {
		return fyxmmc;
	}

	public void setFyxmmc(String fyxmmc) {
		this.fyxmmc = fyxmmc;
	}
}
