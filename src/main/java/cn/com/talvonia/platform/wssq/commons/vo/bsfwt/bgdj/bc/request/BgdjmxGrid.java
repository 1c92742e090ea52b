/*
 * JAXB binds the detail list field directly. It starts empty and has no setter, so rows are added
 * through the getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 变更登记明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BgdjmxGrid {

	protected List<DJBgdjmxVO> bgdjmxGridlb = new ArrayList<DJBgdjmxVO>();

	public List<DJBgdjmxVO> getBgdjmxGridlb() {
		return bgdjmxGridlb;
	}
}
