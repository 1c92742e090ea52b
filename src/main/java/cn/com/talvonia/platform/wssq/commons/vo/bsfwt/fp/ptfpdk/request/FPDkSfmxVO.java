/*
 * Serializable, field-accessed bean for one detail row, collected in FPFpdksbdVO.FpdkSfmxGrid. Its
 * amount-like values are boxed Doubles that may be null until set, while codes, period bounds and
 * nsqnyjse are strings. With no @XmlType there is no propOrder, so the element order is left to
 * JAXB.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 代开发票税费明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkSfmxVO implements Serializable {

	/**
	 * Kept at 1L across field changes, so data serialized from a build with fewer fields still
	 * deserializes, with the added fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String dkfplbDm;
	private String hyDm;
	/**
	 * Boxed Double: null means unset, which differs from 0.0. Unboxing a null value for arithmetic
	 * throws NullPointerException, so check for null first.
	 */
	private Double jmsfe;
	private Double jsfyj;
	private String lrrDm;
	/**
	 * A String, unlike the Double fields around it, so it keeps the exact text given but cannot be
	 * added to them without parsing first.
	 */
	private String nsqnyjse;
	/**
	 * Binary doubles are inexact; for example 0.1 + 0.2 gives 0.30000000000000004. Round sums or
	 * products of these fields before display or equality checks.
	 */
	private Double sfl;
	private String sjgsdq;
	private String sqdhm;
	private Double srze;
	private String tddjDm;
	private Double ybsfe;
	private Double yjsfe;
	private Double ynsfe;
	private Double yxkcje;
	private String zfbz1;
	private String zspmDm;
	private String zsxmDm;
	/**
	 * skssqq and skssqz are stored as given; no format is checked, and nothing enforces that one
	 * comes before the other.
	 */
	private String skssqq;
	private String skssqz;

	public String getDkfplbDm() {
		return dkfplbDm;
	}

	public void setDkfplbDm(String dkfplbDm) {
		this.dkfplbDm = dkfplbDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public Double getJmsfe() {
		return jmsfe;
	}

	public void setJmsfe(Double jmsfe) {
		this.jmsfe = jmsfe;
	}

	public Double getJsfyj() {
		return jsfyj;
	}

	public void setJsfyj(Double jsfyj) {
		this.jsfyj = jsfyj;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getNsqnyjse() {
		return nsqnyjse;
	}

	public void setNsqnyjse(String nsqnyjse) {
		this.nsqnyjse = nsqnyjse;
	}

	public Double getSfl() {
		return sfl;
	}

	public void setSfl(Double sfl) {
		this.sfl = sfl;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSqdhm() {
		return sqdhm;
	}

	public void setSqdhm(String sqdhm) {
		this.sqdhm = sqdhm;
	}

	public Double getSrze() {
		return srze;
	}

	public void setSrze(Double srze) {
		this.srze = srze;
	}

	public String getTddjDm() {
		return tddjDm;
	}

	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}

	public Double getYbsfe() {
		return ybsfe;
	}

	public void setYbsfe(Double ybsfe) {
		this.ybsfe = ybsfe;
	}

	public Double getYjsfe() {
		return yjsfe;
	}

	public void setYjsfe(Double yjsfe) {
		this.yjsfe = yjsfe;
	}

	public Double getYnsfe() {
		return ynsfe;
	}

	public void setYnsfe(Double ynsfe) {
		this.ynsfe = ynsfe;
	}

	public Double getYxkcje() {
		return yxkcje;
	}

	public void setYxkcje(Double yxkcje) {
		this.yxkcje = yxkcje;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
