/*
 * Request form for a registration change, bound by JAXB through its fields: a few text values,
 * single VO values, a grid of change details, and three grids each for branches, investors,
 * investment totals, registered capital and secondary industries, holding the rows to insert,
 * update and delete. Every field starts null, so a grid left unset is absent rather than empty,
 * while a grid that is set starts with an empty list. Each accessor reads or replaces one field;
 * none copies or checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 变更税务登记表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Bgswdjb {

	protected String djxh;

	protected String lcslid;

	protected String zgswskfjDm;

	protected String bgnsrsbhbz;

	protected DJYsqywslxxbVO bgslxxvo;

	/**
	 * Unlike the insert, update and delete groups, the change details come as one grid.
	 */
	protected BgdjmxGrid bgdjmxGrid;

	protected DJZjgxxVO djZjgxxvo;

	/**
	 * The three BgFzjgxxGrid fields split branch rows by what the change does to them; the same
	 * insert, update and delete split follows for the other grid types.
	 */
	protected BgFzjgxxGrid insertfzjgxxGrid;

	protected BgFzjgxxGrid updatefzjgxxGrid;

	protected BgFzjgxxGrid deletefzjgxxGrid;

	protected BgTzfxxGrid inserttzfxxGrid;

	protected BgTzfxxGrid updatetzfxxGrid;

	protected BgTzfxxGrid deletetzfxxGrid;

	protected BgTzzexxGrid insertTzzexxGrid;

	protected BgTzzexxGrid updateTzzexxGrid;

	protected BgTzzexxGrid deleteTzzexxGrid;

	protected BgZczbxxGrid insertZczbxxGrid;

	protected BgZczbxxGrid updateZczbxxGrid;

	protected BgZczbxxGrid deleteZczbxxGrid;

	/**
	 * BgNsrfyhyxxGrid has no fields, so these three can carry no rows; only whether each one is
	 * set makes a difference.
	 */
	protected BgNsrfyhyxxGrid insertnsrfyhyxxGrid;

	protected BgNsrfyhyxxGrid updatensrfyhyxxGrid;

	protected BgNsrfyhyxxGrid deletensrfyhyxxGrid;

	/**
	 * Setters name their argument value and assign it directly, so a caller's grid object is
	 * shared rather than copied.
	 */
	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getBgnsrsbhbz() {
		return bgnsrsbhbz;
	}

	public void setBgnsrsbhbz(String value) {
		this.bgnsrsbhbz = value;
	}

	public DJYsqywslxxbVO getBgslxxvo() {
		return bgslxxvo;
	}

	public void setBgslxxvo(DJYsqywslxxbVO value) {
		this.bgslxxvo = value;
	}

	public BgdjmxGrid getBgdjmxGrid() {
		return bgdjmxGrid;
	}

	public void setBgdjmxGrid(BgdjmxGrid value) {
		this.bgdjmxGrid = value;
	}

	public DJZjgxxVO getDjZjgxxvo() {
		return djZjgxxvo;
	}

	public void setDjZjgxxvo(DJZjgxxVO value) {
		this.djZjgxxvo = value;
	}

	/**
	 * Returns the grid itself; adding to its list changes this form.
	 */
	public BgFzjgxxGrid getInsertfzjgxxGrid() {
		return insertfzjgxxGrid;
	}

	public void setInsertfzjgxxGrid(BgFzjgxxGrid value) {
		this.insertfzjgxxGrid = value;
	}

	public BgFzjgxxGrid getUpdatefzjgxxGrid() {
		return updatefzjgxxGrid;
	}

	public void setUpdatefzjgxxGrid(BgFzjgxxGrid value) {
		this.updatefzjgxxGrid = value;
	}

	public BgFzjgxxGrid getDeletefzjgxxGrid() {
		return deletefzjgxxGrid;
	}

	public void setDeletefzjgxxGrid(BgFzjgxxGrid value) {
		this.deletefzjgxxGrid = value;
	}

	public BgTzfxxGrid getInserttzfxxGrid() {
		return inserttzfxxGrid;
	}

	public void setInserttzfxxGrid(BgTzfxxGrid value) {
		this.inserttzfxxGrid = value;
	}

	public BgTzfxxGrid getUpdatetzfxxGrid() {
		return updatetzfxxGrid;
	}

	public void setUpdatetzfxxGrid(BgTzfxxGrid value) {
		this.updatetzfxxGrid = value;
	}

	public BgTzfxxGrid getDeletetzfxxGrid() {
		return deletetzfxxGrid;
	}

	public void setDeletetzfxxGrid(BgTzfxxGrid value) {
		this.deletetzfxxGrid = value;
	}

	public BgTzzexxGrid getInsertTzzexxGrid() {
		return insertTzzexxGrid;
	}

	public void setInsertTzzexxGrid(BgTzzexxGrid value) {
		this.insertTzzexxGrid = value;
	}

	public BgTzzexxGrid getUpdateTzzexxGrid() {
		return updateTzzexxGrid;
	}

	public void setUpdateTzzexxGrid(BgTzzexxGrid value) {
		this.updateTzzexxGrid = value;
	}

	public BgTzzexxGrid getDeleteTzzexxGrid() {
		return deleteTzzexxGrid;
	}

	public void setDeleteTzzexxGrid(BgTzzexxGrid value) {
		this.deleteTzzexxGrid = value;
	}

	public BgZczbxxGrid getInsertZczbxxGrid() {
		return insertZczbxxGrid;
	}

	public void setInsertZczbxxGrid(BgZczbxxGrid value) {
		this.insertZczbxxGrid = value;
	}

	public BgZczbxxGrid getUpdateZczbxxGrid() {
		return updateZczbxxGrid;
	}

	public void setUpdateZczbxxGrid(BgZczbxxGrid value) {
		this.updateZczbxxGrid = value;
	}

	public BgZczbxxGrid getDeleteZczbxxGrid() {
		return deleteZczbxxGrid;
	}

	public void setDeleteZczbxxGrid(BgZczbxxGrid value) {
		this.deleteZczbxxGrid = value;
	}

	public BgNsrfyhyxxGrid getInsertnsrfyhyxxGrid() {
		return insertnsrfyhyxxGrid;
	}

	public void setInsertnsrfyhyxxGrid(BgNsrfyhyxxGrid value) {
		this.insertnsrfyhyxxGrid = value;
	}

	public BgNsrfyhyxxGrid getUpdatensrfyhyxxGrid() {
		return updatensrfyhyxxGrid;
	}

	public void setUpdatensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
		this.updatensrfyhyxxGrid = value;
	}

	public BgNsrfyhyxxGrid getDeletensrfyhyxxGrid() {
		return deletensrfyhyxxGrid;
	}

	public void setDeletensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
		this.deletensrfyhyxxGrid = value;
	}
}
