/*
 * Root request under taxML that pairs a YSHQdywshRequestVO with an attachment block. The block
 * nests a FileGrid and a YSHFileInforVO. All of these fields are null until set, and null ones are
 * left out when marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 一户式业务申请请求: the application module and its attachments
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
public class HXZGYSH00006Request implements Serializable {

	private static final long serialVersionUID = 1L;

	private FileInfor fileInfor;

	/**
	 * Declared after fileInfor, but with no propOrder the output element order is left to JAXB.
	 */
	private YSHQdywshRequestVO qdywshRequestVO;

	public FileInfor getFileInfor() {
		return fileInfor;
	}

	public void setFileInfor(FileInfor fileInfor) {
		this.fileInfor = fileInfor;
	}

	public YSHQdywshRequestVO getQdywshRequestVO() {
		return qdywshRequestVO;
	}

	public void setQdywshRequestVO(YSHQdywshRequestVO qdywshRequestVO) {
		this.qdywshRequestVO = qdywshRequestVO;
	}

	/** 附件信息集合 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class FileInfor implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * FileGrid has no fields, so when set it marshals as an empty fileGrid element.
		 */
		private FileGrid fileGrid;

		private YSHFileInforVO fileInforVO;

		public FileGrid getFileGrid() {
			return fileGrid;
		}

		public void setFileGrid(FileGrid fileGrid) {
			this.fileGrid = fileGrid;
		}

		public YSHFileInforVO getFileInforVO() {
			return fileInforVO;
		}

		public void setFileInforVO(YSHFileInforVO fileInforVO) {
			this.fileInforVO = fileInforVO;
		}

		/** 附件列表 */
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class FileGrid implements Serializable {

			private static final long serialVersionUID = 1L;
		}
	}
}
