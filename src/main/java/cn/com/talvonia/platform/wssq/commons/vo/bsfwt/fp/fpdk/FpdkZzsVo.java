/*
 * Plain serializable bean for one goods line of the form. Every value, amounts and rates included,
 * is held as a String with no checks and no derived fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk;

import java.io.Serializable;

/**
 * 增值税发票代开申请表格的一行 (货物)
 */
public class FpdkZzsVo implements Serializable {

	/**
	 * Left at 1L, so adding or removing fields keeps the same ID. Older serialized forms still
	 * deserialize, with any new fields set to null.
	 */
	private static final long serialVersionUID = 1L;

	private String dj;
	private String dw;
	private String ggxh;
	private String hwmc;
	/**
	 * je, se, sl and zsl are independent strings; nothing here computes one from another, so
	 * keeping them consistent is up to the caller.
	 */
	private String je;
	private String se;
	private String sl;
	private String zsl;

	public String getDj() {
		return dj;
	}

	public void setDj(String dj) {
		this.dj = dj;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}

	public String getJe() {
		return je;
	}

	public void setJe(String je) {
		this.je = je;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getSl() {
		return sl;
	}

	public void setSl(String sl) {
		this.sl = sl;
	}

	public String getZsl() {
		return zsl;
	}

	public void setZsl(String zsl) {
		this.zsl = zsl;
	}
}
