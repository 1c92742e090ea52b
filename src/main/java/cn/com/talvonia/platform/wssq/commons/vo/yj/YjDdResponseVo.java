package cn.com.talvonia.platform.wssq.commons.vo.yj;

import java.io.Serializable;

/**
 * 邮寄订单发送结果: clzt 0 when the postal service took the order, and the mail number it gave
 */
public class YjDdResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 0: accepted */
	private String clzt;

	/** 邮件号码 */
	private String yjhm;

	public String getClzt() {
		return clzt;
	}

	public void setClzt(String clzt) {
		this.clzt = clzt;
	}

	public String getYjhm() {
		return yjhm;
	}

	public void setYjhm(String yjhm) {
		this.yjhm = yjhm;
	}
}
