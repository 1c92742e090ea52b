/*
 * Holds the ZMWcjyzmhxxxLwxxVO rows that Wcjyzmhxsqb carries as its wcjyzmhxlwxxGrid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营税款情况报告表 - 应税劳务信息 GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WcjyzmhxlwxxGrid {

	/**
	 * The list is created at construction, so the getter returns a live, non-null list that
	 * callers fill directly.
	 */
	protected List<ZMWcjyzmhxxxLwxxVO> wcjyzmhxlwxxGridlb = new ArrayList<ZMWcjyzmhxxxLwxxVO>();

	public List<ZMWcjyzmhxxxLwxxVO> getWcjyzmhxlwxxGridlb() {
		return wcjyzmhxlwxxGridlb;
	}

}
