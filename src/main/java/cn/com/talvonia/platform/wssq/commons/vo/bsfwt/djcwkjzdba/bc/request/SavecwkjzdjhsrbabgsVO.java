/*
 * Assembles one save request from a cwkjzdbauuid string, a DJCwkjzdjhsrjbabgsVO, a DJYsqywslxxbVO
 * and eight grid wrappers, written by JAXB in the propOrder on the class. Only InsertkjbbqkGrid
 * carries data: a list of DJCwkjzdbaKjbbmcVO rows, created empty at construction and filled
 * through its getter. The other seven wrappers declare no fields, so they are written as empty
 * elements when set and left out when null. The top level has only setters, so the caller builds
 * each part and hands it over.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存财务会计制度及核算软件备案报告书: the base information and its grids
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavecwkjzdjhsrbabgsVO", propOrder = { "cwkjzdbauuid", "cwkjzdjhsrjbabgsVO", "ysqywslxxbVO", "insertkjbbqkGrid", "updatekjbbqkGrid", "deletekjbbqkGrid", "insertqtzlGrid", "updateqtzlGrid", "deleteqtzlGrid", "dzbzdsbgxmGrid", "cwkjzdhsrjbaGrid" })
public class SavecwkjzdjhsrbabgsVO {

	// This cwkjzdbauuid is independent of the one inside cwkjzdjhsrjbabgsVO and of those on report
	// rows; nothing here copies one to another.
	protected String cwkjzdbauuid;
	protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;
	protected DJYsqywslxxbVO ysqywslxxbVO;
	protected InsertkjbbqkGrid insertkjbbqkGrid;
	protected UpdatekjbbqkGrid updatekjbbqkGrid;
	protected DeletekjbbqkGrid deletekjbbqkGrid;
	protected InsertqtzlGrid insertqtzlGrid;
	protected UpdateqtzlGrid updateqtzlGrid;
	protected DeleteqtzlGrid deleteqtzlGrid;
	protected DzbzdsbgxmGrid dzbzdsbgxmGrid;
	protected CwkjzdhsrjbaGrid cwkjzdhsrjbaGrid;

	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
		this.cwkjzdjhsrjbabgsVO = value;
	}

	public void setYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.ysqywslxxbVO = value;
	}

	public void setInsertkjbbqkGrid(InsertkjbbqkGrid value) {
		this.insertkjbbqkGrid = value;
	}

	public void setUpdatekjbbqkGrid(UpdatekjbbqkGrid value) {
		this.updatekjbbqkGrid = value;
	}

	public void setDeletekjbbqkGrid(DeletekjbbqkGrid value) {
		this.deletekjbbqkGrid = value;
	}

	public void setInsertqtzlGrid(InsertqtzlGrid value) {
		this.insertqtzlGrid = value;
	}

	public void setUpdateqtzlGrid(UpdateqtzlGrid value) {
		this.updateqtzlGrid = value;
	}

	public void setDeleteqtzlGrid(DeleteqtzlGrid value) {
		this.deleteqtzlGrid = value;
	}

	public void setDzbzdsbgxmGrid(DzbzdsbgxmGrid value) {
		this.dzbzdsbgxmGrid = value;
	}

	public void setCwkjzdhsrjbaGrid(CwkjzdhsrjbaGrid value) {
		this.cwkjzdhsrjbaGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kjbbqkGridlb" })
	public static class InsertkjbbqkGrid {

		// Each added DJCwkjzdbaKjbbmcVO is written as a kjbbqkGridlb element inside
		// insertkjbbqkGrid, and an empty list writes the wrapper with no children.
		protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();

		public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
			return kjbbqkGridlb;
		}
	}

	// This wrapper and the ones after it have an empty propOrder and no fields. Any field added to
	// them must also be listed in propOrder, or JAXB rejects the type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class UpdatekjbbqkGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class DeletekjbbqkGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class InsertqtzlGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class UpdateqtzlGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class DeleteqtzlGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class DzbzdsbgxmGrid {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class CwkjzdhsrjbaGrid {

	}
}
