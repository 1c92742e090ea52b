/*
 * Declares the JAXB type DJZgswskfjfpQdxxVO with field access and no fields, so it maps to an
 * empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpQdxxVO")
public class DJZgswskfjfpQdxxVO {

}
