package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 申报情况信息DAO
 */
public interface ISbSbqkxxDao {

	/**
	 * The filings (List of SbSbqkxxVO, newest first) of the filing kind for the period; an empty
	 * list when there is none.
	 */
	ResultVo querySbqkxxList(String djxh, String sssqq, String sssqz, String sbzlDm);
}
