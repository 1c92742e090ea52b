/*
 * Holds DJNsrxxTzzexxVO rows, written as repeated tzzexxGridlb elements. The list is created
 * empty, has no setter, and is filled by adding to what the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资总额信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LsTzzexxGrid {

	protected List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();

	public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
		return tzzexxGridlb;
	}
}
