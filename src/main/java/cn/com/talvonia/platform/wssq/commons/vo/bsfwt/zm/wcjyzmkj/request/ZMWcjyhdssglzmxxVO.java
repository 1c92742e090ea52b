/*
 * Holds the certificate record placed in Wcjyzmsqb, as thirty-nine String fields that JAXB
 * marshals by field access. Each non-null field becomes an element named after it, and null fields
 * are left out. With no XmlType propOrder, the JAXB specification does not fix the element order.
 * Several field names repeat in other classes here, but each copy is set independently.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动税收管理证明信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ZMWcjyhdssglzmxxVO {

	/**
	 * wcjyzmuuid also appears, together with wcjyhdssglzmbh, in ZMWcjyzmhxxxVO. Both are Strings
	 * on each side, so values move between the two classes without conversion.
	 */
	protected String wcjyzmuuid;
	protected String djxh;
	protected String lcslid;
	protected String wcjydxzqhszDm;
	protected String wcjyd;
	protected String swjgjg;
	protected String zg;
	protected String nh;
	protected String wh;
	protected String bylcslid;
	/**
	 * HXZGZM00004Response returns a String under this same name, so its getter's result fits this
	 * setter unchanged.
	 */
	protected String wcjyhdssglzmbh;
	protected String swdjd;
	protected String swdjdswjgyj;
	protected String ywcjyhdssglzmbh;
	protected String jyfsdmjh;
	protected String jdxzDm;
	protected String swjgjbrxm;
	protected String swjgjbrqzrq;
	protected String swjgfzrxm;
	protected String swjgfzrqzrq;
	protected String wszzrq;
	/**
	 * zmyxqxq and zmyxqxz are also fields of SwjgVO. Setting them there does not fill these
	 * copies.
	 */
	protected String zmyxqxq;
	protected String zmyxqxz;
	/**
	 * wcjyhtzje is a String here, so JAXB writes exactly the set text with no numeric formatting.
	 * The labour row's amount, by contrast, is a Double.
	 */
	protected String wcjyhtzje;
	protected String hxrq;
	protected String hxlcslid;
	protected String byrq;
	protected String ywpzuuid;
	/**
	 * The trailing 1 in zfbz1 and zfrq1 is part of the element name that JAXB writes.
	 */
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String sjgsdq;
	protected String dzwgzbz;
	/**
	 * jydswjgDm and jydswjgmc repeat fields of SwjgVO, and each copy must be set on its own
	 * object.
	 */
	protected String jydswjgDm;
	protected String jydswjgmc;

	public void setWcjyzmuuid(String value) {
		this.wcjyzmuuid = value;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setWcjydxzqhszDm(String value) {
		this.wcjydxzqhszDm = value;
	}

	public void setWcjyd(String value) {
		this.wcjyd = value;
	}

	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	public void setZg(String value) {
		this.zg = value;
	}

	public void setNh(String value) {
		this.nh = value;
	}

	public void setWh(String value) {
		this.wh = value;
	}

	public void setBylcslid(String value) {
		this.bylcslid = value;
	}

	public void setWcjyhdssglzmbh(String value) {
		this.wcjyhdssglzmbh = value;
	}

	public void setSwdjd(String value) {
		this.swdjd = value;
	}

	public void setSwdjdswjgyj(String value) {
		this.swdjdswjgyj = value;
	}

	public void setYwcjyhdssglzmbh(String value) {
		this.ywcjyhdssglzmbh = value;
	}

	public void setJyfsdmjh(String value) {
		this.jyfsdmjh = value;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public void setSwjgjbrxm(String value) {
		this.swjgjbrxm = value;
	}

	public void setSwjgjbrqzrq(String value) {
		this.swjgjbrqzrq = value;
	}

	public void setSwjgfzrxm(String value) {
		this.swjgfzrxm = value;
	}

	public void setSwjgfzrqzrq(String value) {
		this.swjgfzrqzrq = value;
	}

	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	public void setZmyxqxq(String value) {
		this.zmyxqxq = value;
	}

	public void setZmyxqxz(String value) {
		this.zmyxqxz = value;
	}

	public void setWcjyhtzje(String value) {
		this.wcjyhtzje = value;
	}

	public void setHxrq(String value) {
		this.hxrq = value;
	}

	public void setHxlcslid(String value) {
		this.hxlcslid = value;
	}

	public void setByrq(String value) {
		this.byrq = value;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public void setDzwgzbz(String value) {
		this.dzwgzbz = value;
	}

	public void setJydswjgDm(String value) {
		this.jydswjgDm = value;
	}

	public void setJydswjgmc(String value) {
		this.jydswjgmc = value;
	}

}
