/*
 * Declares the single entry point that syncs attached-material data to the tax bureau for the
 * given query.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * 附报资料同步数据到税局。
 *
 */
public interface IFbzlSyncToSjBusiness {

    public ResultVO syncToSj(QueryVO queryVo);

}
