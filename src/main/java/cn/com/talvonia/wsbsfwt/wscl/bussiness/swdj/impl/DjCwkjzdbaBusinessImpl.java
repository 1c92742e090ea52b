/*
 * Answers two questions about a taxpayer identified by djxh. queryDjsz asks a DAO whether tax-type
 * determinations exist for the current tax period. queryCwhsba uses two chained GT3 queries to
 * find which financial accounting system filing is still in effect. It first lists all filing
 * records, then fetches details by uuid for each record whose expiry date compares as later than
 * today, and serializes the details of the last such record to JSON. Both services are static
 * fields resolved once from the factory.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.request.HXZGDJ00146Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response.DJCwkjzdjhsrjbabgsVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response.HXZGDJ00146Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.request.HXZGDJ00148Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response.CwkjzdjhsrjbabgsVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response.HXZGDJ00148Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IDjCwkjzdbaBusiness;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("tradetypeQueryReceiver_JYBH19")
public class DjCwkjzdbaBusinessImpl implements IDjCwkjzdbaBusiness {
    
    private static final Log LOG = LogFactory.getFactory().getInstance(DjCwkjzdbaBusinessImpl.class);
    
    private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory
            .getInstance().getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
    
    private static IDjcwkjzdbaService djcwkjzdbaService = 
            (IDjcwkjzdbaService)BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService");
    
    

    @Override
    public ResultVO queryDjsz(QueryVO queryVO) {
        
        // The period start and end both come from today's yyyyMMdd date, so the check covers
        // whatever period SwrqUtil derives from the current date.
        String today = DateUtil.getDateStr("yyyyMMdd");
        String sssqQ = SwrqUtil.getSssqQ(today);
        String sssqZ = SwrqUtil.getSssqZ(today);
        ResultVo resultVo = gt3SfzRdxxDao.getSfzRdXx(
                queryVO.getDjxh(), sssqQ, sssqZ);
        // A successful call with a null value counts as no determination, and a positive answer
        // carries an empty string rather than the data.
        if (resultVo.isSuccess() && resultVo.getValue() != null) {
            return ResultVO.setSuccess("");
        }
        // The fail message includes djxh and both period bounds, so the log shows exactly which
        // query found nothing.
        return ResultVO.setFail("纳税人【djxh=" + 
                queryVO.getDjxh() + ",sssqQ=" + sssqQ + ", sssqZ=" +  sssqZ+ "】的没有税费种认定信息");
    }

    @Override
    public ResultVO queryCwhsba(QueryVO queryVo) {
        
        HXZGDJ00146Request hXZGDJ00146Request = new HXZGDJ00146Request();
        
        String djxh = queryVo.getDjxh();
        hXZGDJ00146Request.setDjxh(djxh);
        
        ResultVo resultVo = djcwkjzdbaService.sendCxRequestXml(hXZGDJ00146Request, 
                "SWZJ.HXZG.DJ.CXNSRCWKJZDBAXX", HXZGDJ00146Response.class, djxh);
        
        if(!resultVo.isSuccess()) {
            LOG.error("调用征管请求查询登记财务会计制度备案报告信息失败" + resultVo.getMessage());
            return ResultVO.setFail("调用征管请求查询登记财务会计制度备案报告信息失败");
        }
        HXZGDJ00146Response  hXZGDJ00146Response= (HXZGDJ00146Response)resultVo.getValue();
        
        // An empty record list skips every detail query and falls through to a success result with
        // a null payload.
        if(!hXZGDJ00146Response.getCwkjzdGrid().getCwkjzdGridlb().isEmpty()) {
            List<DJCwkjzdjhsrjbabgsVO> cwkjzdGridlb = hXZGDJ00146Response.getCwkjzdGrid().getCwkjzdGridlb();
            
            String today = DateUtil.getSysDate();
            String yxqz = null;
            int i = 0;
            CwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO = null;
            // 取仍在有效期内的备案记录的明细
            for(DJCwkjzdjhsrjbabgsVO d : cwkjzdGridlb){
                yxqz = d.getYxqz();
                // Only a compare result of -1 counts as still in effect; any other result skips
                // the record without a detail query.
                i = DateUtil.compareTwoDate(today, yxqz);
                if(-1 == i) {
                    String cwkjzdbauuid = d.getCwkjzdbauuid();
                    HXZGDJ00148Request hXZGDJ00148Request = new HXZGDJ00148Request();
                    hXZGDJ00148Request.setCwkjzdbauuid(cwkjzdbauuid);
                    // resultVo is reused for each detail call, and one failed detail call aborts
                    // the whole method with a fail result, even if earlier matches succeeded.
                    resultVo = djcwkjzdbaService.sendCxRequestXml(hXZGDJ00148Request, 
                            "SWZJ.HXZG.DJ.CWKJZDXXBYUUID", HXZGDJ00148Response.class, djxh);
                    if(!resultVo.isSuccess()) {
                        LOG.error("调用征管请求查询登记财务会计制度备案报告信息失败" + resultVo.getMessage());
                        return ResultVO.setFail("调用征管请求查询登记财务会计制度备案报告信息失败");
                    }
                    HXZGDJ00148Response hXZGDJ00148Response= (HXZGDJ00148Response)resultVo.getValue();
                    
                    // Each match overwrites the previous one: with two records still in effect,
                    // the second record's details are the ones returned.
                    cwkjzdjhsrjbabgsVO = hXZGDJ00148Response.getCwkjzdjhsrjbabgsVO();
                }
            }
            // When no record qualified, a placeholder is built whose inner VO has yxbz set to N,
            // so the caller still gets JSON carrying that flag instead of null.
            if(cwkjzdjhsrjbabgsVO == null) {
                cwkjzdjhsrjbabgsVO = new CwkjzdjhsrjbabgsVO();
                cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response.DJCwkjzdjhsrjbabgsVO dJCwkjzdjhsrjbabgsVO = new cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response.DJCwkjzdjhsrjbabgsVO();
                dJCwkjzdjhsrjbabgsVO.setYxbz("N");
                cwkjzdjhsrjbabgsVO.setCwkjzdjhsrjbabgsVO(dJCwkjzdjhsrjbabgsVO);
            }
            
            String json =JsonUtil.getJsonStringForJavaPOJO(cwkjzdjhsrjbabgsVO);
            
            return ResultVO.setSuccess(json);
        }
        
        return ResultVO.setSuccess(null);
    }
    
}
