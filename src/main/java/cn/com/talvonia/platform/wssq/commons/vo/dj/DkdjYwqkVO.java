package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 代扣代缴业务情况: an entry of the joint registration form (LhbzVO).
 */
public class DkdjYwqkVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
