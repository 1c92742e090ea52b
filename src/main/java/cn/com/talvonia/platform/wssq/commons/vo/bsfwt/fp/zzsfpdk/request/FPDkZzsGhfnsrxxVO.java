/*
 * Holds eight String fields, seven of them prefixed ghf, which FPZzszyfpdksbdVO carries as
 * fpdkZzsGhfnsrxxVO; JAXB writes each non-null field as a child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 增值税专用发票代开的购货方
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkZzsGhfnsrxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The same seven ghf field names are declared again in FPDkZzsfpVO, and the two objects are
	 * filled independently, so they hold matching values only if the caller sets both.
	 */
	private String ghfdz;
	private String ghfkhyhDm;
	private String ghflxdh;
	private String ghfnsrmc;
	private String ghfnsrsbh;
	private String ghfyhyywdmc;
	private String ghfyhzh;
	/**
	 * lrrDm also appears in several other classes here, each holding its own copy.
	 */
	private String lrrDm;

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

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
}
