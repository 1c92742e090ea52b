/*
 * Groups one registration record, its pzsljgDm block and three kinds of row lists for the
 * gtnsrswdjxxcjb element of HXZGDJ00036Request. Each list kind appears three times, under insert,
 * update and delete fields, so the field a row is placed in, not anything inside the row, sets the
 * action the row is sent with. Any of the twelve fields left null is left out of the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 个体经营纳税人税务登记信息采集表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Gtnsrswdjxxcjb {

	protected DJSwdjbxxVO djSwdjbxxvo;

	protected DJPzjgxxVO djpzjgxxvo;

	/**
	 * The three GtNsrfyhyxxGrid fields are separate objects, so a row put into two of them is sent
	 * under both elements.
	 */
	protected GtNsrfyhyxxGrid insertgtnsrfyhyxxGrid;

	protected GtNsrfyhyxxGrid updategtnsrfyhyxxGrid;

	protected GtNsrfyhyxxGrid deletegtnsrfyhyxxGrid;

	/**
	 * An update or delete grid with an empty list still marshals as an empty element, which
	 * differs from leaving the field null.
	 */
	protected GtFzjgxxGrid insertgtfzjgxxGrid;

	protected GtFzjgxxGrid updategtfzjgxxGrid;

	protected GtFzjgxxGrid deletegtfzjgxxGrid;

	protected GtTzfxxGrid insertgttzfxxGrid;

	protected GtTzfxxGrid updategttzfxxGrid;

	protected GtTzfxxGrid deletegttzfxxGrid;

	/**
	 * GtDkdjdsdjskxxGrid has no fields, so setting it only adds an empty gtdkdjdsdjskxxGrid
	 * element.
	 */
	protected GtDkdjdsdjskxxGrid gtdkdjdsdjskxxGrid;

	public DJSwdjbxxVO getDjSwdjbxxvo() {
		return djSwdjbxxvo;
	}

	public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
		this.djSwdjbxxvo = value;
	}

	public DJPzjgxxVO getDjpzjgxxvo() {
		return djpzjgxxvo;
	}

	public void setDjpzjgxxvo(DJPzjgxxVO value) {
		this.djpzjgxxvo = value;
	}

	public GtNsrfyhyxxGrid getInsertgtnsrfyhyxxGrid() {
		return insertgtnsrfyhyxxGrid;
	}

	public void setInsertgtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
		this.insertgtnsrfyhyxxGrid = value;
	}

	public GtNsrfyhyxxGrid getUpdategtnsrfyhyxxGrid() {
		return updategtnsrfyhyxxGrid;
	}

	public void setUpdategtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
		this.updategtnsrfyhyxxGrid = value;
	}

	public GtNsrfyhyxxGrid getDeletegtnsrfyhyxxGrid() {
		return deletegtnsrfyhyxxGrid;
	}

	public void setDeletegtnsrfyhyxxGrid(GtNsrfyhyxxGrid value) {
		this.deletegtnsrfyhyxxGrid = value;
	}

	public GtFzjgxxGrid getInsertgtfzjgxxGrid() {
		return insertgtfzjgxxGrid;
	}

	public void setInsertgtfzjgxxGrid(GtFzjgxxGrid value) {
		this.insertgtfzjgxxGrid = value;
	}

	public GtFzjgxxGrid getUpdategtfzjgxxGrid() {
		return updategtfzjgxxGrid;
	}

	public void setUpdategtfzjgxxGrid(GtFzjgxxGrid value) {
		this.updategtfzjgxxGrid = value;
	}

	public GtFzjgxxGrid getDeletegtfzjgxxGrid() {
		return deletegtfzjgxxGrid;
	}

	public void setDeletegtfzjgxxGrid(GtFzjgxxGrid value) {
		this.deletegtfzjgxxGrid = value;
	}

	public GtTzfxxGrid getInsertgttzfxxGrid() {
		return insertgttzfxxGrid;
	}

	public void setInsertgttzfxxGrid(GtTzfxxGrid value) {
		this.insertgttzfxxGrid = value;
	}

	public GtTzfxxGrid getUpdategttzfxxGrid() {
		return updategttzfxxGrid;
	}

	public void setUpdategttzfxxGrid(GtTzfxxGrid value) {
		this.updategttzfxxGrid = value;
	}

	public GtTzfxxGrid getDeletegttzfxxGrid() {
		return deletegttzfxxGrid;
	}

	/**
	 * Like the other setters, this one stores the given grid by reference, so rows added to it
	 * afterwards are still sent.
	 */
	public void setDeletegttzfxxGrid(GtTzfxxGrid value) {
		this.deletegttzfxxGrid = value;
	}

	public GtDkdjdsdjskxxGrid getGtdkdjdsdjskxxGrid() {
		return gtdkdjdsdjskxxGrid;
	}

	public void setGtdkdjdsdjskxxGrid(GtDkdjdsdjskxxGrid value) {
		this.gtdkdjdsdjskxxGrid = value;
	}
}
