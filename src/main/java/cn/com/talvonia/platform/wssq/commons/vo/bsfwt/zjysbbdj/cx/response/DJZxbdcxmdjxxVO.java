/*
 * Declares the JAXB type DJZxbdcxmdjxxVO with field access but no fields, so an instance carries
 * no values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO")
public class DJZxbdcxmdjxxVO {

}
