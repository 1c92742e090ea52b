/*
 * Holds DJNsrfyhyxxVO rows, each marshalled as a repeated nsrfyhyxxGridlb element. The list starts
 * empty, and callers add rows to the live list the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 附营行业信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LsNsrfyhyxxGrid {

	protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();

	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		return nsrfyhyxxGridlb;
	}
}
