package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 纳税人附营行业（登记表内，空）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DJNsrfyhyGrid {
}
