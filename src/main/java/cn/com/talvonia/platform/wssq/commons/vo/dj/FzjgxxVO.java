package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 分支机构信息: an entry of the joint registration form (LhbzVO).
 */
public class FzjgxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
