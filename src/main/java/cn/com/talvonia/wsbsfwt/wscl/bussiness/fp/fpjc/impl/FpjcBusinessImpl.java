/*
 * Queries a remote service for the djxh in a QueryVO and returns the record list it sends back.
 * The request carries the djxh, two fresh UUIDs and fixed strings. Its UTF-8 XML form is only
 * logged, and the request object itself goes to the shared IFpjcService under code
 * SWZJ.HXZG.FP.CXNSRFPJC. Failures and null data are returned as converted; otherwise the list
 * becomes the data, with each fs cut to a whole number.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.fpjc.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.request.HXZGFP00279Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response.FPNsrfpjcJcVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response.HXZGFP00279Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpjcService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.fpjc.IFpjcBusiness;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FpjcBusinessImpl implements IFpjcBusiness{
    private static final Log LOG = LogFactory.getFactory().getInstance(FpjcBusinessImpl.class);
    /**
     * Looked up once when the class loads and shared by every instance; the cast fails at that
     * point if the factory hands back another type.
     */
    private static IFpjcService iFpjcService = (IFpjcService) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpjcService");

    @Override
    public ResultVO queryFpjcjl(QueryVO queryVo){
        String djxh = queryVo.getDjxh();
        //hxzg_fp_00279
        HXZGFP00279Request hXZGFP00279Request = new HXZGFP00279Request();
        hXZGFP00279Request.setBbh(CommonUtil.createUUID());
        hXZGFP00279Request.setDjxh(djxh);// 查询参数
        hXZGFP00279Request.setTdzsbmbz("");
        hXZGFP00279Request.setXmlbh(CommonUtil.createUUID());
        hXZGFP00279Request.setXmlmc("HXZG_FP_00279_Request");
        hXZGFP00279Request.setZppzDm("");
        // The XML string is only logged; the service receives the request object itself.
        String content = XmlUtil.doXmlBuild(hXZGFP00279Request, "UTF-8");
        LOG.debug("==停业登记【HXZGFP00279Request】==申报报文："+content);
        ResultVo resultVo = iFpjcService.sendFpjcRequestXml(hXZGFP00279Request,"SWZJ.HXZG.FP.CXNSRFPJC",HXZGFP00279Response.class,djxh);
        ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
        if (!resultVO.isSuccess()) {
            LOG.error("调用征管请求保存停业登记信息失败"+resultVO.getMessage());
            return resultVO;
        }
        HXZGFP00279Response hXZGFP00279Response = (HXZGFP00279Response) resultVO.getData();
        // A successful reply without data is passed back unchanged, with no list.
        if(hXZGFP00279Response==null)return resultVO;
        List<FPNsrfpjcJcVO> fpNsrfpjcVOList = ((HXZGFP00279Response) hXZGFP00279Response).getFpNsrfpjcVOList().getFpNsrfpjcVOListlb();
        for(FPNsrfpjcJcVO fpNsrfpjcJcVO:fpNsrfpjcVOList){
            String fs = fpNsrfpjcJcVO.getFs();
            // Truncates toward zero: "12.00" parses to 12.0 and becomes "12", and "3.7" becomes
            // "3". A null or non-numeric fs throws out of this method.
            Double fsD = Double.parseDouble(fs);
            fpNsrfpjcJcVO.setFs(fsD.intValue()+"");
        }
        resultVO.setData(fpNsrfpjcVOList);
        LOG.info("++++++++++++发票号结存记录请求结束++++++++++++++++++++++");
        return resultVO;
    }
}
