/*
 * Maps a taxML root that binds no fields, so unmarshalling a reply into it keeps none of the
 * reply's content.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存发票验旧信息应答
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP00057Response implements Serializable {

	private static final long serialVersionUID = 1L;
}
