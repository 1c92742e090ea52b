/*
 * Carries one tax payment row as five String fields with plain getters and setters; values pass
 * through unchanged, with no parsing, checks or links to other rows.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

/**
 * 外出经营证明核销: one tax payment row of the application
 */
public class WcjyzmSkVo {

	private String pzzldm;
	private String pzhm;
	private String zsxmdm;
	private String zspmdm;
	private String sjje;

	/**
	 * Each field stays null until set, and no setter rejects empty or malformed text.
	 */
	public String getPzzldm() {
		return pzzldm;
	}

	public void setPzzldm(String value) {
		this.pzzldm = value;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String value) {
		this.pzhm = value;
	}

	public String getZsxmdm() {
		return zsxmdm;
	}

	public void setZsxmdm(String value) {
		this.zsxmdm = value;
	}

	public String getZspmdm() {
		return zspmdm;
	}

	public void setZspmdm(String value) {
		this.zspmdm = value;
	}

	public String getSjje() {
		return sjje;
	}

	public void setSjje(String value) {
		this.sjje = value;
	}

}
