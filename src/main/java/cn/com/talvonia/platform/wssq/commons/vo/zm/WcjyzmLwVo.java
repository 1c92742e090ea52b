/*
 * Holds one labour row as thirteen String fields, each read and written through a plain getter and
 * setter pair. Nothing is parsed, checked or derived, so whatever text a caller sets is exactly
 * what later callers read back. The class keeps no links to other objects and, unlike the zzzd
 * request objects, does not implement Serializable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zm;

/**
 * 外出经营证明: one labour row of the application (开具 and 核销 forms)
 */
public class WcjyzmLwVo {

	/**
	 * Every field starts as null until its setter runs, so a row filled field by field may be read
	 * while some values are still unset; code that formats or compares these values must allow for
	 * null.
	 */
	private String lwyxqq;
	private String lwyxqz;
	private String yslw;
	private String lwdd;
	private String lwhtje;
	private String wcjylwmc;
	private String yslwyye;
	private String yslwjnsk;
	private String yslwfpdm;
	private String yslwfpfs;
	private String yslwfpqshm;
	private String yslwfpzzhm;
	private String yslwfpzldm;

	/**
	 * Getters hand back the stored reference and setters overwrite it with no trimming or format
	 * check, so an empty string and null stay distinct.
	 */
	public String getLwyxqq() {
		return lwyxqq;
	}

	public void setLwyxqq(String value) {
		this.lwyxqq = value;
	}

	public String getLwyxqz() {
		return lwyxqz;
	}

	public void setLwyxqz(String value) {
		this.lwyxqz = value;
	}

	public String getYslw() {
		return yslw;
	}

	public void setYslw(String value) {
		this.yslw = value;
	}

	public String getLwdd() {
		return lwdd;
	}

	public void setLwdd(String value) {
		this.lwdd = value;
	}

	public String getLwhtje() {
		return lwhtje;
	}

	public void setLwhtje(String value) {
		this.lwhtje = value;
	}

	public String getWcjylwmc() {
		return wcjylwmc;
	}

	public void setWcjylwmc(String value) {
		this.wcjylwmc = value;
	}

	public String getYslwyye() {
		return yslwyye;
	}

	public void setYslwyye(String value) {
		this.yslwyye = value;
	}

	public String getYslwjnsk() {
		return yslwjnsk;
	}

	public void setYslwjnsk(String value) {
		this.yslwjnsk = value;
	}

	public String getYslwfpdm() {
		return yslwfpdm;
	}

	public void setYslwfpdm(String value) {
		this.yslwfpdm = value;
	}

	public String getYslwfpfs() {
		return yslwfpfs;
	}

	public void setYslwfpfs(String value) {
		this.yslwfpfs = value;
	}

	public String getYslwfpqshm() {
		return yslwfpqshm;
	}

	public void setYslwfpqshm(String value) {
		this.yslwfpqshm = value;
	}

	public String getYslwfpzzhm() {
		return yslwfpzzhm;
	}

	public void setYslwfpzzhm(String value) {
		this.yslwfpzzhm = value;
	}

	public String getYslwfpzldm() {
		return yslwfpzldm;
	}

	public void setYslwfpzldm(String value) {
		this.yslwfpzldm = value;
	}

}
