package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 代扣代缴、代收代缴税款信息（空）
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DwDkdjdsdjskxxGrid {
}
