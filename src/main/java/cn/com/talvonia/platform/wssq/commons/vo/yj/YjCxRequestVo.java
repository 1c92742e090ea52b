/*
 * Holds two text fields for a mail query. gndm starts null and nothing here fills it, unlike
 * YjDdVo, whose constructor fixes its code.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 邮件查询请求 (function code N101)
 */
public class YjCxRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 功能代码 */
	private String gndm;

	/** 邮件号码 */
	private String yjhm;

	public String getGndm() {
		return gndm;
	}

	public void setGndm(String gndm) {
		this.gndm = gndm;
	}

	public String getYjhm() {
		return yjhm;
	}

	public void setYjhm(String yjhm) {
		this.yjhm = yjhm;
	}
}
