/*
 * Holds a stored postal order as twenty-five text fields with plain accessors. YjDdVo copies
 * fourteen of them to build the order that goes out, and the rest stay only here. Every value is a
 * String, so weights, fees, times and states are kept as given and never checked.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 邮寄订单信息: a postal order of an application as it is stored
 */
public class YjDdXxVo implements Serializable {

	/**
	 * Fixed at 1, so older serialized forms still load after fields change, with new fields coming
	 * back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 申请序号 */
	private String sqxh;

	/** 订单号 */
	private String ddh;

	/** 登记序号 */
	private String djxh;

	/** 发件城市区号 */
	private String fjcsqh;

	/** 收件城市 */
	private String sjcs;

	/** 收件城市区号 */
	private String sjcsqh;

	/** 收件人单位 */
	private String sjrdw;

	/** 收件人地址 */
	private String sjrdz;

	/** 第一收件人姓名 */
	private String dysjrxm;

	/** 第一收件人联系电话 */
	private String dysjrlxdh;

	/** 备用收件人姓名 */
	private String bysjrxm;

	/** 备用收件人联系电话 */
	private String bysjrlxdh;

	/** 邮件重量 */
	private String yjzl;

	/** 邮费发票抬头 */
	private String yffptt;

	/** 邮费发票税号 */
	private String yffpsh;

	/** 邮件资费 */
	private String yjzf;

	/** 备注 */
	private String bz;

	/** 纳税信用级别 */
	private String xyjb;

	/** 处理状态 (YjEnum.Clzt) */
	private String clzt;

	/** 联系人身份证号 */
	private String lxrsfzh;

	/** 备用联系人身份证号 */
	private String bylxrsfzh;

	/** 税务机关代码 */
	private String swjgDm;

	/** 邮寄类型 */
	private String yjlx;

	/** 邮件号码 */
	private String yjhm;

	/** 扣款时间 (yyyy-MM-dd HH:mm) */
	private String kksj;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/**
	 * ddh is copied into the outgoing YjDdVo; sqxh and djxh are not.
	 */
	public String getDdh() {
		return ddh;
	}

	public void setDdh(String ddh) {
		this.ddh = ddh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getFjcsqh() {
		return fjcsqh;
	}

	public void setFjcsqh(String fjcsqh) {
		this.fjcsqh = fjcsqh;
	}

	public String getSjcs() {
		return sjcs;
	}

	public void setSjcs(String sjcs) {
		this.sjcs = sjcs;
	}

	public String getSjcsqh() {
		return sjcsqh;
	}

	public void setSjcsqh(String sjcsqh) {
		this.sjcsqh = sjcsqh;
	}

	public String getSjrdw() {
		return sjrdw;
	}

	public void setSjrdw(String sjrdw) {
		this.sjrdw = sjrdw;
	}

	public String getSjrdz() {
		return sjrdz;
	}

	public void setSjrdz(String sjrdz) {
		this.sjrdz = sjrdz;
	}

	public String getDysjrxm() {
		return dysjrxm;
	}

	public void setDysjrxm(String dysjrxm) {
		this.dysjrxm = dysjrxm;
	}

	public String getDysjrlxdh() {
		return dysjrlxdh;
	}

	public void setDysjrlxdh(String dysjrlxdh) {
		this.dysjrlxdh = dysjrlxdh;
	}

	public String getBysjrxm() {
		return bysjrxm;
	}

	public void setBysjrxm(String bysjrxm) {
		this.bysjrxm = bysjrxm;
	}

	public String getBysjrlxdh() {
		return bysjrlxdh;
	}

	public void setBysjrlxdh(String bysjrlxdh) {
		this.bysjrlxdh = bysjrlxdh;
	}

	/**
	 * yjzl and yjzf are text, so a value like 1.50 keeps its trailing zero. Nothing here computes
	 * the fee from the weight.
	 */
	public String getYjzl() {
		return yjzl;
	}

	public void setYjzl(String yjzl) {
		this.yjzl = yjzl;
	}

	public String getYffptt() {
		return yffptt;
	}

	public void setYffptt(String yffptt) {
		this.yffptt = yffptt;
	}

	public String getYffpsh() {
		return yffpsh;
	}

	public void setYffpsh(String yffpsh) {
		this.yffpsh = yffpsh;
	}

	public String getYjzf() {
		return yjzf;
	}

	public void setYjzf(String yjzf) {
		this.yjzf = yjzf;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getXyjb() {
		return xyjb;
	}

	public void setXyjb(String xyjb) {
		this.xyjb = xyjb;
	}

	/**
	 * Any string is accepted; the setter does not limit clzt to defined states or check the order
	 * of changes.
	 */
	public String getClzt() {
		return clzt;
	}

	public void setClzt(String clzt) {
		this.clzt = clzt;
	}

	public String getLxrsfzh() {
		return lxrsfzh;
	}

	public void setLxrsfzh(String lxrsfzh) {
		this.lxrsfzh = lxrsfzh;
	}

	public String getBylxrsfzh() {
		return bylxrsfzh;
	}

	public void setBylxrsfzh(String bylxrsfzh) {
		this.bylxrsfzh = bylxrsfzh;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getYjlx() {
		return yjlx;
	}

	public void setYjlx(String yjlx) {
		this.yjlx = yjlx;
	}

	/**
	 * yjhm is not copied into YjDdVo and stays null until a caller sets it.
	 */
	public String getYjhm() {
		return yjhm;
	}

	public void setYjhm(String yjhm) {
		this.yjhm = yjhm;
	}

	/**
	 * The setter does not check kksj against the format in the field comment, so any text is
	 * stored.
	 */
	public String getKksj() {
		return kksj;
	}

	public void setKksj(String kksj) {
		this.kksj = kksj;
	}
}
