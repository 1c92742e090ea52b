/*
 * Carries one record as String fields behind getter and setter pairs, plus a fixed serialization
 * ID so it can travel through Java serialization. Several code fields have separately stored name
 * or description fields, and the class never derives one from the other, so whoever fills it must
 * set both. All fields start null except wtdzbz, which starts as "0"; no accessor validates its
 * input.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.jk;

import java.io.Serializable;

/**
 * 设置签约账户
 */
public class SfxyxxVO implements Serializable {
	/**
	 * Kept at 1, so streams written before fields are added still deserialize; a field absent from
	 * the stream comes back null, since Java deserialization does not run field initializers,
	 * which matters for wtdzbz.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 设置签约账户信息UUID
	 */
	private String sfxyuuid;

	/**
	 * 纳税人登记序号
	 */
	private String djxh;

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/**
	 * 纳税人名称
	 */
	private String nsrmc;

	/**
	 * 税款所属税务机关代码
	 */
	private String skssswjgDm;

	/**
	 * 税费签约号
	 */
	private String sfxyh;

	/**
	 * 行政区划
	 */
	private String xzqhszDm;

	/**
	 * 银行(金库)行别代码
	 */
	private String yhhbDm;

	/**
	 * 银行经营网点代码
	 */
	private String yhyywdDm;

	/**
	 * 国库主体编码
	 */
	private String gkDm;

	/**
	 * 开户银行行号
	 */
	private String khyhhh;

	/**
	 * 清算行行别行号
	 */
	private String qsyhhh;

	/**
	 * 银行账号
	 */
	private String yhzh;

	/**
	 * 账户名称
	 */
	private String zhmc;

	/**
	 * 账户属性
	 */
	private String pkbz;

	/**
	 * 税费签约状态
	 */
	private String sfxyztDm;

	/**
	 * 录入时间
	 */
	private String lrsj;

	/**
	 * 修改时间
	 */
	private String xgsj;

	/**
	 * 数据来源标识
	 */
	private String sjly;

	/**
	 * 数据同步时间
	 */
	private String sjtbSj;

	/**
	 * Stored alongside sfxyztDm and sfxyztMc as a third independent field; none of the accessors
	 * keep the three consistent.
	 */
	private String sfxyztms;

	/**
	 * These Mc fields are filled only by their setters; nothing looks them up from the matching Dm
	 * fields, so they stay null unless the caller sets them.
	 */
	private String skssswjgMc;
	private String xzqhszMc;
	private String yhhbMc;
	private String yhyywdMc;
	private String gkMc;
	private String sfxyztMc;
	/**
	 * Holds "0" only after construction with new; calling the setter with null replaces it, and a
	 * deserialized copy whose stream lacks the field holds null instead.
	 */
	private String wtdzbz = "0";
	

	/**
	 * Each getter returns the stored reference and each setter overwrites it, so a shared instance
	 * reflects the latest write from any caller, with no synchronization.
	 */
	public String getSfxyuuid() {
		return sfxyuuid;
	}

	public void setSfxyuuid(String sfxyuuid) {
		this.sfxyuuid = sfxyuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getKhyhhh() {
		return khyhhh;
	}

	public void setKhyhhh(String khyhhh) {
		this.khyhhh = khyhhh;
	}

	public String getQsyhhh() {
		return qsyhhh;
	}

	public void setQsyhhh(String qsyhhh) {
		this.qsyhhh = qsyhhh;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public String getPkbz() {
		return pkbz;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public String getSfxyztDm() {
		return sfxyztDm;
	}

	public void setSfxyztDm(String sfxyztDm) {
		this.sfxyztDm = sfxyztDm;
	}

	public String getLrsj() {
		return lrsj;
	}

	public void setLrsj(String lrsj) {
		this.lrsj = lrsj;
	}

	public String getXgsj() {
		return xgsj;
	}

	public void setXgsj(String xgsj) {
		this.xgsj = xgsj;
	}

	public String getGkDm() {
		return gkDm;
	}

	public void setGkDm(String gkDm) {
		this.gkDm = gkDm;
	}

	public String getSkssswjgMc() {
		return skssswjgMc;
	}

	public void setSkssswjgMc(String skssswjgMc) {
		this.skssswjgMc = skssswjgMc;
	}

	public String getXzqhszMc() {
		return xzqhszMc;
	}

	public void setXzqhszMc(String xzqhszMc) {
		this.xzqhszMc = xzqhszMc;
	}

	public String getYhhbMc() {
		return yhhbMc;
	}

	public void setYhhbMc(String yhhbMc) {
		this.yhhbMc = yhhbMc;
	}

	public String getYhyywdMc() {
		return yhyywdMc;
	}

	public void setYhyywdMc(String yhyywdMc) {
		this.yhyywdMc = yhyywdMc;
	}

	public String getGkMc() {
		return gkMc;
	}

	public void setGkMc(String gkMc) {
		this.gkMc = gkMc;
	}

	public String getSfxyztMc() {
		return sfxyztMc;
	}

	public void setSfxyztMc(String sfxyztMc) {
		this.sfxyztMc = sfxyztMc;
	}

	public String getWtdzbz() {
		return wtdzbz;
	}

	public void setWtdzbz(String wtdzbz) {
		this.wtdzbz = wtdzbz;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * sjtbSj is kept as text like lrsj and xgsj, so no time format is enforced.
	 */
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public String getSfxyztms() {
		return sfxyztms;
	}

	public void setSfxyztms(String sfxyztms) {
		this.sfxyztms = sfxyztms;
	}
	
	
}
