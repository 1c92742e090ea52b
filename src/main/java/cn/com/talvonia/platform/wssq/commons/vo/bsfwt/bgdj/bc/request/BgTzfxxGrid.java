/*
 * JAXB binds the investor list field directly. It starts empty and has no setter, so rows are
 * added through the getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资方（合伙人）信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BgTzfxxGrid {

	protected List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();

	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}
}
