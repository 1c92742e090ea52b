/*
 * Attached to FPTyjdFpdksbdVO through setFpdkTyjdfpVO. Every field is a string with no checks, and
 * JAXB reads the fields directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 通用机打发票代开的收付款方
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkTyjdfpVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The fkf side has only a name, while the skf side carries a name, an nsrsbh, and a document
	 * number with its type code.
	 */
	private String fkfmc;
	private String lrrDm;
	private String skfmc;
	private String skfnsrsbh;
	/**
	 * Kept as text, so leading zeros and letters survive. Nothing here pairs skfsfzjhm with
	 * skfsfzjlxDm or checks one against the other.
	 */
	private String skfsfzjhm;
	private String skfsfzjlxDm;

	public String getFkfmc() {
		return fkfmc;
	}

	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSkfmc() {
		return skfmc;
	}

	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}

	public String getSkfnsrsbh() {
		return skfnsrsbh;
	}

	public void setSkfnsrsbh(String skfnsrsbh) {
		this.skfnsrsbh = skfnsrsbh;
	}

	public String getSkfsfzjhm() {
		return skfsfzjhm;
	}

	public void setSkfsfzjhm(String skfsfzjhm) {
		this.skfsfzjhm = skfsfzjhm;
	}

	public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}

	public void setSkfsfzjlxDm(String skfsfzjlxDm) {
		this.skfsfzjlxDm = skfsfzjlxDm;
	}
}
