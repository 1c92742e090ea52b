/*
 * Declares the CMS query operations, each taking request parameters and returning a ResultVO. Most
 * take a QueryVO, while the download-count update takes a raw Object and the publish call takes a
 * single string.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.cmscx;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 * CMS平台查询接口
 *
 */
public interface ICmsBusiness {
    /**
     * 从CMS查询当前纳税人的活动
     * @param queryVO 查询参数
     */
    ResultVO queryCmsDC(QueryVO queryVO);
    
    /**
     * 从CMS查询税务地图
     * @param queryVO 查询参数
     */
    ResultVO queryCmsDT(QueryVO queryVO);
    
    /**
     * 从CMS查询课程
     * @param queryVO 查询参数
     */
    ResultVO queryCmsKC(QueryVO queryVO);
    
    /**
     * The implementation casts obj straight to a Map of strings, so callers must pass such a map.
     */
    ResultVO updateCmsXZCS(Object obj);

    ResultVO queryCmsKJ(QueryVO obj);

    ResultVO queryCmsTX(QueryVO queryVO);

    ResultVO publishCmsTX(String nrnbsj);

    ResultVO queryCmsTZ(QueryVO queryVO);

    ResultVO queryCmsWX(QueryVO queryVO);

    ResultVO queryCmsZC(QueryVO queryVO);
}
