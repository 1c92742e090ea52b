/*
 * Holds the ZMWcjyzmhxxxHwxxVO rows that Wcjyzmhxsqb carries as its wcjyzmhxhwxxGrid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动证明信息 - 货物信息 GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WcjyzmhxhwxxGrid {

	/**
	 * The list is created at construction, so the getter returns a live, non-null list that
	 * callers fill directly.
	 */
	protected List<ZMWcjyzmhxxxHwxxVO> wcjyzmhxhwxxGridlb = new ArrayList<ZMWcjyzmhxxxHwxxVO>();

	public List<ZMWcjyzmhxxxHwxxVO> getWcjyzmhxhwxxGridlb() {
		return wcjyzmhxhwxxGridlb;
	}

}
