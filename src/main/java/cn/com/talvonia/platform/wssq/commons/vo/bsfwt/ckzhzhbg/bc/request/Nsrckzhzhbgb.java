/*
 * Groups one CkzhzhbgbjbxxForm and three grids of account rows, written in the order form, insert,
 * update, delete. Each grid is a static nested wrapper whose list field is created empty at
 * construction and exposed only through a getter, so callers add rows to the returned live list. A
 * grid left null is omitted from the XML. A grid that is set but has an empty list is written as
 * an empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人存款账户账号报告表: the base information and the accounts inserted, updated and deleted
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nsrckzhzhbgb", propOrder = { "ckzhzhbgbjbxxForm", "insertCkzhzhxxGrid", "updateCkzhzhxxGrid", "deleteCkzhzhxxGrid" })
public class Nsrckzhzhbgb {

	protected CkzhzhbgbjbxxForm ckzhzhbgbjbxxForm;
	protected InsertCkzhzhxxGrid insertCkzhzhxxGrid;
	protected UpdateCkzhzhxxGrid updateCkzhzhxxGrid;
	protected DeleteCkzhzhxxGrid deleteCkzhzhxxGrid;

	public void setCkzhzhbgbjbxxForm(CkzhzhbgbjbxxForm value) {
		this.ckzhzhbgbjbxxForm = value;
	}

	public void setInsertCkzhzhxxGrid(InsertCkzhzhxxGrid value) {
		this.insertCkzhzhxxGrid = value;
	}

	public void setUpdateCkzhzhxxGrid(UpdateCkzhzhxxGrid value) {
		this.updateCkzhzhxxGrid = value;
	}

	public void setDeleteCkzhzhxxGrid(DeleteCkzhzhxxGrid value) {
		this.deleteCkzhzhxxGrid = value;
	}

	// Each row in the list is marshalled as its own insertCkzhzhxxGridlb element inside
	// insertCkzhzhxxGrid, since a JAXB list field repeats its element once per item; the update
	// and delete grids below work the same way.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "insertCkzhzhxxGridlb" })
	public static class InsertCkzhzhxxGrid {

		protected List<DJNsrckzhzhxxVO> insertCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();

		public List<DJNsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
			return insertCkzhzhxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "updateCkzhzhxxGridlb" })
	public static class UpdateCkzhzhxxGrid {

		protected List<DJNsrckzhzhxxVO> updateCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();

		public List<DJNsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
			return updateCkzhzhxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deleteCkzhzhxxGridlb" })
	public static class DeleteCkzhzhxxGrid {

		protected List<DJNsrckzhzhxxVO> deleteCkzhzhxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();

		public List<DJNsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
			return deleteCkzhzhxxGridlb;
		}
	}
}
