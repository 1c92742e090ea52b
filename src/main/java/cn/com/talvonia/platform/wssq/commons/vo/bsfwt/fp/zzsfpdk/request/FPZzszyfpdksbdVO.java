/*
 * Extends FPFpdksbdVO with an FPDkZzsGhfnsrxxVO, an FPDkZzsfpVO and a FpdkZzsfpHlmxGrid list of
 * FPDkZzsfpHlmxVO rows, and HXZGFP10026Request carries it. When it is marshalled, its four
 * inherited fields and three own fields form one element, with the inherited ones first.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 增值税专用发票代开申报单
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPZzszyfpdksbdVO extends FPFpdksbdVO {

	/**
	 * Redeclaring serialVersionUID gives this subclass its own stream identity, while the
	 * superclass keeps its own value of 1L.
	 */
	private static final long serialVersionUID = 1L;

	private FPDkZzsGhfnsrxxVO fpdkZzsGhfnsrxxVO;
	private FPDkZzsfpVO fpdkZzsfpVO;
	private FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid;

	public FPDkZzsGhfnsrxxVO getFpdkZzsGhfnsrxxVO() {
		return fpdkZzsGhfnsrxxVO;
	}

	public void setFpdkZzsGhfnsrxxVO(FPDkZzsGhfnsrxxVO fpdkZzsGhfnsrxxVO) {
		this.fpdkZzsGhfnsrxxVO = fpdkZzsGhfnsrxxVO;
	}

	public FPDkZzsfpVO getFpdkZzsfpVO() {
		return fpdkZzsfpVO;
	}

	public void setFpdkZzsfpVO(FPDkZzsfpVO fpdkZzsfpVO) {
		this.fpdkZzsfpVO = fpdkZzsfpVO;
	}

	public FpdkZzsfpHlmxGrid getFpdkZzsfpHlmxGrid() {
		return fpdkZzsfpHlmxGrid;
	}

	public void setFpdkZzsfpHlmxGrid(FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid) {
		this.fpdkZzsfpHlmxGrid = fpdkZzsfpHlmxGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkZzsfpHlmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<FPDkZzsfpHlmxVO> fpdkZzsfpHlmxGridlb;

		/**
		 * Uses the same lazy creation as the other grid getters: the returned list is the field
		 * itself, and the grid must be set with setFpdkZzsfpHlmxGrid for its rows to be sent.
		 */
		public List<FPDkZzsfpHlmxVO> getFpdkZzsfpHlmxGridlb() {
			if (fpdkZzsfpHlmxGridlb == null) {
				fpdkZzsfpHlmxGridlb = new ArrayList<FPDkZzsfpHlmxVO>();
			}
			return fpdkZzsfpHlmxGridlb;
		}
	}
}
