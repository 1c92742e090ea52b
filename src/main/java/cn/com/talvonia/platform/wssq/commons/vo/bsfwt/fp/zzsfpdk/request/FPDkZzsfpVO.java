/*
 * Holds the twenty fields that FPZzszyfpdksbdVO carries as fpdkZzsfpVO: a group prefixed ghf, a
 * group prefixed xhf, two Doubles (jshj and yjse) and a few single fields. JAXB binds the fields
 * directly and omits null ones, so a partly filled object yields a partial element rather than an
 * error.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 代开增值税专用发票 (纸质)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkZzsfpVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bz;
	/**
	 * These seven ghf fields repeat those of FPDkZzsGhfnsrxxVO, which sits beside this object in
	 * FPZzszyfpdksbdVO, and nothing copies values between the two.
	 */
	private String ghfdz;
	private String ghfkhyhDm;
	private String ghflxdh;
	private String ghfnsrmc;
	private String ghfnsrsbh;
	private String ghfyhyywdmc;
	private String ghfyhzh;
	/**
	 * jshj and yjse are independent boxed Doubles; neither is derived from the other or from the
	 * FpdkZzsfpHlmxGrid rows, so any total over those rows is whatever the caller sets.
	 */
	private Double jshj;
	private String lrrDm;
	/**
	 * sfdkhzfp is also declared in FPDkHwysyzzsfpVO; it is a String here, so this class does not
	 * limit it to two values.
	 */
	private String sfdkhzfp;
	private String sjgsdq;
	/**
	 * The xhf group has xhfdjxh but no counterpart to ghfnsrmc or ghfnsrsbh, so the set of xhf
	 * elements differs from the set of ghf elements.
	 */
	private String xhfdjxh;
	private String xhfdz;
	private String xhfkhyhDm;
	private String xhflxdh;
	private String xhfyhyywdmc;
	private String xhfyhzh;
	private Double yjse;
	private String zspmDm;

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getGhfdz() {
		return ghfdz;
	}

	public void setGhfdz(String ghfdz) {
		this.ghfdz = ghfdz;
	}

	public String getGhfkhyhDm() {
		return ghfkhyhDm;
	}

	public void setGhfkhyhDm(String ghfkhyhDm) {
		this.ghfkhyhDm = ghfkhyhDm;
	}

	public String getGhflxdh() {
		return ghflxdh;
	}

	public void setGhflxdh(String ghflxdh) {
		this.ghflxdh = ghflxdh;
	}

	public String getGhfnsrmc() {
		return ghfnsrmc;
	}

	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}

	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}

	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}

	public String getGhfyhyywdmc() {
		return ghfyhyywdmc;
	}

	public void setGhfyhyywdmc(String ghfyhyywdmc) {
		this.ghfyhyywdmc = ghfyhyywdmc;
	}

	public String getGhfyhzh() {
		return ghfyhzh;
	}

	public void setGhfyhzh(String ghfyhzh) {
		this.ghfyhzh = ghfyhzh;
	}

	public Double getJshj() {
		return jshj;
	}

	public void setJshj(Double jshj) {
		this.jshj = jshj;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSfdkhzfp() {
		return sfdkhzfp;
	}

	public void setSfdkhzfp(String sfdkhzfp) {
		this.sfdkhzfp = sfdkhzfp;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getXhfdjxh() {
		return xhfdjxh;
	}

	public void setXhfdjxh(String xhfdjxh) {
		this.xhfdjxh = xhfdjxh;
	}

	public String getXhfdz() {
		return xhfdz;
	}

	public void setXhfdz(String xhfdz) {
		this.xhfdz = xhfdz;
	}

	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}

	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}

	public String getXhflxdh() {
		return xhflxdh;
	}

	public void setXhflxdh(String xhflxdh) {
		this.xhflxdh = xhflxdh;
	}

	public String getXhfyhyywdmc() {
		return xhfyhyywdmc;
	}

	public void setXhfyhyywdmc(String xhfyhyywdmc) {
		this.xhfyhyywdmc = xhfyhyywdmc;
	}

	public String getXhfyhzh() {
		return xhfyhzh;
	}

	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
	}

	public Double getYjse() {
		return yjse;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
}
