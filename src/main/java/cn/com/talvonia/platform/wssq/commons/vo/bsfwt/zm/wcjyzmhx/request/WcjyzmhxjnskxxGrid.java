package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营税款情况报告表 - 缴纳税款信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxjnskxxGrid", propOrder = { "wcjyzmhxjnskxxGridlb" })
public class WcjyzmhxjnskxxGrid {

	@XmlElement(name = "wcjyzmhxjnskxxGridlb")
	protected List<ZMWcjyzmhxxxWsxxVO> wcjyzmhxjnskxxGridlb = new ArrayList<ZMWcjyzmhxxxWsxxVO>();

	public List<ZMWcjyzmhxxxWsxxVO> getWcjyzmhxjnskxxGridlb() {
		return wcjyzmhxjnskxxGridlb;
	}
}
