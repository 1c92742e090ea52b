/*
 * Unmarshal target for the reply. taxML holds a pzhdxxGrid wrapper whose repeated pzhdxxGridlb
 * elements become PzhdxxGridlbType rows.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询纳税人票种核定信息应答
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGFP00251Response implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when the reply has no pzhdxxGrid element.
	 */
	private PzhdxxGrid pzhdxxGrid;

	public PzhdxxGrid getPzhdxxGrid() {
		return pzhdxxGrid;
	}

	public void setPzhdxxGrid(PzhdxxGrid pzhdxxGrid) {
		this.pzhdxxGrid = pzhdxxGrid;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class PzhdxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		private List<PzhdxxGridlbType> pzhdxxGridlb;

		/**
		 * Never returns null: the list is created on the first call if JAXB did not fill it, and
		 * the same live list is returned on each call after that.
		 */
		public List<PzhdxxGridlbType> getPzhdxxGridlb() {
			if (pzhdxxGridlb == null) {
				pzhdxxGridlb = new ArrayList<PzhdxxGridlbType>();
			}
			return pzhdxxGridlb;
		}
	}
}
