/*
 * Groups one ZMWcjyzmhxxxVO with three row grids and is carried inside HXZGZM00009Request. Each
 * grid field stays null until its setter runs, and a null grid produces no element when
 * marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 外出经营证明核销申请: the certificate and its labour, goods and tax rows
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Wcjyzmhxsqb {

	protected ZMWcjyzmhxxxVO zmWcjyzmhxxxVO;
	/**
	 * ZMWcjyzmhxxxVO is the only member with a getter. The three grids are write-only here, and
	 * JAXB reads them through field access.
	 */
	protected WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid;
	protected WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid;
	protected WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid;

	public ZMWcjyzmhxxxVO getZmWcjyzmhxxxVO() {
		return zmWcjyzmhxxxVO;
	}

	public void setZmWcjyzmhxxxVO(ZMWcjyzmhxxxVO value) {
		this.zmWcjyzmhxxxVO = value;
	}

	public void setWcjyzmhxlwxxGrid(WcjyzmhxlwxxGrid value) {
		this.wcjyzmhxlwxxGrid = value;
	}

	public void setWcjyzmhxhwxxGrid(WcjyzmhxhwxxGrid value) {
		this.wcjyzmhxhwxxGrid = value;
	}

	public void setWcjyzmhxjnskxxGrid(WcjyzmhxjnskxxGrid value) {
		this.wcjyzmhxjnskxxGrid = value;
	}

}
