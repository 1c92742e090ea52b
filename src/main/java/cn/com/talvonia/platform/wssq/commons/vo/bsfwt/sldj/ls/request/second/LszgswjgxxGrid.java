package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 纳税人主管税务机关信息（空）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LszgswjgxxGrid {
}
