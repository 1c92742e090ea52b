/*
 * Extends the base aggregate with a party bean and a grid of detail rows, so one object carries
 * the inherited header, grids and relation plus these two extras. Its own fields are null until
 * set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 通用机打发票代开申报单
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPTyjdFpdksbdVO extends FPFpdksbdVO {

	private static final long serialVersionUID = 1L;

	private FPDkTyjdfpVO fpdkTyjdfpVO;
	/**
	 * Null until setFpdkTyjdHlmxGrid is called. The inner list is created lazily by
	 * getFpdkTyjdHlmxGridlb, and the same list is returned on every later call.
	 */
	private FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid;

	public FPDkTyjdfpVO getFpdkTyjdfpVO() {
		return fpdkTyjdfpVO;
	}

	public void setFpdkTyjdfpVO(FPDkTyjdfpVO fpdkTyjdfpVO) {
		this.fpdkTyjdfpVO = fpdkTyjdfpVO;
	}

	public FpdkTyjdHlmxGrid getFpdkTyjdHlmxGrid() {
		return fpdkTyjdHlmxGrid;
	}

	public void setFpdkTyjdHlmxGrid(FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid) {
		this.fpdkTyjdHlmxGrid = fpdkTyjdHlmxGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkTyjdHlmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb;

		public List<FPDkTyjdfpHlmxVO> getFpdkTyjdHlmxGridlb() {
			if (fpdkTyjdHlmxGridlb == null) {
				fpdkTyjdHlmxGridlb = new ArrayList<FPDkTyjdfpHlmxVO>();
			}
			return fpdkTyjdHlmxGridlb;
		}
	}
}
