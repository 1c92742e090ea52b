/*
 * Holds the ZMWcjyzmhxxxWsxxVO rows that Wcjyzmhxsqb carries as its wcjyzmhxjnskxxGrid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营证明核销 - 缴纳税款信息 GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WcjyzmhxjnskxxGrid {

	/**
	 * The list is created at construction, so the getter returns a live, non-null list that
	 * callers fill directly.
	 */
	protected List<ZMWcjyzmhxxxWsxxVO> wcjyzmhxjnskxxGridlb = new ArrayList<ZMWcjyzmhxxxWsxxVO>();

	public List<ZMWcjyzmhxxxWsxxVO> getWcjyzmhxjnskxxGridlb() {
		return wcjyzmhxjnskxxGridlb;
	}

}
