package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动税收管理证明货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhwxxGrid", propOrder = { "wcjyzmhwxxGridlb" })
public class WcjyzmhwxxGrid {

	@XmlElement(name = "wcjyzmhwxxGridlb")
	protected List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb = new ArrayList<ZMWcjyhdssglzmHwxxVO>();

	public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
		return wcjyzmhwxxGridlb;
	}
}
