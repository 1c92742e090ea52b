/*
 * Wraps a list of labour rows. JAXB writes each entry as a repeated wcjyzmlwxxGridlb element, and
 * an empty list writes none.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营活动税收管理证明劳务信息 GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WcjyzmlwxxGrid {

	/**
	 * Created at construction and returned live by the getter. With no setter, rows are added
	 * through that returned list.
	 */
	protected List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb = new ArrayList<ZMWcjyhdssglzmLwxxVO>();

	public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
		return wcjyzmlwxxGridlb;
	}

}
