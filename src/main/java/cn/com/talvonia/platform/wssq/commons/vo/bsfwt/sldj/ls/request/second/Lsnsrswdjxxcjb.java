/*
 * Collects one supplementary temporary-registration save: three single records, then insert,
 * update and delete grids for four kinds of rows, then two grids whose classes declare no fields.
 * JAXB binds each field directly and names its element after the field, so renaming a field
 * changes the XML. Any field left null is omitted, and each accessor only reads or writes its
 * field, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 临时税务登记信息采集表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Lsnsrswdjxxcjb {

	/**
	 * The element takes the field's spelling and casing, djSwdjbxxvo, not the class name
	 * DJSwdjbxxVO.
	 */
	protected DJSwdjbxxVO djSwdjbxxvo;

	protected DJZjgxxVO djZjgxxvo;

	protected DJPzjgxxVO djpzjgxxvo;

	/**
	 * Fyhyxx rows come in three grids split by action. Because the same LsNsrfyhyxxGrid type
	 * serves all three, a row's action is shown only by which field holds it.
	 */
	protected LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid;

	protected LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid;

	protected LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid;

	/**
	 * Tzfxx rows are split by action in the same way, and each element keeps its field's casing,
	 * such as insertLstzfxxGrid.
	 */
	protected LsTzfxxGrid insertLstzfxxGrid;

	protected LsTzfxxGrid updateLstzfxxGrid;

	protected LsTzfxxGrid deleteLstzfxxGrid;

	/**
	 * The element is spelled exactly insertlsTzzexxGrid, lowercase "ls" included, because the
	 * field name is the element name; renaming the field renames the element.
	 */
	protected LsTzzexxGrid insertlsTzzexxGrid;

	protected LsTzzexxGrid updatelsTzzexxGrid;

	protected LsTzzexxGrid deletelsTzzexxGrid;

	/**
	 * Zczbxx rows follow the same insert, update and delete split, and a null grid is left out of
	 * the XML rather than sent empty.
	 */
	protected LsZczbxxGrid insertlsZczbxxGrid;

	protected LsZczbxxGrid updatelsZczbxxGrid;

	protected LsZczbxxGrid deletelsZczbxxGrid;

	/**
	 * LszgswjgxxGrid declares no fields, so when set it writes an empty nsrzgswjgxxGrid element,
	 * and when null it writes nothing.
	 */
	protected LszgswjgxxGrid nsrzgswjgxxGrid;

	/**
	 * LsDkdjdsdjskxxGrid also declares no fields, so this is an empty element when set and absent
	 * when null.
	 */
	protected LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid;

	public DJSwdjbxxVO getDjSwdjbxxvo() {
		return djSwdjbxxvo;
	}

	public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
		this.djSwdjbxxvo = value;
	}

	public DJZjgxxVO getDjZjgxxvo() {
		return djZjgxxvo;
	}

	public void setDjZjgxxvo(DJZjgxxVO value) {
		this.djZjgxxvo = value;
	}

	public DJPzjgxxVO getDjpzjgxxvo() {
		return djpzjgxxvo;
	}

	public void setDjpzjgxxvo(DJPzjgxxVO value) {
		this.djpzjgxxvo = value;
	}

	public LsNsrfyhyxxGrid getInsertLsnsrfyhyxxGrid() {
		return insertLsnsrfyhyxxGrid;
	}

	public void setInsertLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
		this.insertLsnsrfyhyxxGrid = value;
	}

	public LsNsrfyhyxxGrid getUpdateLsnsrfyhyxxGrid() {
		return updateLsnsrfyhyxxGrid;
	}

	public void setUpdateLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
		this.updateLsnsrfyhyxxGrid = value;
	}

	public LsNsrfyhyxxGrid getDeleteLsnsrfyhyxxGrid() {
		return deleteLsnsrfyhyxxGrid;
	}

	public void setDeleteLsnsrfyhyxxGrid(LsNsrfyhyxxGrid value) {
		this.deleteLsnsrfyhyxxGrid = value;
	}

	public LsTzfxxGrid getInsertLstzfxxGrid() {
		return insertLstzfxxGrid;
	}

	public void setInsertLstzfxxGrid(LsTzfxxGrid value) {
		this.insertLstzfxxGrid = value;
	}

	public LsTzfxxGrid getUpdateLstzfxxGrid() {
		return updateLstzfxxGrid;
	}

	public void setUpdateLstzfxxGrid(LsTzfxxGrid value) {
		this.updateLstzfxxGrid = value;
	}

	public LsTzfxxGrid getDeleteLstzfxxGrid() {
		return deleteLstzfxxGrid;
	}

	public void setDeleteLstzfxxGrid(LsTzfxxGrid value) {
		this.deleteLstzfxxGrid = value;
	}

	public LsTzzexxGrid getInsertlsTzzexxGrid() {
		return insertlsTzzexxGrid;
	}

	public void setInsertlsTzzexxGrid(LsTzzexxGrid value) {
		this.insertlsTzzexxGrid = value;
	}

	public LsTzzexxGrid getUpdatelsTzzexxGrid() {
		return updatelsTzzexxGrid;
	}

	public void setUpdatelsTzzexxGrid(LsTzzexxGrid value) {
		this.updatelsTzzexxGrid = value;
	}

	public LsTzzexxGrid getDeletelsTzzexxGrid() {
		return deletelsTzzexxGrid;
	}

	public void setDeletelsTzzexxGrid(LsTzzexxGrid value) {
		this.deletelsTzzexxGrid = value;
	}

	public LsZczbxxGrid getInsertlsZczbxxGrid() {
		return insertlsZczbxxGrid;
	}

	public void setInsertlsZczbxxGrid(LsZczbxxGrid value) {
		this.insertlsZczbxxGrid = value;
	}

	public LsZczbxxGrid getUpdatelsZczbxxGrid() {
		return updatelsZczbxxGrid;
	}

	public void setUpdatelsZczbxxGrid(LsZczbxxGrid value) {
		this.updatelsZczbxxGrid = value;
	}

	public LsZczbxxGrid getDeletelsZczbxxGrid() {
		return deletelsZczbxxGrid;
	}

	public void setDeletelsZczbxxGrid(LsZczbxxGrid value) {
		this.deletelsZczbxxGrid = value;
	}

	public LszgswjgxxGrid getNsrzgswjgxxGrid() {
		return nsrzgswjgxxGrid;
	}

	public void setNsrzgswjgxxGrid(LszgswjgxxGrid value) {
		this.nsrzgswjgxxGrid = value;
	}

	public LsDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
		return dkdjdsdjskxxGrid;
	}

	public void setDkdjdsdjskxxGrid(LsDkdjdsdjskxxGrid value) {
		this.dkdjdsdjskxxGrid = value;
	}
}
