/*
 * Wraps DJFzjgxxVO rows as repeated fzjgGridlb elements. The getter hands out the live list and
 * there is no setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 分支机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LsFzjgGrid {

	protected List<DJFzjgxxVO> fzjgGridlb = new ArrayList<DJFzjgxxVO>();

	public List<DJFzjgxxVO> getFzjgGridlb() {
		return fzjgGridlb;
	}
}
