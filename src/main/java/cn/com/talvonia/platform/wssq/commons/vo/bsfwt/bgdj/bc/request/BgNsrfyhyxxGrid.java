package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 附营行业信息（空）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BgNsrfyhyxxGrid {
}
