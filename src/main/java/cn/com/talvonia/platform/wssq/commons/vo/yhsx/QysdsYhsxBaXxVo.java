/*
 * Gathers one filing as eighteen text fields plus the list of branch rows, each with a plain
 * getter and setter. The object only carries data and checks nothing: dates, states and codes are
 * free text. Serializing it writes every field, the list included, as long as the list and its
 * rows can be serialized; KdqQyYhBaXxVo can.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yhsx;

import java.io.Serializable;
import java.util.List;

/**
 * 企业所得税优惠事项备案信息: the filing as the page sends it (JSON) and as it is stored.
 */
public class QysdsYhsxBaXxVo implements Serializable {

	/**
	 * Fixed at 1, so older serialized forms still load after fields change, with new fields coming
	 * back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 申请序号 */
	private String sqxh;

	/** 登记序号 */
	private String djxh;

	/** 备案年度 */
	private String band;

	/** 备案状态 */
	private String bazt;

	/** 经办人 */
	private String jbr;

	/** 联系电话 */
	private String lxdh;

	/** 优惠事项 */
	private String yhsx;

	/** 备案类别 */
	private String balb;

	/** 优惠有效期起 */
	private String yhyxqq;

	/** 优惠有效期止 */
	private String yhyxqz;

	/** 政策依据 */
	private String zcyj;

	/** 相关资格 */
	private String xgzg;

	/** 文件有效期起 */
	private String wjyxqq;

	/** 文件有效期止 */
	private String wjyxqz;

	/** 有关情况说明 */
	private String ygqksm;

	/** 企业留存资料清单 */
	private String qylczlqd;

	/** 财务负责人 */
	private String cwfzr;

	/** 法定代表人 */
	private String fddbr;

	/** 跨地区汇总纳税企业优惠备案信息 */
	private List<KdqQyYhBaXxVo> kdqQyYhBaXxVos;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public String getBazt() {
		return bazt;
	}

	public void setBazt(String bazt) {
		this.bazt = bazt;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getYhsx() {
		return yhsx;
	}

	public void setYhsx(String yhsx) {
		this.yhsx = yhsx;
	}

	public String getBalb() {
		return balb;
	}

	public void setBalb(String balb) {
		this.balb = balb;
	}

	/**
	 * yhyxqq and yhyxqz are plain strings: nothing checks their format or that the start is not
	 * after the end. The same holds for wjyxqq and wjyxqz.
	 */
	public String getYhyxqq() {
		return yhyxqq;
	}

	public void setYhyxqq(String yhyxqq) {
		this.yhyxqq = yhyxqq;
	}

	public String getYhyxqz() {
		return yhyxqz;
	}

	public void setYhyxqz(String yhyxqz) {
		this.yhyxqz = yhyxqz;
	}

	public String getZcyj() {
		return zcyj;
	}

	public void setZcyj(String zcyj) {
		this.zcyj = zcyj;
	}

	public String getXgzg() {
		return xgzg;
	}

	public void setXgzg(String xgzg) {
		this.xgzg = xgzg;
	}

	public String getWjyxqq() {
		return wjyxqq;
	}

	public void setWjyxqq(String wjyxqq) {
		this.wjyxqq = wjyxqq;
	}

	public String getWjyxqz() {
		return wjyxqz;
	}

	public void setWjyxqz(String wjyxqz) {
		this.wjyxqz = wjyxqz;
	}

	public String getYgqksm() {
		return ygqksm;
	}

	public void setYgqksm(String ygqksm) {
		this.ygqksm = ygqksm;
	}

	public String getQylczlqd() {
		return qylczlqd;
	}

	public void setQylczlqd(String qylczlqd) {
		this.qylczlqd = qylczlqd;
	}

	public String getCwfzr() {
		return cwfzr;
	}

	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so changes made through it show in
	 * this object. Each row has its own sqxh, which nothing here sets from this filing's sqxh.
	 */
	public List<KdqQyYhBaXxVo> getKdqQyYhBaXxVos() {
		return kdqQyYhBaXxVos;
	}

	/**
	 * Keeps the caller's list by reference, so changes the caller makes to it later show here too.
	 */
	public void setKdqQyYhBaXxVos(List<KdqQyYhBaXxVo> kdqQyYhBaXxVos) {
		this.kdqQyYhBaXxVos = kdqQyYhBaXxVos;
	}
}
