/*
 * Groups an issuing request into one JAXB tree: the request header, a grid wrapping the list of
 * tax detail rows, and a second grid and a relation object. The second grid and the relation
 * object declare no fields, so they marshal as empty elements when set. The first grid adds a
 * wrapping element, so rows appear as repeated fpdkSfmxGridlb elements inside fpdkSfmxGrid.
 * FPHwyszzsfpsbdVO extends this class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票代开申报单: 申请、税费明细、应收应缴科目与纳税人关联
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPFpdksbdVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private FPDkSqVO fpdkSqVO;
	private FpdkSfmxGrid fpdkSfmxGrid;
	private FpdkYsyskmxGrid fpdkYsyskmxGrid;
	private FPNsrRelationVO fpnsrRelationVO;

	public FPDkSqVO getFpdkSqVO() {
		return fpdkSqVO;
	}

	public void setFpdkSqVO(FPDkSqVO fpdkSqVO) {
		this.fpdkSqVO = fpdkSqVO;
	}

	public FpdkSfmxGrid getFpdkSfmxGrid() {
		return fpdkSfmxGrid;
	}

	public void setFpdkSfmxGrid(FpdkSfmxGrid fpdkSfmxGrid) {
		this.fpdkSfmxGrid = fpdkSfmxGrid;
	}

	public FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
		return fpdkYsyskmxGrid;
	}

	public void setFpdkYsyskmxGrid(FpdkYsyskmxGrid fpdkYsyskmxGrid) {
		this.fpdkYsyskmxGrid = fpdkYsyskmxGrid;
	}

	public FPNsrRelationVO getFpnsrRelationVO() {
		return fpnsrRelationVO;
	}

	public void setFpnsrRelationVO(FPNsrRelationVO fpnsrRelationVO) {
		this.fpnsrRelationVO = fpnsrRelationVO;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkSfmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * There is no setter, so Java code fills this list through the getter. JAXB, with field
		 * access, assigns the field directly while unmarshalling.
		 */
		private List<FPDkSfmxVO> fpdkSfmxGridlb;

		public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
			// Creating the list lazily means the getter never returns null and callers can add
			// rows to the returned list in place. An empty list marshals as no row elements.
			if (fpdkSfmxGridlb == null) {
				fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
			}
			return fpdkSfmxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpdkYsyskmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
