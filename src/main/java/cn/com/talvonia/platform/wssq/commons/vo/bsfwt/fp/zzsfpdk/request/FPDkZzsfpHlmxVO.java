/*
 * Describes one row of the FpdkZzsfpHlmxGrid list in FPZzszyfpdksbdVO. JAXB binds its five String
 * and six Double fields directly and writes only the non-null ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 增值税专用发票代开货物劳务明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkZzsfpHlmxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here computes or checks one numeric field from the others, so any relation among
	 * jsxj, dj, hlsl, je, se and slzsl must be kept by the code that fills the row; as Doubles,
	 * values such as 0.1 are only approximated, and a sum over many rows can drift in its last
	 * digits.
	 */
	private Double jsxj;
	private String lrrDm;
	private String sjgsdq;
	private Double dj;
	private String dwslDm;
	private String ggxh;
	private Double hlsl;
	private String hwlwmc;
	private Double je;
	private Double se;
	private Double slzsl;

	public Double getJsxj() {
		return jsxj;
	}

	public void setJsxj(Double jsxj) {
		this.jsxj = jsxj;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public String getDwslDm() {
		return dwslDm;
	}

	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public Double getHlsl() {
		return hlsl;
	}

	public void setHlsl(Double hlsl) {
		this.hlsl = hlsl;
	}

	public String getHwlwmc() {
		return hwlwmc;
	}

	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}

	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double se) {
		this.se = se;
	}

	public Double getSlzsl() {
		return slzsl;
	}

	public void setSlzsl(Double slzsl) {
		this.slzsl = slzsl;
	}
}
