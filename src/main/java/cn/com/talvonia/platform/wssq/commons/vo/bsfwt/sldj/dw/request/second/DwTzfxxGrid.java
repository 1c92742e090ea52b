/*
 * Wraps investor rows; the same type serves the insert, update and delete grids.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 投资方信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DwTzfxxGrid {

	/**
	 * Initialised empty; fill it through getTzfxxGridlb.
	 */
	protected List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();

	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}
}
