package cn.com.talvonia.platform.wssq.commons.vo.zm;

import java.io.Serializable;

/**
 * 外出经营证明税款信息: a tax payment row of the page (核销)
 */
public class WcjyzmSkVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String pzzldm;
	private String pzhm;
	private String zsxmdm;
	private String zspmdm;
	private String sjje;

	public String getPzzldm() {
		return pzzldm;
	}

	public void setPzzldm(String pzzldm) {
		this.pzzldm = pzzldm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public String getZsxmdm() {
		return zsxmdm;
	}

	public void setZsxmdm(String zsxmdm) {
		this.zsxmdm = zsxmdm;
	}

	public String getZspmdm() {
		return zspmdm;
	}

	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}

	public String getSjje() {
		return sjje;
	}

	public void setSjje(String sjje) {
		this.sjje = sjje;
	}
}
