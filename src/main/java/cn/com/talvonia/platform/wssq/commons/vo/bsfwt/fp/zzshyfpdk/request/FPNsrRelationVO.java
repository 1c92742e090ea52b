/*
 * Declares no fields, so under field access JAXB marshals an instance as an empty element and
 * reads nothing back from one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票代开的纳税人关联信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPNsrRelationVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
