package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.response.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存单位纳税人税务登记信息采集表响应
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGDJ00032Response {
}
