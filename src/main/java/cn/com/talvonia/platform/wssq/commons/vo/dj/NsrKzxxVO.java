package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 纳税人扩展信息: an entry of the joint registration form (LhbzVO).
 */
public class NsrKzxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
