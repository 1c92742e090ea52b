/*
 * Carries a terminal login request, made up of the taxpayer number, CA type, ciphertext and
 * certificate, as Serializable String fields with plain accessors. No value is checked or decoded
 * here; the ciphertext and certificate are held as the text they arrive as.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zzzd.login;

import java.io.Serializable;

/**
 * 自主终端登录请求: the taxpayer and the CA data the terminal sends.
 */
public class LoginZzzdRequestVO implements Serializable {

	/**
	 * Fixed at 1 for Java serialization of the four fields.
	 */
	private static final long serialVersionUID = 1L;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** CA类型 */
	private String caType;

	/** 密文 */
	private String ciphertext;

	/** 证书 */
	private String cert;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getCaType() {
		return caType;
	}

	public void setCaType(String caType) {
		this.caType = caType;
	}

	public String getCiphertext() {
		return ciphertext;
	}

	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}

	public String getCert() {
		return cert;
	}

	public void setCert(String cert) {
		this.cert = cert;
	}
}
