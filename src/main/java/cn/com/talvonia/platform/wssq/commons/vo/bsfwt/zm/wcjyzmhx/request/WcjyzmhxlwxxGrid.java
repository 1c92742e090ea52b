package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营税款情况报告表 - 应税劳务信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxlwxxGrid", propOrder = { "wcjyzmhxlwxxGridlb" })
public class WcjyzmhxlwxxGrid {

	@XmlElement(name = "wcjyzmhxlwxxGridlb")
	protected List<ZMWcjyzmhxxxLwxxVO> wcjyzmhxlwxxGridlb = new ArrayList<ZMWcjyzmhxxxLwxxVO>();

	public List<ZMWcjyzmhxxxLwxxVO> getWcjyzmhxlwxxGridlb() {
		return wcjyzmhxlwxxGridlb;
	}
}
