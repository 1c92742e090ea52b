/*
 * One registration result read from the reply, in the order djxh, nsrsbh, sfzjlxDm, sfzjhm. Only
 * getters exist since unmarshalling writes the fields directly, and each getter returns null when
 * its element is absent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人登记结果: the person's new registration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrResxx", propOrder = { "djxh", "nsrsbh", "sfzjlxDm", "sfzjhm" })
public class ZrrResxx {

	protected String djxh;
	protected String nsrsbh;
	protected String sfzjlxDm;
	protected String sfzjhm;

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}
}
