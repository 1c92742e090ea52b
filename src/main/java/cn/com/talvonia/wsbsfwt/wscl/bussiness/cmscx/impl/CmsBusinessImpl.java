/*
 * Forwards taxpayer queries to CMS endpoints and wraps each reply as a successful ResultVO. Every
 * method follows the same path. It takes a parameter map (from the QueryVO, a cast Object, or one
 * built around a string) and turns it into a query string with map2params. It then passes that
 * string and a fixed endpoint path to CmsUtil.getCmsContent. No state is shared between calls.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.cmscx.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.CmsUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.cmscx.ICmsBusiness;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers this class under a trade-type identifier so the surrounding framework can look it up
 * by that name.
 */
@Interface("tradetypeQueryReceiver_JYBH07")
public class CmsBusinessImpl implements ICmsBusiness {

    @Override
    public ResultVO queryCmsDC(QueryVO queryVO) {
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/mgr/activity/listByNsrsbh";
        String params = map2params(qMap);
        // The CMS content is wrapped with setSuccess without being checked, so the caller must
        // inspect the payload to detect a CMS-side failure.
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }

    @Override
    public ResultVO queryCmsDT(QueryVO queryVO) {
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/taxMaps/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }

    @Override
    public ResultVO queryCmsKC(QueryVO queryVO) {
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/courses/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }
    
    @Override
    public ResultVO queryCmsKJ(QueryVO queryVO){
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/coursewares/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    };
    
    @Override
    public ResultVO updateCmsXZCS(Object obj){
        // This is an unchecked cast. A non-Map argument throws ClassCastException here. Non-String
        // values in the map only fail later, when map2params reads them as strings.
        Map<String, String> qMap = (Map<String, String>)obj;
        String url = "/cms/courseware/downloadCount/add?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    };

    @Override
    public ResultVO queryCmsTX(QueryVO queryVO){
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/hints/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }

    @Override
    public ResultVO publishCmsTX(String nrnbsj) {
        Map<String, String> qMap = new HashMap<String, String>();
        // The whole input string travels as the single parameter payload. An empty or null string
        // is dropped by map2params, leaving an empty query string.
        qMap.put("payload", nrnbsj);
        String url = "/cms/content/publish?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    };
    
    @Override
    public ResultVO queryCmsTZ(QueryVO queryVO) {
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/notices/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }
    
    @Override
    public ResultVO queryCmsWX(QueryVO queryVO){
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/netSchoolNews/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }
    
    @Override
    public ResultVO queryCmsZC(QueryVO queryVO){
        Map<String, String> qMap = queryVO.getMap();
        String url = "/cms/policies/get?";
        String params = map2params(qMap);
        return ResultVO.setSuccess(CmsUtil.getCmsContent(params,url));
    }
    
    /**
     * 将map参数转化为url参数串，空值的参数被跳过
     * @param params 参数
     */
    private static String map2params(Map<String, String> params){
        // Builds the string by repeated concatenation in the map's iteration order. An empty map,
        // or one whose values are all blank, yields "".
        String returnStr ="";
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if(!StringUtil.isNullString(entry.getValue())){
                // Keys and values are UTF-8 form-encoded, so a space becomes "+" and "&" becomes
                // "%26". Each pair ends with "&", so {a=1, b=2} gives "a=1&b=2&", keeping the
                // trailing separator.
                returnStr+=URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)+"="+URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8)+"&";
            }
        }
        return returnStr;
    }
}
