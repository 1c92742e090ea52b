package cn.com.talvonia.platform.wssq.commons.vo.zm;

import java.io.Serializable;

/**
 * 外出经营证明货物信息: a goods row of the page (开具 and 核销)
 */
public class WcjyzmHwVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hwmc;
	private String hwsl;
	private String xsdd;
	private String hwyxqq;
	private String hwyxqz;
	private String hwhtje;
	private String wcjyhwmc;
	private String wcjyhwsl;
	private String wcjyhwxse;
	private String wcjyhwfpdm;
	private String wcjyhwfpqshm;
	private String wcjyhwfpzzhm;
	private String wcjyhwfs;
	private String wcjyhwjnsk;

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}

	public String getHwsl() {
		return hwsl;
	}

	public void setHwsl(String hwsl) {
		this.hwsl = hwsl;
	}

	public String getXsdd() {
		return xsdd;
	}

	public void setXsdd(String xsdd) {
		this.xsdd = xsdd;
	}

	public String getHwyxqq() {
		return hwyxqq;
	}

	public void setHwyxqq(String hwyxqq) {
		this.hwyxqq = hwyxqq;
	}

	public String getHwyxqz() {
		return hwyxqz;
	}

	public void setHwyxqz(String hwyxqz) {
		this.hwyxqz = hwyxqz;
	}

	public String getHwhtje() {
		return hwhtje;
	}

	public void setHwhtje(String hwhtje) {
		this.hwhtje = hwhtje;
	}

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String wcjyhwmc) {
		this.wcjyhwmc = wcjyhwmc;
	}

	public String getWcjyhwsl() {
		return wcjyhwsl;
	}

	public void setWcjyhwsl(String wcjyhwsl) {
		this.wcjyhwsl = wcjyhwsl;
	}

	public String getWcjyhwxse() {
		return wcjyhwxse;
	}

	public void setWcjyhwxse(String wcjyhwxse) {
		this.wcjyhwxse = wcjyhwxse;
	}

	public String getWcjyhwfpdm() {
		return wcjyhwfpdm;
	}

	public void setWcjyhwfpdm(String wcjyhwfpdm) {
		this.wcjyhwfpdm = wcjyhwfpdm;
	}

	public String getWcjyhwfpqshm() {
		return wcjyhwfpqshm;
	}

	public void setWcjyhwfpqshm(String wcjyhwfpqshm) {
		this.wcjyhwfpqshm = wcjyhwfpqshm;
	}

	public String getWcjyhwfpzzhm() {
		return wcjyhwfpzzhm;
	}

	public void setWcjyhwfpzzhm(String wcjyhwfpzzhm) {
		this.wcjyhwfpzzhm = wcjyhwfpzzhm;
	}

	public String getWcjyhwfs() {
		return wcjyhwfs;
	}

	public void setWcjyhwfs(String wcjyhwfs) {
		this.wcjyhwfs = wcjyhwfs;
	}

	public String getWcjyhwjnsk() {
		return wcjyhwjnsk;
	}

	public void setWcjyhwjnsk(String wcjyhwjnsk) {
		this.wcjyhwjnsk = wcjyhwjnsk;
	}
}
