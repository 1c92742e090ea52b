/*
 * Declares an attachment type with no bound fields, so a non-null instance marshals as an element
 * with no children.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 一户式业务申请附件
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class YSHFileInforVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
