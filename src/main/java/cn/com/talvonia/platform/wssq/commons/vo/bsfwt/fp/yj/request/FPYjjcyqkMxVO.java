/*
 * Describes one detail row that HXZGFP00057Request collects in its FpyjjcyqkMxVOList, and JAXB
 * marshals it through its fields. The row mixes String fields with three boxed Double values.
 * Every field starts as null, and only the non-null ones are written as child elements named after
 * the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票验旧明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPYjjcyqkMxVO implements Serializable {

	/**
	 * Pinned to 1L, so Java serialization still reads older streams after compatible changes such
	 * as adding a field; changing a field's type, for example from Double to String, makes reading
	 * those streams fail.
	 */
	private static final long serialVersionUID = 1L;

	private String fpyjjgDm;
	private String lrrDm;
	private String sjgsdq;
	private String zfbz1;
	private String fpDm;
	private String fpkjqkDm;
	private String fpqshm;
	private String fpzlDm;
	private String fpzzhm;
	/**
	 * fs, kpje and se are boxed so that an unset value stays null and is omitted from the XML;
	 * unboxing one without a null check throws NullPointerException, and a value such as 0.1
	 * cannot be held exactly in a Double.
	 */
	private Double fs;
	private Double kpje;
	private String kpjzrq;
	private String kpqsrq;
	private Double se;

	public String getFpyjjgDm() {
		return fpyjjgDm;
	}

	public void setFpyjjgDm(String fpyjjgDm) {
		this.fpyjjgDm = fpyjjgDm;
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

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFpkjqkDm() {
		return fpkjqkDm;
	}

	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public Double getFs() {
		return fs;
	}

	public void setFs(Double fs) {
		this.fs = fs;
	}

	public Double getKpje() {
		return kpje;
	}

	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}

	public String getKpjzrq() {
		return kpjzrq;
	}

	public void setKpjzrq(String kpjzrq) {
		this.kpjzrq = kpjzrq;
	}

	public String getKpqsrq() {
		return kpqsrq;
	}

	public void setKpqsrq(String kpqsrq) {
		this.kpqsrq = kpqsrq;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double se) {
		this.se = se;
	}
}
