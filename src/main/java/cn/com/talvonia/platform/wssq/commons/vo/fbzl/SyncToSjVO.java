/*
 * A serializable bean carrying one attachment record between the steps that copy it to the tax
 * bureau: application and attachment numbers, taxpayer, file path, and the image, file and review
 * fields. Most fields are Strings set and read through plain accessors. yxh is a nullable Integer,
 * while zys and wjdx are primitive ints that read 0 until set. toMap turns the object into a
 * name-to-value map, and validate reports whether the two values it requires are present.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fbzl;

import java.util.HashMap;

/**
 * 附报资料同步到税局: an attachment not yet copied to the tax bureau (num: the attachments of its
 * application) and the image index, file and review records written there.
 */
public class SyncToSjVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String sqxh;

	private String fbzlxh;

	private String fbzldm;

	private String nsrsbh;

	/**
	 * Held as text rather than a number, so the attachment count is neither parsed nor
	 * range-checked here.
	 */
	private String num;

	/**
	 * Stored as given; nothing here checks that the path exists or can be read.
	 */
	private String filePath;

	private String syzj;

	private String zldldm;

	private String zlxldm;

	private String zllbdm;

	/**
	 * A boxed Integer, so it can stay null; toMap then stores null under yxh rather than 0.
	 */
	private Integer yxh;

	/**
	 * A primitive int, so an unset value is 0 and cannot be told apart from an explicit zero; the
	 * same holds for wjdx.
	 */
	private int zys;

	private String yxcjrq;

	private String yxcjrydm;

	private String yxcjryswjg;

	private String yxcjlsh;

	private String yxswrydm;

	private String yxswjgdm;

	private String wjgs;

	private int wjdx;

	private String wjcjrq;

	private String wjmc;

	private String yxbz;

	private String rgshxh;

	private String yxshrydm;

	private String yxshrq;

	private String shjgdm;

	private String shqnsrsbh;

	private String shqzldl;

	private String shqzlxl;

	private String shqzllb;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getFbzlxh() {
		return fbzlxh;
	}

	public void setFbzlxh(String fbzlxh) {
		this.fbzlxh = fbzlxh;
	}

	public String getFbzldm() {
		return fbzldm;
	}

	public void setFbzldm(String fbzldm) {
		this.fbzldm = fbzldm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getSyzj() {
		return syzj;
	}

	public void setSyzj(String syzj) {
		this.syzj = syzj;
	}

	public String getZldldm() {
		return zldldm;
	}

	public void setZldldm(String zldldm) {
		this.zldldm = zldldm;
	}

	public String getZlxldm() {
		return zlxldm;
	}

	public void setZlxldm(String zlxldm) {
		this.zlxldm = zlxldm;
	}

	public String getZllbdm() {
		return zllbdm;
	}

	public void setZllbdm(String zllbdm) {
		this.zllbdm = zllbdm;
	}

	public Integer getYxh() {
		return yxh;
	}

	public void setYxh(Integer yxh) {
		this.yxh = yxh;
	}

	public int getZys() {
		return zys;
	}

	public void setZys(int zys) {
		this.zys = zys;
	}

	public String getYxcjrq() {
		return yxcjrq;
	}

	public void setYxcjrq(String yxcjrq) {
		this.yxcjrq = yxcjrq;
	}

	public String getYxcjrydm() {
		return yxcjrydm;
	}

	public void setYxcjrydm(String yxcjrydm) {
		this.yxcjrydm = yxcjrydm;
	}

	public String getYxcjryswjg() {
		return yxcjryswjg;
	}

	public void setYxcjryswjg(String yxcjryswjg) {
		this.yxcjryswjg = yxcjryswjg;
	}

	public String getYxcjlsh() {
		return yxcjlsh;
	}

	public void setYxcjlsh(String yxcjlsh) {
		this.yxcjlsh = yxcjlsh;
	}

	public String getYxswrydm() {
		return yxswrydm;
	}

	public void setYxswrydm(String yxswrydm) {
		this.yxswrydm = yxswrydm;
	}

	public String getYxswjgdm() {
		return yxswjgdm;
	}

	public void setYxswjgdm(String yxswjgdm) {
		this.yxswjgdm = yxswjgdm;
	}

	public String getWjgs() {
		return wjgs;
	}

	public void setWjgs(String wjgs) {
		this.wjgs = wjgs;
	}

	public int getWjdx() {
		return wjdx;
	}

	public void setWjdx(int wjdx) {
		this.wjdx = wjdx;
	}

	public String getWjcjrq() {
		return wjcjrq;
	}

	public void setWjcjrq(String wjcjrq) {
		this.wjcjrq = wjcjrq;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getRgshxh() {
		return rgshxh;
	}

	public void setRgshxh(String rgshxh) {
		this.rgshxh = rgshxh;
	}

	public String getYxshrydm() {
		return yxshrydm;
	}

	public void setYxshrydm(String yxshrydm) {
		this.yxshrydm = yxshrydm;
	}

	public String getYxshrq() {
		return yxshrq;
	}

	public void setYxshrq(String yxshrq) {
		this.yxshrq = yxshrq;
	}

	public String getShjgdm() {
		return shjgdm;
	}

	public void setShjgdm(String shjgdm) {
		this.shjgdm = shjgdm;
	}

	public String getShqnsrsbh() {
		return shqnsrsbh;
	}

	public void setShqnsrsbh(String shqnsrsbh) {
		this.shqnsrsbh = shqnsrsbh;
	}

	public String getShqzldl() {
		return shqzldl;
	}

	public void setShqzldl(String shqzldl) {
		this.shqzldl = shqzldl;
	}

	public String getShqzlxl() {
		return shqzlxl;
	}

	public void setShqzlxl(String shqzlxl) {
		this.shqzlxl = shqzlxl;
	}

	public String getShqzllb() {
		return shqzllb;
	}

	public void setShqzllb(String shqzllb) {
		this.shqzllb = shqzllb;
	}

	/** The fields by name. */
	public HashMap<String, Object> toMap() {
		// Builds a new HashMap on each call, with one entry for each of the 31 instance fields,
		// keyed by the exact field name. HashMap accepts null values, so unset Strings and yxh
		// appear as keys mapped to null. zys and wjdx are boxed to Integer and show 0 when unset.
		// A field added to the class is left out until a put is added here. The map is filled
		// once, so later setter calls on the object do not change it.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("sqxh", sqxh);
		map.put("fbzlxh", fbzlxh);
		map.put("fbzldm", fbzldm);
		map.put("nsrsbh", nsrsbh);
		map.put("num", num);
		map.put("filePath", filePath);
		map.put("syzj", syzj);
		map.put("zldldm", zldldm);
		map.put("zlxldm", zlxldm);
		map.put("zllbdm", zllbdm);
		map.put("yxh", yxh);
		map.put("zys", zys);
		map.put("yxcjrq", yxcjrq);
		map.put("yxcjrydm", yxcjrydm);
		map.put("yxcjryswjg", yxcjryswjg);
		map.put("yxcjlsh", yxcjlsh);
		map.put("yxswrydm", yxswrydm);
		map.put("yxswjgdm", yxswjgdm);
		map.put("wjgs", wjgs);
		map.put("wjdx", wjdx);
		map.put("wjcjrq", wjcjrq);
		map.put("wjmc", wjmc);
		map.put("yxbz", yxbz);
		map.put("rgshxh", rgshxh);
		map.put("yxshrydm", yxshrydm);
		map.put("yxshrq", yxshrq);
		map.put("shjgdm", shjgdm);
		map.put("shqnsrsbh", shqnsrsbh);
		map.put("shqzldl", shqzldl);
		map.put("shqzlxl", shqzlxl);
		map.put("shqzllb", shqzllb);
		return map;
	}

	/** A record for the tax bureau's image tables: its index key and taxpayer. */
	public boolean validate() {
		// Only syzj and nsrsbh are checked, and only for null and zero length. With nsrsbh set,
		// syzj "" gives false, while syzj " " gives true because a blank has length 1. Every other
		// field, filePath included, may still be null when this returns true.
		return syzj != null && syzj.length() > 0 && nsrsbh != null && nsrsbh.length() > 0;
	}
}
