/*
 * Maps a taxML root that binds no fields, so an instance unmarshalled from a reply carries none of
 * the reply's content.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 一户式业务申请应答
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGYSH00006Response implements Serializable {

	private static final long serialVersionUID = 1L;
}
