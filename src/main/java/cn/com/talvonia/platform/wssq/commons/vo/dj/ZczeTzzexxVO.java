package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 注册资本投资总额信息: an entry of the joint registration form (LhbzVO).
 */
public class ZczeTzzexxVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
