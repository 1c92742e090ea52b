/*
 * Binds a taxML root element with no mapped fields. JAXB's default handling skips the reply's
 * child elements, so none of their content is kept.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存货物运输业增值税专用发票代开申请应答
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP10027Response implements Serializable {

	private static final long serialVersionUID = 1L;
}
