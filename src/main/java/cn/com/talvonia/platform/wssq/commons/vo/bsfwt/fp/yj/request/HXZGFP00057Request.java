/*
 * Is the root taxML request, bundling one FPYjjcyqkVO header, a saveType string, a wfwzdj flag and
 * a wrapper around a list of FPYjjcyqkMxVO rows. A caller sets the header, creates a
 * FpyjjcyqkMxVOList, adds rows through its getter and attaches the wrapper with the setter before
 * marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存发票验旧信息请求
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP00057Request implements Serializable {

	private static final long serialVersionUID = 1L;

	private FPYjjcyqkVO fpYjjcyqkVO;
	private String saveType;
	/**
	 * As a primitive boolean, wfwzdj is always marshalled, so a request built without calling
	 * setWfwzdj writes false.
	 */
	private boolean wfwzdj;
	private FpyjjcyqkMxVOList fpyjjcyqkMxVOList;

	public FPYjjcyqkVO getFpYjjcyqkVO() {
		return fpYjjcyqkVO;
	}

	public void setFpYjjcyqkVO(FPYjjcyqkVO fpYjjcyqkVO) {
		this.fpYjjcyqkVO = fpYjjcyqkVO;
	}

	public String getSaveType() {
		return saveType;
	}

	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}

	public boolean getWfwzdj() {
		return wfwzdj;
	}

	public void setWfwzdj(boolean wfwzdj) {
		this.wfwzdj = wfwzdj;
	}

	public FpyjjcyqkMxVOList getFpyjjcyqkMxVOList() {
		return fpyjjcyqkMxVOList;
	}

	public void setFpyjjcyqkMxVOList(FpyjjcyqkMxVOList fpyjjcyqkMxVOList) {
		this.fpyjjcyqkMxVOList = fpyjjcyqkMxVOList;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FpyjjcyqkMxVOList implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<FPYjjcyqkMxVO> fpyjjcyqkMxVOListlb;

		/**
		 * Creates the list on first call and returns the field itself, so rows added to the result
		 * are marshalled; there is no setter, and JAXB fills the field directly when
		 * unmarshalling.
		 */
		public List<FPYjjcyqkMxVO> getFpyjjcyqkMxVOListlb() {
			if (fpyjjcyqkMxVOListlb == null) {
				fpyjjcyqkMxVOListlb = new ArrayList<FPYjjcyqkMxVO>();
			}
			return fpyjjcyqkMxVOListlb;
		}
	}
}
