/*
 * Nests one certificate record and two row grids under a single element. JAXB writes them as
 * children named zmWcjyhdssglzmxxVO, insertLwxxGrid and insertHwxxGrid, and drops any left null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营证明开具申请: the certificate and its labour and goods rows
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Wcjyzmsqb {

	protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
	protected WcjyzmlwxxGrid insertLwxxGrid;
	protected WcjyzmhwxxGrid insertHwxxGrid;

	public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
		this.zmWcjyhdssglzmxxVO = value;
	}

	public void setInsertLwxxGrid(WcjyzmlwxxGrid value) {
		this.insertLwxxGrid = value;
	}

	public void setInsertHwxxGrid(WcjyzmhwxxGrid value) {
		this.insertHwxxGrid = value;
	}

}
