/*
 * Holds the single record that FPFpdksbdVO carries as fpdkSqVO, which JAXB marshals through its
 * fields. It has twenty-two fields: three boxed Doubles and nineteen Strings. jmsbz, kjbz, zfbz1
 * and zrrbz are Strings rather than booleans, so this class does not restrict them to two values.
 * Null fields are omitted, so a partly filled record yields a partial element rather than an
 * error.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 代开发票申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkSqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * djxh shares its name with fields in FPYjjcyqkVO and YSHQdywshRequestVO, but each class holds
	 * its own copy.
	 */
	private String djxh;
	private String dkfplbDm;
	/**
	 * dksqje, kpje and ybsfe stay null until set and are omitted while null; this class does not
	 * relate them, so kpje, for example, is never derived from dksqje.
	 */
	private Double dksqje;
	private String hyDm;
	private String jdxzDm;
	private String jmsbz;
	private String kjbz;
	private Double kpje;
	private String kplxDm;
	private String lcslid;
	private String lrrDm;
	private String sjgsdq;
	private String slrDm;
	private String slrq;
	private String slswjgDm;
	/**
	 * sqdhm also appears in FPDkSfmxVO, and nothing copies it between the two, so the rows match
	 * only if the caller sets both.
	 */
	private String sqdhm;
	/**
	 * slrq and sqrq are Strings, so their text is marshalled exactly as set, with no parsing or
	 * validation.
	 */
	private String sqrq;
	private String sqrxm;
	private String xzqhszDm;
	private Double ybsfe;
	private String zfbz1;
	private String zrrbz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getDkfplbDm() {
		return dkfplbDm;
	}

	public void setDkfplbDm(String dkfplbDm) {
		this.dkfplbDm = dkfplbDm;
	}

	public Double getDksqje() {
		return dksqje;
	}

	public void setDksqje(Double dksqje) {
		this.dksqje = dksqje;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getJmsbz() {
		return jmsbz;
	}

	public void setJmsbz(String jmsbz) {
		this.jmsbz = jmsbz;
	}

	public String getKjbz() {
		return kjbz;
	}

	public void setKjbz(String kjbz) {
		this.kjbz = kjbz;
	}

	public Double getKpje() {
		return kpje;
	}

	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}

	public String getKplxDm() {
		return kplxDm;
	}

	public void setKplxDm(String kplxDm) {
		this.kplxDm = kplxDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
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

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public String getSqdhm() {
		return sqdhm;
	}

	public void setSqdhm(String sqdhm) {
		this.sqdhm = sqdhm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public Double getYbsfe() {
		return ybsfe;
	}

	public void setYbsfe(Double ybsfe) {
		this.ybsfe = ybsfe;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZrrbz() {
		return zrrbz;
	}

	public void setZrrbz(String zrrbz) {
		this.zrrbz = zrrbz;
	}
}
