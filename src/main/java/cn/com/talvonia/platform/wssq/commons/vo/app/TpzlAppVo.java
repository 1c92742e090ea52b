/*
 * Serializable holder of a single text value, tpzlData, with a plain getter and setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.app;

/**
 * APP端上传的图片资料: the picture as Base64.
 */
public class TpzlAppVo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String tpzlData;

	public String getTpzlData() {
		return tpzlData;
	}

	public void setTpzlData(String tpzlData) {
		this.tpzlData = tpzlData;
	}
}
