/*
 * Assembles the full collection form sent inside HXZGDJ00032Request: the main registration record,
 * the head organisation, the approval details, and, for each of four row types, separate grids of
 * rows to insert, update or delete. Each grid type is reused across its three roles, so only the
 * field name, which becomes the element name, separates them. Any field left null is left out of
 * the marshalled XML, so a caller sends only the grids it fills.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 单位纳税人税务登记信息采集表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Dwnsrswdjxxcjb {

	protected DJSwdjbxxVO djSwdjbxxvo;

	/**
	 * This is the second package's DJZjgxxVO, not the one used by HXZGDJ00029Request.
	 */
	protected DJZjgxxVO djZjgxxvo;

	protected DJPzjgxxVO djpzjgxxvo;

	/**
	 * The three DwNsrfyhyxxGrid fields are distinct objects; nothing here stops one row from
	 * appearing in both the insert and delete grids.
	 */
	protected DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid;

	protected DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid;

	protected DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid;

	/**
	 * Investor rows follow the same insert, update and delete split; their double fields are
	 * written even when unset.
	 */
	protected DwTzfxxGrid insertdwtzfxxGrid;

	protected DwTzfxxGrid updatedwtzfxxGrid;

	protected DwTzfxxGrid deletedwtzfxxGrid;

	/**
	 * DwDkdjdsdjskxxGrid has no fields, so this produces an empty element when set and nothing
	 * when null.
	 */
	protected DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid;

	protected DwTzzexxGrid insertdwTzzexxGrid;

	protected DwTzzexxGrid updatedwTzzexxGrid;

	protected DwTzzexxGrid deletedwTzzexxGrid;

	/**
	 * The registered-capital grids mirror the total-investment grids above; each row carries its
	 * own djxh, which is not checked against djSwdjbxxvo.
	 */
	protected DwZczbxxGrid insertdwZczbxxGrid;

	protected DwZczbxxGrid updatedwZczbxxGrid;

	protected DwZczbxxGrid deletedwZczbxxGrid;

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

	public DwNsrfyhyxxGrid getInsertdwnsrfyhyxxGrid() {
		return insertdwnsrfyhyxxGrid;
	}

	public void setInsertdwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
		this.insertdwnsrfyhyxxGrid = value;
	}

	public DwNsrfyhyxxGrid getUpdatedwnsrfyhyxxGrid() {
		return updatedwnsrfyhyxxGrid;
	}

	public void setUpdatedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
		this.updatedwnsrfyhyxxGrid = value;
	}

	public DwNsrfyhyxxGrid getDeletedwnsrfyhyxxGrid() {
		return deletedwnsrfyhyxxGrid;
	}

	public void setDeletedwnsrfyhyxxGrid(DwNsrfyhyxxGrid value) {
		this.deletedwnsrfyhyxxGrid = value;
	}

	public DwTzfxxGrid getInsertdwtzfxxGrid() {
		return insertdwtzfxxGrid;
	}

	public void setInsertdwtzfxxGrid(DwTzfxxGrid value) {
		this.insertdwtzfxxGrid = value;
	}

	public DwTzfxxGrid getUpdatedwtzfxxGrid() {
		return updatedwtzfxxGrid;
	}

	public void setUpdatedwtzfxxGrid(DwTzfxxGrid value) {
		this.updatedwtzfxxGrid = value;
	}

	public DwTzfxxGrid getDeletedwtzfxxGrid() {
		return deletedwtzfxxGrid;
	}

	public void setDeletedwtzfxxGrid(DwTzfxxGrid value) {
		this.deletedwtzfxxGrid = value;
	}

	public DwDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
		return dkdjdsdjskxxGrid;
	}

	public void setDkdjdsdjskxxGrid(DwDkdjdsdjskxxGrid value) {
		this.dkdjdsdjskxxGrid = value;
	}

	public DwTzzexxGrid getInsertdwTzzexxGrid() {
		return insertdwTzzexxGrid;
	}

	public void setInsertdwTzzexxGrid(DwTzzexxGrid value) {
		this.insertdwTzzexxGrid = value;
	}

	public DwTzzexxGrid getUpdatedwTzzexxGrid() {
		return updatedwTzzexxGrid;
	}

	public void setUpdatedwTzzexxGrid(DwTzzexxGrid value) {
		this.updatedwTzzexxGrid = value;
	}

	public DwTzzexxGrid getDeletedwTzzexxGrid() {
		return deletedwTzzexxGrid;
	}

	public void setDeletedwTzzexxGrid(DwTzzexxGrid value) {
		this.deletedwTzzexxGrid = value;
	}

	public DwZczbxxGrid getInsertdwZczbxxGrid() {
		return insertdwZczbxxGrid;
	}

	public void setInsertdwZczbxxGrid(DwZczbxxGrid value) {
		this.insertdwZczbxxGrid = value;
	}

	public DwZczbxxGrid getUpdatedwZczbxxGrid() {
		return updatedwZczbxxGrid;
	}

	public void setUpdatedwZczbxxGrid(DwZczbxxGrid value) {
		this.updatedwZczbxxGrid = value;
	}

	public DwZczbxxGrid getDeletedwZczbxxGrid() {
		return deletedwZczbxxGrid;
	}

	public void setDeletedwZczbxxGrid(DwZczbxxGrid value) {
		this.deletedwZczbxxGrid = value;
	}
}
