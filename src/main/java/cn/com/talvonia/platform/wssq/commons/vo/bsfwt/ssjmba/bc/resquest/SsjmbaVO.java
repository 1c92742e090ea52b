/*
 * Carries the body of the relief filing: five plain strings, then one YHJmssqspbVO header and a
 * grid of YHJmssqspbMxVO rows, in propOrder sequence. Every value is handed through as set, with
 * nothing parsed, checked or defaulted, and a null part is omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税收减免备案: the acceptance data, the application and its rows
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsjmbaVO", propOrder = { "sqrq", "slrq", "slswjgDm", "slswsxDm", "lxdh", "yhJmssqspbVO", "yhJmssqspbMxGrid" })
public class SsjmbaVO {

	@XmlElement(name = "sqrq")
	protected String sqrq;
	@XmlElement(name = "slrq")
	protected String slrq;
	@XmlElement(name = "slswjgDm")
	protected String slswjgDm;
	@XmlElement(name = "slswsxDm")
	protected String slswsxDm;
	@XmlElement(name = "lxdh")
	protected String lxdh;
	// The element is YHJmssqspbVO in capitals, while propOrder refers to the field name
	// yhJmssqspbVO; the @XmlElement name alone decides what appears in the XML.
	@XmlElement(name = "YHJmssqspbVO")
	protected YHJmssqspbVO yhJmssqspbVO;
	@XmlElement(name = "YHJmssqspbMxGrid")
	protected YHJmssqspbMxGrid yhJmssqspbMxGrid;

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String value) {
		this.lxdh = value;
	}

	public YHJmssqspbVO getYHJmssqspbVO() {
		return yhJmssqspbVO;
	}

	public void setYHJmssqspbVO(YHJmssqspbVO value) {
		this.yhJmssqspbVO = value;
	}

	public YHJmssqspbMxGrid getYHJmssqspbMxGrid() {
		return yhJmssqspbMxGrid;
	}

	public void setYHJmssqspbMxGrid(YHJmssqspbMxGrid value) {
		this.yhJmssqspbMxGrid = value;
	}

	// A nested grid with an anonymous type. Each detail row is written as a repeated
	// YHJmssqspbMxGridlb element, with no extra wrapper per row.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yhJmssqspbMxGridlb" })
	public static class YHJmssqspbMxGrid {

		// The list is created empty with no setter. Rows are appended to the list the getter
		// returns, and an empty list writes no row elements.
		@XmlElement(name = "YHJmssqspbMxGridlb")
		protected List<YHJmssqspbMxVO> yhJmssqspbMxGridlb = new ArrayList<YHJmssqspbMxVO>();

		public List<YHJmssqspbMxVO> getYHJmssqspbMxGridlb() {
			return yhJmssqspbMxGridlb;
		}

	}

}
