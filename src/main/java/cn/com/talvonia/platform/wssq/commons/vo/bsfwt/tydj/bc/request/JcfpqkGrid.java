/*
 * Lists the JcfpqkGridlb rows, each becoming a repeated jcfpqkGridlb element. The list starts
 * empty and has no setter, so rows are added through the list the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴存发票情况列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JcfpqkGrid", propOrder = { "jcfpqkGridlb" })
public class JcfpqkGrid {

	protected List<JcfpqkGridlb> jcfpqkGridlb = new ArrayList<JcfpqkGridlb>();

	public List<JcfpqkGridlb> getJcfpqkGridlb() {
		return jcfpqkGridlb;
	}
}
