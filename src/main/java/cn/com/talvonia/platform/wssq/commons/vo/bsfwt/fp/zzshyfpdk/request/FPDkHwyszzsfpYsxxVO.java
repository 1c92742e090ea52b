/*
 * Carries three string fields of freight transport data. Under field access, JAXB binds each field
 * to an element with the same name, and a null field produces no element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 货物运输业增值税专用发票运输信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPDkHwyszzsfpYsxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ddd;
	private String jyd;
	private String qyd;

	public String getDdd() {
		return ddd;
	}

	public void setDdd(String ddd) {
		this.ddd = ddd;
	}

	public String getJyd() {
		return jyd;
	}

	public void setJyd(String jyd) {
		this.jyd = jyd;
	}

	public String getQyd() {
		return qyd;
	}

	public void setQyd(String qyd) {
		this.qyd = qyd;
	}
}
