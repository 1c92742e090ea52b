package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 税务通知书Dao: registered by the DAO that holds the notices (SwxzxkDAOImpl).
 */
public interface ISwtzsDao {

	/** 查询税务行政许可通知书: the notices of the application, null data when there is none */
	ResultVO querySwxzxkTzs(String sqxh);
}
