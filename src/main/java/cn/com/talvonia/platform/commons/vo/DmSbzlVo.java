package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报种类代码 (code table HX_ZGXT.DM_SBZL): the kind, its name and the document kind it files.
 */
public class DmSbzlVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sbzlDm;

	private String sbzlMc;

	/** 凭证种类代码 */
	private String pzzlDm;

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSbzlMc() {
		return sbzlMc;
	}

	public void setSbzlMc(String sbzlMc) {
		this.sbzlMc = sbzlMc;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
}
