/*
 * The root of the first save request, marshalled as a taxML element that holds one Azcjrgzjjkcbab
 * child.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 安置残疾人支付工资加计扣除备案保存请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00061Request", propOrder = { "azcjrgzjjkcbab" })
public class HXZGYH00061Request {

	// A null value omits the child; HXZGYH00062Request uses the same root name, so a reader must
	// know which class to unmarshal into.
	@XmlElement(name = "Azcjrgzjjkcbab")
	protected Azcjrgzjjkcbab azcjrgzjjkcbab;

	public Azcjrgzjjkcbab getAzcjrgzjjkcbab() {
		return azcjrgzjjkcbab;
	}

	public void setAzcjrgzjjkcbab(Azcjrgzjjkcbab value) {
		this.azcjrgzjjkcbab = value;
	}

}
