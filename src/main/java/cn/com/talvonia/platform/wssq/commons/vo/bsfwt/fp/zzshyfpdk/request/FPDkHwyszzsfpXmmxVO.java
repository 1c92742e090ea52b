/*
 * Holds one freight invoice item row as a flat bean of three strings and one amount. JAXB reads
 * and writes it straight through the fields, so the getters and setters serve only Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 货物运输业增值税专用发票费用项目明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkHwyszzsfpXmmxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hwysfpuuid;
	private String sjgsdq;
	private String hwmc;
	/**
	 * This is a boxed Double, so an unset amount stays null and is left out of the marshalled XML
	 * instead of being written as 0.0.
	 */
	private Double yfje;

	public String getHwysfpuuid() {
		return hwysfpuuid;
	}

	public void setHwysfpuuid(String hwysfpuuid) {
		this.hwysfpuuid = hwysfpuuid;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}

	public Double getYfje() {
		return yfje;
	}

	public void setYfje(Double yfje) {
		this.yfje = yfje;
	}
}
