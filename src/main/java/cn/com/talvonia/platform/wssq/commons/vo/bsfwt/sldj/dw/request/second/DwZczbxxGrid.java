/*
 * Wraps registered-capital rows for the insert, update and delete grids of Dwnsrswdjxxcjb.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 注册资本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DwZczbxxGrid {

	/**
	 * An empty list, not null, until rows are added through the getter.
	 */
	protected List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();

	public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
		return zczbxxGridlb;
	}
}
