package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营证明核销申请信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wcjyzmhxsqb", propOrder = { "zmWcjyzmhxxxVO", "wcjyzmhxlwxxGrid", "wcjyzmhxhwxxGrid", "wcjyzmhxjnskxxGrid" })
public class Wcjyzmhxsqb {

	@XmlElement(name = "zmWcjyzmhxxxVO")
	protected ZMWcjyzmhxxxVO zmWcjyzmhxxxVO;
	@XmlElement(name = "wcjyzmhxlwxxGrid")
	protected WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid;
	@XmlElement(name = "wcjyzmhxhwxxGrid")
	protected WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid;
	@XmlElement(name = "wcjyzmhxjnskxxGrid")
	protected WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid;

	public ZMWcjyzmhxxxVO getZmWcjyzmhxxxVO() {
		return zmWcjyzmhxxxVO;
	}

	public void setZmWcjyzmhxxxVO(ZMWcjyzmhxxxVO zmWcjyzmhxxxVO) {
		this.zmWcjyzmhxxxVO = zmWcjyzmhxxxVO;
	}

	public WcjyzmhxlwxxGrid getWcjyzmhxlwxxGrid() {
		return wcjyzmhxlwxxGrid;
	}

	public void setWcjyzmhxlwxxGrid(WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid) {
		this.wcjyzmhxlwxxGrid = wcjyzmhxlwxxGrid;
	}

	public WcjyzmhxhwxxGrid getWcjyzmhxhwxxGrid() {
		return wcjyzmhxhwxxGrid;
	}

	public void setWcjyzmhxhwxxGrid(WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid) {
		this.wcjyzmhxhwxxGrid = wcjyzmhxhwxxGrid;
	}

	public WcjyzmhxjnskxxGrid getWcjyzmhxjnskxxGrid() {
		return wcjyzmhxjnskxxGrid;
	}

	public void setWcjyzmhxjnskxxGrid(WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid) {
		this.wcjyzmhxjnskxxGrid = wcjyzmhxjnskxxGrid;
	}
}
