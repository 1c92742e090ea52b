/*
 * Holds one goods row as fourteen text fields: six for hw and xsdd, and eight with the wcjyhw
 * prefix. It is a plain bean with no JAXB annotations and does not implement Serializable. Nothing
 * here links the two groups: no code compares wcjyhwsl with hwsl or fills one from the other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

/**
 * 外出经营证明: one goods row of the application (开具 and 核销 forms)
 */
public class WcjyzmHwVo {

	private String hwyxqq;
	private String hwyxqz;
	private String hwmc;
	private String hwsl;
	private String xsdd;
	/**
	 * Amounts are text, so a value like 1000.00 keeps its scale and no rounding happens here.
	 * Callers that add amounts must parse them first.
	 */
	private String hwhtje;
	private String wcjyhwmc;
	private String wcjyhwsl;
	private String wcjyhwxse;
	private String wcjyhwfpdm;
	/**
	 * wcjyhwfpqshm and wcjyhwfpzzhm are strings, so leading zeros survive; nothing here compares
	 * the two.
	 */
	private String wcjyhwfpqshm;
	private String wcjyhwfpzzhm;
	private String wcjyhwfs;
	private String wcjyhwjnsk;

	public String getHwyxqq() {
		return hwyxqq;
	}

	public void setHwyxqq(String value) {
		this.hwyxqq = value;
	}

	public String getHwyxqz() {
		return hwyxqz;
	}

	public void setHwyxqz(String value) {
		this.hwyxqz = value;
	}

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String value) {
		this.hwmc = value;
	}

	public String getHwsl() {
		return hwsl;
	}

	public void setHwsl(String value) {
		this.hwsl = value;
	}

	public String getXsdd() {
		return xsdd;
	}

	public void setXsdd(String value) {
		this.xsdd = value;
	}

	public String getHwhtje() {
		return hwhtje;
	}

	public void setHwhtje(String value) {
		this.hwhtje = value;
	}

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String value) {
		this.wcjyhwmc = value;
	}

	public String getWcjyhwsl() {
		return wcjyhwsl;
	}

	public void setWcjyhwsl(String value) {
		this.wcjyhwsl = value;
	}

	public String getWcjyhwxse() {
		return wcjyhwxse;
	}

	public void setWcjyhwxse(String value) {
		this.wcjyhwxse = value;
	}

	public String getWcjyhwfpdm() {
		return wcjyhwfpdm;
	}

	public void setWcjyhwfpdm(String value) {
		this.wcjyhwfpdm = value;
	}

	public String getWcjyhwfpqshm() {
		return wcjyhwfpqshm;
	}

	public void setWcjyhwfpqshm(String value) {
		this.wcjyhwfpqshm = value;
	}

	public String getWcjyhwfpzzhm() {
		return wcjyhwfpzzhm;
	}

	public void setWcjyhwfpzzhm(String value) {
		this.wcjyhwfpzzhm = value;
	}

	public String getWcjyhwfs() {
		return wcjyhwfs;
	}

	public void setWcjyhwfs(String value) {
		this.wcjyhwfs = value;
	}

	public String getWcjyhwjnsk() {
		return wcjyhwjnsk;
	}

	public void setWcjyhwjnsk(String value) {
		this.wcjyhwjnsk = value;
	}

}
