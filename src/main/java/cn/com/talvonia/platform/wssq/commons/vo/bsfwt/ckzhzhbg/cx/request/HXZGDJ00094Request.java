/*
 * Root request marshalled as taxML with one djxh element. Only a setter exists, so the value is
 * set before marshalling and is not read back in Java.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询纳税人银行账户信息请求: the accounts of the taxpayer (SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00094Request", propOrder = { "djxh" })
public class HXZGDJ00094Request {

	protected String djxh;

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
