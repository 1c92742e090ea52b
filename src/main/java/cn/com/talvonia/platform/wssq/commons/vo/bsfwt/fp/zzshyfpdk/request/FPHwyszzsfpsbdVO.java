/*
 * Extends the generic issuing request with freight invoice parts: a main invoice object, transport
 * data, a grid of item rows and a grid with no fields. JAXB writes the inherited fields first and
 * these four after them, all inside the element that holds this object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 货物运输业增值税专用发票代开申报单
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPHwyszzsfpsbdVO extends FPFpdksbdVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The XML element is named after this field, fPDkHwyszzsfpVO, and not after the
	 * getFPDkHwyszzsfpVO accessor, because access is by field.
	 */
	private FPDkHwysyzzsfpVO fPDkHwyszzsfpVO;
	private FPDkHwyszzsfpYsxxVO fpdkHwyszzsfpysxxVO;
	private FpdkHwyszzsfpxmmxGrid fpdkHwyszzsfpxmmxGrid;
	private FpdkHwyszzsfpclmxGrid fpdkHwyszzsfpclmxGrid;

	public FPDkHwysyzzsfpVO getFPDkHwyszzsfpVO() {
		return fPDkHwyszzsfpVO;
	}

	public void setFPDkHwyszzsfpVO(FPDkHwysyzzsfpVO fPDkHwyszzsfpVO) {
		this.fPDkHwyszzsfpVO = fPDkHwyszzsfpVO;
	}

	public FPDkHwyszzsfpYsxxVO getFpdkHwyszzsfpysxxVO() {
		return fpdkHwyszzsfpysxxVO;
	}

	public void setFpdkHwyszzsfpysxxVO(FPDkHwyszzsfpYsxxVO fpdkHwyszzsfpysxxVO) {
		this.fpdkHwyszzsfpysxxVO = fpdkHwyszzsfpysxxVO;
	}

	public FpdkHwyszzsfpxmmxGrid getFpdkHwyszzsfpxmmxGrid() {
		return fpdkHwyszzsfpxmmxGrid;
	}

	public void setFpdkHwyszzsfpxmmxGrid(FpdkHwyszzsfpxmmxGrid fpdkHwyszzsfpxmmxGrid) {
		this.fpdkHwyszzsfpxmmxGrid = fpdkHwyszzsfpxmmxGrid;
	}

	public FpdkHwyszzsfpclmxGrid getFpdkHwyszzsfpclmxGrid() {
		return fpdkHwyszzsfpclmxGrid;
	}

	public void setFpdkHwyszzsfpclmxGrid(FpdkHwyszzsfpclmxGrid fpdkHwyszzsfpclmxGrid) {
		this.fpdkHwyszzsfpclmxGrid = fpdkHwyszzsfpclmxGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkHwyszzsfpxmmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<FPDkHwyszzsfpXmmxVO> fpdkHwyszzsfpxmmxGridlb;

		public List<FPDkHwyszzsfpXmmxVO> getFpdkHwyszzsfpxmmxGridlb() {
			// This follows the same lazy pattern as FpdkSfmxGrid: the list is made on first
			// access, so callers can add item rows to it directly and never see null.
			if (fpdkHwyszzsfpxmmxGridlb == null) {
				fpdkHwyszzsfpxmmxGridlb = new ArrayList<FPDkHwyszzsfpXmmxVO>();
			}
			return fpdkHwyszzsfpxmmxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkHwyszzsfpclmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
