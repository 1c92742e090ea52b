/*
 * A JAXB type for one expense row, written as eight String child elements in propOrder sequence,
 * with accessors that store and return values unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 研究开发费用: one expense row
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcJjkcyjkffyVO", propOrder = { "yfxmmc", "yffyje", "lcslid", "djxh", "lrrDm", "lrrq", "xgrq", "sjgsdq" })
public class YHSqkcJjkcyjkffyVO {

	@XmlElement(name = "yfxmmc")
	protected String yfxmmc;
	// Held as text and sent exactly as set; nothing here parses it or sums it across the rows of a
	// grid.
	@XmlElement(name = "yffyje")
	protected String yffyje;
	// lcslid and djxh are repeated on every row, and nothing copies them from the filing's other
	// parts, so on a row they stay null unless set on that row.
	@XmlElement(name = "lcslid")
	protected String lcslid;
	@XmlElement(name = "djxh")
	protected String djxh;
	@XmlElement(name = "lrrDm")
	protected String lrrDm;
	@XmlElement(name = "lrrq")
	protected String lrrq;
	@XmlElement(name = "xgrq")
	protected String xgrq;
	// Like the other fields it is optional in the XML: a null value produces no element.
	@XmlElement(name = "sjgsdq")
	protected String sjgsdq;

	public String getYfxmmc() {
		return yfxmmc;
	}

	public void setYfxmmc(String value) {
		this.yfxmmc = value;
	}

	public String getYffyje() {
		return yffyje;
	}

	public void setYffyje(String value) {
		this.yffyje = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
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
