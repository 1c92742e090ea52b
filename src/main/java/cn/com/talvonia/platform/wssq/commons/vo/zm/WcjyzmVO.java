/*
 * Holds one row of the certificate queries as eleven String fields behind plain getters and
 * setters. Its own comment says the class serves several kinds of query, so a given query may fill
 * only some fields and leave the rest null; readers should not assume every field is set. Values
 * are stored and returned unchanged, with no parsing or checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

/**
 * 外出经营证明: a row of the certificate queries (certificate, its number issued to an application, or a tax item)
 */
public class WcjyzmVO {

	/**
	 * wcjyzmuuid gets no generated value; a new instance has all eleven fields null until a setter
	 * runs.
	 */
	private String wcjyzmuuid;
	private String djxh;
	private String wcjyhdssglzmbh;
	private String wcjydxzqhszDm;
	private String wcjyd;
	private String zmyxqxq;
	private String zmyxqxz;
	private String sqxh;
	private String wgzbh;
	private String zspmDm;
	private String zspmmc;

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String value) {
		this.wcjyzmuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String value) {
		this.wcjyhdssglzmbh = value;
	}

	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}

	public void setWcjydxzqhszDm(String value) {
		this.wcjydxzqhszDm = value;
	}

	public String getWcjyd() {
		return wcjyd;
	}

	public void setWcjyd(String value) {
		this.wcjyd = value;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String value) {
		this.zmyxqxq = value;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String value) {
		this.zmyxqxz = value;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String value) {
		this.sqxh = value;
	}

	public String getWgzbh() {
		return wgzbh;
	}

	public void setWgzbh(String value) {
		this.wgzbh = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getZspmmc() {
		return zspmmc;
	}

	public void setZspmmc(String value) {
		this.zspmmc = value;
	}

}
