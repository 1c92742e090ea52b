package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明劳务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmlwxxGrid", propOrder = { "wcjyzmlwxxGridlb" })
public class WcjyzmlwxxGrid {

	@XmlElement(name = "wcjyzmlwxxGridlb")
	protected List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb = new ArrayList<ZMWcjyhdssglzmLwxxVO>();

	public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
		return wcjyzmlwxxGridlb;
	}
}
