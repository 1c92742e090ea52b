/*
 * A JAXB type for the research-expense filing: the shared YHSqkcsqbabVO and DJYsqywslxxbVO parts,
 * then a JjkcyjkffyGrid element whose repeated JjkcyjkffyGridlb children each hold one
 * YHSqkcJjkcyjkffyVO row.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业研究开发费用加计扣除备案: the application, the acceptance and the expense rows
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jjkcyjkffybab", propOrder = { "yhSqkcsqbabVO", "djYsqywslxxbVO", "jjkcyjkffyGrid" })
public class Jjkcyjkffybab {

	@XmlElement(name = "YHSqkcsqbabVO")
	protected YHSqkcsqbabVO yhSqkcsqbabVO;
	@XmlElement(name = "DJYsqywslxxbVO")
	protected DJYsqywslxxbVO djYsqywslxxbVO;
	@XmlElement(name = "JjkcyjkffyGrid")
	protected JjkcyjkffyGrid jjkcyjkffyGrid;

	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		return yhSqkcsqbabVO;
	}

	public void setYHSqkcsqbabVO(YHSqkcsqbabVO value) {
		this.yhSqkcsqbabVO = value;
	}

	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return djYsqywslxxbVO;
	}

	public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

	public JjkcyjkffyGrid getJjkcyjkffyGrid() {
		return jjkcyjkffyGrid;
	}

	public void setJjkcyjkffyGrid(JjkcyjkffyGrid value) {
		this.jjkcyjkffyGrid = value;
	}

	// An anonymous XML type (empty name) used only inside this filing.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jjkcyjkffyGridlb" })
	public static class JjkcyjkffyGrid {

		// Starts as an empty list and has no setter. Rows are added through the list the getter
		// returns, which is this field itself, and JAXB fills the field directly when
		// unmarshalling. An empty list yields a JjkcyjkffyGrid element with no rows.
		@XmlElement(name = "JjkcyjkffyGridlb")
		protected List<YHSqkcJjkcyjkffyVO> jjkcyjkffyGridlb = new ArrayList<YHSqkcJjkcyjkffyVO>();

		public List<YHSqkcJjkcyjkffyVO> getJjkcyjkffyGridlb() {
			return jjkcyjkffyGridlb;
		}

	}

}
