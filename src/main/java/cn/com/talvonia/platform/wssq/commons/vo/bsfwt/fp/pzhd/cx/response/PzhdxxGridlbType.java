/*
 * One row of the reply; every value, including counts and limits, is held as a String.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 纳税人票种核定信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PzhdxxGridlbType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * cpzgsl, mczggpsl and myzggpsl are strings, so comparing them needs parsing first; as text,
	 * "9" sorts after "10".
	 */
	private String cpzgsl;
	/**
	 * Kept verbatim as text, so no rounding or parsing happens when the reply is read.
	 */
	private String dffpzgkpxe;
	/**
	 * fpzlDm and fpzlmc are filled independently; nothing here links the code to the name.
	 */
	private String fpzlDm;
	private String mczggpsl;
	private String myzggpsl;
	private String fpzlmc;

	public String getCpzgsl() {
		return cpzgsl;
	}

	public void setCpzgsl(String cpzgsl) {
		this.cpzgsl = cpzgsl;
	}

	public String getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	public void setDffpzgkpxe(String dffpzgkpxe) {
		this.dffpzgkpxe = dffpzgkpxe;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getMczggpsl() {
		return mczggpsl;
	}

	public void setMczggpsl(String mczggpsl) {
		this.mczggpsl = mczggpsl;
	}

	public String getMyzggpsl() {
		return myzggpsl;
	}

	public void setMyzggpsl(String myzggpsl) {
		this.myzggpsl = myzggpsl;
	}

	public String getFpzlmc() {
		return fpzlmc;
	}

	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}
}
