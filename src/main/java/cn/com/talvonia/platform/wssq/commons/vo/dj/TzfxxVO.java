package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 投资方信息: an entry of the joint registration form (LhbzVO).
 */
public class TzfxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
