/*
 * Lists QtswzlmcGridlb rows, each marshalled as a repeated qtswzlmcGridlb element. The list is
 * created empty, has no setter, and grows only through the list the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 其他涉税资料列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtswzlmcGrid", propOrder = { "qtswzlmcGridlb" })
public class QtswzlmcGrid {

	protected List<QtswzlmcGridlb> qtswzlmcGridlb = new ArrayList<QtswzlmcGridlb>();

	public List<QtswzlmcGridlb> getQtswzlmcGridlb() {
		return qtswzlmcGridlb;
	}
}
