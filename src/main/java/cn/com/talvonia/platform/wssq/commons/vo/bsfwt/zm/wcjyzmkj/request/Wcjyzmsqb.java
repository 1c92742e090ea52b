package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营证明开具申请信息: the certificate with its labour and goods rows
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wcjyzmsqb", propOrder = { "zmWcjyhdssglzmxxVO", "insertLwxxGrid", "insertHwxxGrid" })
public class Wcjyzmsqb {

	@XmlElement(name = "zmWcjyhdssglzmxxVO")
	protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
	@XmlElement(name = "insertLwxxGrid")
	protected WcjyzmlwxxGrid insertLwxxGrid;
	@XmlElement(name = "insertHwxxGrid")
	protected WcjyzmhwxxGrid insertHwxxGrid;

	public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
		return zmWcjyhdssglzmxxVO;
	}

	public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO) {
		this.zmWcjyhdssglzmxxVO = zmWcjyhdssglzmxxVO;
	}

	public WcjyzmlwxxGrid getInsertLwxxGrid() {
		return insertLwxxGrid;
	}

	public void setInsertLwxxGrid(WcjyzmlwxxGrid insertLwxxGrid) {
		this.insertLwxxGrid = insertLwxxGrid;
	}

	public WcjyzmhwxxGrid getInsertHwxxGrid() {
		return insertHwxxGrid;
	}

	public void setInsertHwxxGrid(WcjyzmhwxxGrid insertHwxxGrid) {
		this.insertHwxxGrid = insertHwxxGrid;
	}
}
