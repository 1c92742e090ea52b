/*
 * A JAXB type that groups three parts of one filing, YHSqkcsqbabVO, AzcjrjjkcForm and
 * DJYsqywslxxbVO. With field access and the given propOrder, they are written as child elements in
 * that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 安置残疾人支付工资加计扣除备案: the application, its form and the acceptance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Azcjrgzjjkcbab", propOrder = { "yhSqkcsqbabVO", "azcjrjjkcForm", "djYsqywslxxbVO" })
public class Azcjrgzjjkcbab {

	// With XmlAccessType.FIELD the fields are bound, not the getters, so the odd capitalisation of
	// getYHSqkcsqbabVO adds no second property; a null part is left out of the XML.
	@XmlElement(name = "YHSqkcsqbabVO")
	protected YHSqkcsqbabVO yhSqkcsqbabVO;
	@XmlElement(name = "AzcjrjjkcForm")
	protected AzcjrjjkcForm azcjrjjkcForm;
	@XmlElement(name = "DJYsqywslxxbVO")
	protected DJYsqywslxxbVO djYsqywslxxbVO;

	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		return yhSqkcsqbabVO;
	}

	public void setYHSqkcsqbabVO(YHSqkcsqbabVO value) {
		this.yhSqkcsqbabVO = value;
	}

	public AzcjrjjkcForm getAzcjrjjkcForm() {
		return azcjrjjkcForm;
	}

	public void setAzcjrjjkcForm(AzcjrjjkcForm value) {
		this.azcjrjjkcForm = value;
	}

	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return djYsqywslxxbVO;
	}

	public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

}
