/*
 * Root request under taxML that holds a header, two grids of rows, and two delete-list wrappers.
 * Each grid creates its row list on the first getter call, but the request's own getters return
 * null until a grid is set. So create the grid, set it, then add rows: grid = new
 * PzhdsqspMxGrid(); req.setPzhdsqspMxGrid(grid); grid.getPzhdsqspMxGridlb().add(row).
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发票核定申请请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP00001Request implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The element name is pzhdsqsp, taken from the field name, not the class name.
	 */
	private FPPzhdsqspVO pzhdsqsp;
	private PzhdsqspMxGrid pzhdsqspMxGrid;
	private PzhdsqspGprGrid pzhdsqspGprGrid;
	/**
	 * Both delete-list wrappers have no members. Leaving them null omits their elements; setting
	 * them writes empty elements.
	 */
	private DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList;
	private DeletePzhdsqspgprVOList deletePzhdsqspgprVOList;

	public FPPzhdsqspVO getPzhdsqsp() {
		return pzhdsqsp;
	}

	public void setPzhdsqsp(FPPzhdsqspVO pzhdsqsp) {
		this.pzhdsqsp = pzhdsqsp;
	}

	public PzhdsqspMxGrid getPzhdsqspMxGrid() {
		return pzhdsqspMxGrid;
	}

	public void setPzhdsqspMxGrid(PzhdsqspMxGrid pzhdsqspMxGrid) {
		this.pzhdsqspMxGrid = pzhdsqspMxGrid;
	}

	public PzhdsqspGprGrid getPzhdsqspGprGrid() {
		return pzhdsqspGprGrid;
	}

	public void setPzhdsqspGprGrid(PzhdsqspGprGrid pzhdsqspGprGrid) {
		this.pzhdsqspGprGrid = pzhdsqspGprGrid;
	}

	public DeletePzhdsqmxGridVOList getDeletePzhdsqmxGridVOList() {
		return deletePzhdsqmxGridVOList;
	}

	public void setDeletePzhdsqmxGridVOList(DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList) {
		this.deletePzhdsqmxGridVOList = deletePzhdsqmxGridVOList;
	}

	public DeletePzhdsqspgprVOList getDeletePzhdsqspgprVOList() {
		return deletePzhdsqspgprVOList;
	}

	public void setDeletePzhdsqspgprVOList(DeletePzhdsqspgprVOList deletePzhdsqspgprVOList) {
		this.deletePzhdsqspgprVOList = deletePzhdsqspgprVOList;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class PzhdsqspMxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Lazy: null until getPzhdsqspMxGridlb runs, then reused. A grid that is set but never
		 * read marshals with no row elements.
		 */
		private List<FPPzhdsqspMxJcVO> pzhdsqspMxGridlb;

		public List<FPPzhdsqspMxJcVO> getPzhdsqspMxGridlb() {
			if (pzhdsqspMxGridlb == null) {
				pzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxJcVO>();
			}
			return pzhdsqspMxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class PzhdsqspGprGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Same lazy pattern. The rows are FPPzhdsqspGprVO, which has no fields, so each added row
		 * becomes an empty element.
		 */
		private List<FPPzhdsqspGprVO> pzhdsqspGprGridlb;

		public List<FPPzhdsqspGprVO> getPzhdsqspGprGridlb() {
			if (pzhdsqspGprGridlb == null) {
				pzhdsqspGprGridlb = new ArrayList<FPPzhdsqspGprVO>();
			}
			return pzhdsqspGprGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class DeletePzhdsqmxGridVOList implements Serializable {

		private static final long serialVersionUID = 1L;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class DeletePzhdsqspgprVOList implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
