package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 合伙人信息: an entry of the joint registration form (LhbzVO).
 */
public class HhrxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
