/*
 * Lists SwzjzlGridlb rows, each written as a repeated swzjzlGridlb element. The list starts empty,
 * has no setter, and is filled through the list the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 收缴税务证件资料列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjzlGrid", propOrder = { "swzjzlGridlb" })
public class SwzjzlGrid {

	protected List<SwzjzlGridlb> swzjzlGridlb = new ArrayList<SwzjzlGridlb>();

	public List<SwzjzlGridlb> getSwzjzlGridlb() {
		return swzjzlGridlb;
	}
}
