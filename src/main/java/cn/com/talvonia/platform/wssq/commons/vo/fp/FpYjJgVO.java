/*
 * A serializable bean whose eight fields share their names with FpSgfpyjVo (all but fpzlDm and
 * fs), plus jgm and jgsm, all Strings with plain accessors. Nothing here copies values between the
 * two classes, so a field added to one does not appear in the other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

/**
 * 发票验旧结果: the result of one checked run of invoices.
 */
public class FpYjJgVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fpDm;

	private String fpqshm;

	private String fpzzhm;

	private String kpqsrq;

	private String kpjzrq;

	private String fpzt;

	private String kpje;

	private String se;

	/**
	 * Stored as given; this class neither interprets jgm nor keeps it consistent with jgsm, so a
	 * null or empty value reaches callers unchanged.
	 */
	private String jgm;

	private String jgsm;

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getKpqsrq() {
		return kpqsrq;
	}

	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}

	public String getKpjzrq() {
		return kpjzrq;
	}

	public void setKpjzrq(String kpjzrq) {
		this.kpjzrq = kpjzrq;
	}

	public String getFpzt() {
		return fpzt;
	}

	public void setFpzt(String fpzt) {
		this.fpzt = fpzt;
	}

	public String getKpje() {
		return kpje;
	}

	public void setKpje(String kpje) {
		this.kpje = kpje;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getJgm() {
		return jgm;
	}

	public void setJgm(String jgm) {
		this.jgm = jgm;
	}

	public String getJgsm() {
		return jgsm;
	}

	public void setJgsm(String jgsm) {
		this.jgsm = jgsm;
	}
}
