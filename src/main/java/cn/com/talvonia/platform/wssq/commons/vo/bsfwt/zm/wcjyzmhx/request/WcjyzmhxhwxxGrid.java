package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动证明信息 - 货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxhwxxGrid", propOrder = { "wcjyzmhxhwxxGridlb" })
public class WcjyzmhxhwxxGrid {

	@XmlElement(name = "wcjyzmhxhwxxGridlb")
	protected List<ZMWcjyzmhxxxHwxxVO> wcjyzmhxhwxxGridlb = new ArrayList<ZMWcjyzmhxxxHwxxVO>();

	public List<ZMWcjyzmhxxxHwxxVO> getWcjyzmhxhwxxGridlb() {
		return wcjyzmhxhwxxGridlb;
	}
}
