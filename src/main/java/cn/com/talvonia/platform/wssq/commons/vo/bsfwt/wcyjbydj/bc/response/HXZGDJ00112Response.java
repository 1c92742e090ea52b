package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外埠纳税人经营地报验登记保存应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00112Response")
public class HXZGDJ00112Response {


}
