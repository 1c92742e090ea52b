package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存职工名册信息响应: the core tax system answers the save with an empty body
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00015Response")
public class HXZGYH00015Response {
}
