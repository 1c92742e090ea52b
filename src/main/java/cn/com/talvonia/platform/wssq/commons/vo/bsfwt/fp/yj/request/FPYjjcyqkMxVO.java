package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FPYjjcyqkMxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPYjjcyqkMxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fpyjjgDm;
	private String lrrDm;
	private String sjgsdq;
	private String zfbz1;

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
}
