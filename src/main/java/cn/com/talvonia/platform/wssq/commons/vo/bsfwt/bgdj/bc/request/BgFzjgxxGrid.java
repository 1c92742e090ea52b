/*
 * JAXB binds the list field directly. It starts empty and has no setter, so callers fill it
 * through the getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分支机构（分店）信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BgFzjgxxGrid {

	protected List<DJFzjgxxVO> tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();

	public List<DJFzjgxxVO> getTzjgxxGridlb() {
		return tzjgxxGridlb;
	}
}
