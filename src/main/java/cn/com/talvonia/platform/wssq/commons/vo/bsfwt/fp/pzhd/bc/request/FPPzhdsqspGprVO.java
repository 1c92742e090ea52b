/*
 * Serializable row type with no fields, listed in HXZGFP00001Request.PzhdsqspGprGrid; each
 * instance marshals as an empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 发票核定申请的购票人
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FPPzhdsqspGprVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
