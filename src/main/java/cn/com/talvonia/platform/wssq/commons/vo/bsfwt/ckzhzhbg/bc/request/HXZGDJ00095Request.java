/*
 * Root request marshalled as taxML containing djxh, slswsxDm, lcslid and then the nsrckzhzhbgb
 * block, in that propOrder. Only setters exist and JAXB reads the fields; a null nsrckzhzhbgb
 * drops the whole block, so only the three strings are sent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存纳税人存款账户账号信息请求 (SWZJ.HXZG.DJ.BCNSRCKZHZHXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00095Request", propOrder = { "djxh", "slswsxDm", "lcslid", "nsrckzhzhbgb" })
public class HXZGDJ00095Request {

	protected String djxh;
	protected String slswsxDm;
	protected String lcslid;
	protected Nsrckzhzhbgb nsrckzhzhbgb;

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public void setNsrckzhzhbgb(Nsrckzhzhbgb value) {
		this.nsrckzhzhbgb = value;
	}
}
