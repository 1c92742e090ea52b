/*
 * Wraps the Zrrxx persons of one request, with each list entry becoming a repeated zrrxxList
 * element. Persons are added to the live list the getter returns, which starts empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人信息列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrxxGrid", propOrder = { "zrrxxList" })
public class ZrrxxGrid {

	protected List<Zrrxx> zrrxxList = new ArrayList<Zrrxx>();

	public List<Zrrxx> getZrrxxList() {
		return zrrxxList;
	}
}
