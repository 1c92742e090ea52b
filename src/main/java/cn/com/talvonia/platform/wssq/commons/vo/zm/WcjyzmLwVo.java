package cn.com.talvonia.platform.wssq.commons.vo.zm;

import java.io.Serializable;

/**
 * 外出经营证明劳务信息: a labour row of the page (开具 and 核销)
 */
public class WcjyzmLwVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String yslw;
	private String lwdd;
	private String lwyxqq;
	private String lwyxqz;
	private String lwhtje;
	private String wcjylwmc;
	private String yslwyye;
	private String yslwjnsk;
	private String yslwfpdm;
	private String yslwfpfs;
	private String yslwfpqshm;
	private String yslwfpzzhm;
	private String yslwfpzldm;

	public String getYslw() {
		return yslw;
	}

	public void setYslw(String yslw) {
		this.yslw = yslw;
	}

	public String getLwdd() {
		return lwdd;
	}

	public void setLwdd(String lwdd) {
		this.lwdd = lwdd;
	}

	public String getLwyxqq() {
		return lwyxqq;
	}

	public void setLwyxqq(String lwyxqq) {
		this.lwyxqq = lwyxqq;
	}

	public String getLwyxqz() {
		return lwyxqz;
	}

	public void setLwyxqz(String lwyxqz) {
		this.lwyxqz = lwyxqz;
	}

	public String getLwhtje() {
		return lwhtje;
	}

	public void setLwhtje(String lwhtje) {
		this.lwhtje = lwhtje;
	}

	public String getWcjylwmc() {
		return wcjylwmc;
	}

	public void setWcjylwmc(String wcjylwmc) {
		this.wcjylwmc = wcjylwmc;
	}

	public String getYslwyye() {
		return yslwyye;
	}

	public void setYslwyye(String yslwyye) {
		this.yslwyye = yslwyye;
	}

	public String getYslwjnsk() {
		return yslwjnsk;
	}

	public void setYslwjnsk(String yslwjnsk) {
		this.yslwjnsk = yslwjnsk;
	}

	public String getYslwfpdm() {
		return yslwfpdm;
	}

	public void setYslwfpdm(String yslwfpdm) {
		this.yslwfpdm = yslwfpdm;
	}

	public String getYslwfpfs() {
		return yslwfpfs;
	}

	public void setYslwfpfs(String yslwfpfs) {
		this.yslwfpfs = yslwfpfs;
	}

	public String getYslwfpqshm() {
		return yslwfpqshm;
	}

	public void setYslwfpqshm(String yslwfpqshm) {
		this.yslwfpqshm = yslwfpqshm;
	}

	public String getYslwfpzzhm() {
		return yslwfpzzhm;
	}

	public void setYslwfpzzhm(String yslwfpzzhm) {
		this.yslwfpzzhm = yslwfpzzhm;
	}

	public String getYslwfpzldm() {
		return yslwfpzldm;
	}

	public void setYslwfpzldm(String yslwfpzldm) {
		this.yslwfpzldm = yslwfpzldm;
	}
}
