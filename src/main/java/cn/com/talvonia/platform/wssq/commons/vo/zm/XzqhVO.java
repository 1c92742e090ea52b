package cn.com.talvonia.platform.wssq.commons.vo.zm;

import java.io.Serializable;

/**
 * 行政区划
 */
public class XzqhVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String xzqhszDm;
	private String xzqhmc;

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getXzqhmc() {
		return xzqhmc;
	}

	public void setXzqhmc(String xzqhmc) {
		this.xzqhmc = xzqhmc;
	}
}
