/*
 * Carries one row of a change as plain strings, bound to XML by JAXB through its fields, so the
 * getters and setters are for Java callers only and renaming a field renames its element. No
 * propOrder is declared, so element order is left to JAXB's default rather than fixed by a list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 变更登记明细: one changed item with its content before and after
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJBgdjmxVO {

	protected String djxh;

	protected String bgxmDm;

	/**
	 * bgqnr and bghnr are held as text only: nothing here parses or compares them, and a null
	 * value is left out of the marshalled XML.
	 */
	protected String bgqnr;

	protected String bghnr;

	protected String lrrDm;

	protected String lrrq;

	protected String xgrDm;

	protected String xgrq;

	protected String sjgsdq;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getBgxmDm() {
		return bgxmDm;
	}

	public void setBgxmDm(String value) {
		this.bgxmDm = value;
	}

	public String getBgqnr() {
		return bgqnr;
	}

	public void setBgqnr(String value) {
		this.bgqnr = value;
	}

	public String getBghnr() {
		return bghnr;
	}

	public void setBghnr(String value) {
		this.bghnr = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
