package cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.app.TpzlAppVo;

import java.util.List;

/**
 * Image material service; every result, success or failure, is carried in ResultVO. Batch upload
 * takes the taxpayer id and category code directly, not inside a QueryVO.
 */
public interface ITpzlBusiness {

    /**
     * 接口名称：查询图片资料
     * @param queryVO
     * @return
     */
    ResultVO query(QueryVO queryVO);

    /**
     * 接口名称：保存图片资料
     * @param queryVO
     * @return
     */
    ResultVO save(QueryVO queryVO);

    /**
     * 接口名称：删除图片资料
     * @param queryVO
     * @return
     */
    ResultVO delete(QueryVO queryVO);
    
    /**
     * 接口名称：查询图片资料类别代码列表
     * @param queryVO
     * @return
     */
    ResultVO queryZllbDmInfo(QueryVO queryVO);
    
    
    /**
     * 接口代码 ：tpzlPlUpload
     * 接口名称：批量上传图片资料
     * @param nsrsbh
     * @param zllbdq
     * @param tpzlAppVoList
     * @return
     */

    ResultVO tpzlPlUpload(String nsrsbh, String zllbdq, List<TpzlAppVo> tpzlAppVoList);

}
