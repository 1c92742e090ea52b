/*
 * Pairs a region code with its name as two String fields; both start null and are stored and
 * returned unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

/**
 * 行政区划: a region code and its name
 */
public class XzqhVO {

	private String xzqhszDm;
	private String xzqhmc;

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public String getXzqhmc() {
		return xzqhmc;
	}

	public void setXzqhmc(String value) {
		this.xzqhmc = value;
	}

}
