/**
 * Binds every JAXB type in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zjysbbdj.cx.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
