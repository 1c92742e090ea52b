/*
 * Root taxML request holding one ZrrxxGrid of persons, with propOrder listing that single field. A
 * request built without calling setZrrxxGrid leaves the field null and carries no persons at all.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人简易登记请求 (SWZJ.HXZG.DJ.ZRRJJDJ)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00489Request", propOrder = { "zrrxxGrid" })
public class HXZGDJ00489Request {

	protected ZrrxxGrid zrrxxGrid;

	public ZrrxxGrid getZrrxxGrid() {
		return zrrxxGrid;
	}

	public void setZrrxxGrid(ZrrxxGrid value) {
		this.zrrxxGrid = value;
	}
}
