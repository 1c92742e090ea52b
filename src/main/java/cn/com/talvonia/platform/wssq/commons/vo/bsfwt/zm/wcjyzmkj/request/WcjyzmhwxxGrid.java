/*
 * Wraps a list of goods rows. JAXB writes each entry as a repeated wcjyzmhwxxGridlb element, and
 * an empty list writes none.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动税收管理证明货物信息 GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WcjyzmhwxxGrid {

	/**
	 * Created at construction and returned live by the getter. With no setter, adding to that list
	 * is the only way to fill it.
	 */
	protected List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb = new ArrayList<ZMWcjyhdssglzmHwxxVO>();

	public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
		return wcjyzmhwxxGridlb;
	}

}
