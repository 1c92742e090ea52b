package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyhdssglzmxxVO", propOrder = { "wcjyzmuuid", "djxh", "lcslid", "wcjydxzqhszDm", "wcjyd", "swjgjg", "zg", "nh", "wh", "bylcslid", "wcjyhdssglzmbh", "swdjd", "swdjdswjgyj", "ywcjyhdssglzmbh", "jyfsdmjh", "jdxzDm", "swjgjbrxm", "swjgjbrqzrq", "swjgfzrxm", "swjgfzrqzrq", "wszzrq", "zmyxqxq", "zmyxqxz", "wcjyhtzje", "hxrq", "hxlcslid", "byrq", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "dzwgzbz", "jydswjgDm", "jydswjgmc" })
public class ZMWcjyhdssglzmxxVO {

	@XmlElement(name = "wcjyzmuuid")
	protected String wcjyzmuuid;
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "wcjydxzqhszDm")
	protected String wcjydxzqhszDm;
	@XmlElement(name = "wcjyd")
	protected String wcjyd;
	@XmlElement(name = "swjgjg")
	protected String swjgjg;
	@XmlElement(name = "zg")
	protected String zg;
	@XmlElement(name = "nh")
	protected String nh;
	@XmlElement(name = "wh")
	protected String wh;
	@XmlElement(name = "bylcslid")
	protected String bylcslid;
	@XmlElement(name = "wcjyhdssglzmbh")
	protected String wcjyhdssglzmbh;
	@XmlElement(name = "swdjd")
	protected String swdjd;
	@XmlElement(name = "swdjdswjgyj")
	protected String swdjdswjgyj;
	@XmlElement(name = "ywcjyhdssglzmbh")
	protected String ywcjyhdssglzmbh;
	@XmlElement(name = "jyfsdmjh")
	protected String jyfsdmjh;
	@XmlElement(name = "jdxzDm")
	protected String jdxzDm;
	@XmlElement(name = "swjgjbrxm")
	protected String swjgjbrxm;
	@XmlElement(name = "swjgjbrqzrq")
	protected String swjgjbrqzrq;
	@XmlElement(name = "swjgfzrxm")
	protected String swjgfzrxm;
	@XmlElement(name = "swjgfzrqzrq")
	protected String swjgfzrqzrq;
	@XmlElement(name = "wszzrq")
	protected String wszzrq;
	@XmlElement(name = "zmyxqxq")
	protected String zmyxqxq;
	@XmlElement(name = "zmyxqxz")
	protected String zmyxqxz;
	@XmlElement(name = "wcjyhtzje")
	protected String wcjyhtzje;
	@XmlElement(name = "hxrq")
	protected String hxrq;
	@XmlElement(name = "hxlcslid")
	protected String hxlcslid;
	@XmlElement(name = "byrq")
	protected String byrq;
	@XmlElement(name = "ywpzuuid")
	protected String ywpzuuid;
	@XmlElement(name = "zfbz1")
	protected String zfbz1;
	@XmlElement(name = "zfrDm")
	protected String zfrDm;
	@XmlElement(name = "zfrq1")
	protected String zfrq1;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrDm")
	protected String xgrDm;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;
	@XmlElement(name = "dzwgzbz")
	protected String dzwgzbz;
	@XmlElement(name = "jydswjgDm")
	protected String jydswjgDm;
	@XmlElement(name = "jydswjgmc")
	protected String jydswjgmc;

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}

	public void setWcjydxzqhszDm(String wcjydxzqhszDm) {
		this.wcjydxzqhszDm = wcjydxzqhszDm;
	}

	public String getWcjyd() {
		return wcjyd;
	}

	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public String getZg() {
		return zg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public String getNh() {
		return nh;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public String getWh() {
		return wh;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public String getBylcslid() {
		return bylcslid;
	}

	public void setBylcslid(String bylcslid) {
		this.bylcslid = bylcslid;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}

	public String getSwdjd() {
		return swdjd;
	}

	public void setSwdjd(String swdjd) {
		this.swdjd = swdjd;
	}

	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}

	public void setSwdjdswjgyj(String swdjdswjgyj) {
		this.swdjdswjgyj = swdjdswjgyj;
	}

	public String getYwcjyhdssglzmbh() {
		return ywcjyhdssglzmbh;
	}

	public void setYwcjyhdssglzmbh(String ywcjyhdssglzmbh) {
		this.ywcjyhdssglzmbh = ywcjyhdssglzmbh;
	}

	public String getJyfsdmjh() {
		return jyfsdmjh;
	}

	public void setJyfsdmjh(String jyfsdmjh) {
		this.jyfsdmjh = jyfsdmjh;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getSwjgjbrxm() {
		return swjgjbrxm;
	}

	public void setSwjgjbrxm(String swjgjbrxm) {
		this.swjgjbrxm = swjgjbrxm;
	}

	public String getSwjgjbrqzrq() {
		return swjgjbrqzrq;
	}

	public void setSwjgjbrqzrq(String swjgjbrqzrq) {
		this.swjgjbrqzrq = swjgjbrqzrq;
	}

	public String getSwjgfzrxm() {
		return swjgfzrxm;
	}

	public void setSwjgfzrxm(String swjgfzrxm) {
		this.swjgfzrxm = swjgfzrxm;
	}

	public String getSwjgfzrqzrq() {
		return swjgfzrqzrq;
	}

	public void setSwjgfzrqzrq(String swjgfzrqzrq) {
		this.swjgfzrqzrq = swjgfzrqzrq;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String zmyxqxq) {
		this.zmyxqxq = zmyxqxq;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String zmyxqxz) {
		this.zmyxqxz = zmyxqxz;
	}

	public String getWcjyhtzje() {
		return wcjyhtzje;
	}

	public void setWcjyhtzje(String wcjyhtzje) {
		this.wcjyhtzje = wcjyhtzje;
	}

	public String getHxrq() {
		return hxrq;
	}

	public void setHxrq(String hxrq) {
		this.hxrq = hxrq;
	}

	public String getHxlcslid() {
		return hxlcslid;
	}

	public void setHxlcslid(String hxlcslid) {
		this.hxlcslid = hxlcslid;
	}

	public String getByrq() {
		return byrq;
	}

	public void setByrq(String byrq) {
		this.byrq = byrq;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDzwgzbz() {
		return dzwgzbz;
	}

	public void setDzwgzbz(String dzwgzbz) {
		this.dzwgzbz = dzwgzbz;
	}

	public String getJydswjgDm() {
		return jydswjgDm;
	}

	public void setJydswjgDm(String jydswjgDm) {
		this.jydswjgDm = jydswjgDm;
	}

	public String getJydswjgmc() {
		return jydswjgmc;
	}

	public void setJydswjgmc(String jydswjgmc) {
		this.jydswjgmc = jydswjgmc;
	}
}
