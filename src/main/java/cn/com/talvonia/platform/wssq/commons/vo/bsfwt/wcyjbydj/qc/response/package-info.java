/**
 * The answers of the core tax system in this package carry their elements in the dataspec
 * namespace.
 */
@XmlSchema(namespace = "http://www.chinatax.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
