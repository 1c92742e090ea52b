package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报情况信息: one filing of a filing kind, its status and the channel it came through.
 */
public class SbSbqkxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 申报种类代码 (or its name, once a caller puts it there) */
	private String sbzlDm;

	/** 申报状态代码: 00.. filed, 10.. not finished; hxzgSuccess / hxzgFail as the core system answered */
	private String sbztDm;

	/** 渠道ID */
	private String qdid;

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSbztDm() {
		return sbztDm;
	}

	public void setSbztDm(String sbztDm) {
		this.sbztDm = sbztDm;
	}

	public String getQdid() {
		return qdid;
	}

	public void setQdid(String qdid) {
		this.qdid = qdid;
	}
}
