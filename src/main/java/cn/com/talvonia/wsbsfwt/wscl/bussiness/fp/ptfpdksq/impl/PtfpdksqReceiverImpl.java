/*
 * Turns a JSON submission into an HXZGFP10025Request and sends it through the shared IFpService
 * under code SWZJ.HXZG.FP.BCDKSQTYJD. The data string holds three parts: fpdksqFormData (fkfmc,
 * sqrxm, skfsfzjhm, ze, bhsje, se), zrrxx (nsrsbh, djxh) and the ptfpdksqData array of line items.
 * receiveRequest fills one FPTyjdFpdksbdVO with a payee block, the line items, an application
 * block, one tax detail row, and an empty FpdkYsyskmxGrid and FPNsrRelationVO, using mostly fixed
 * codes. The converted reply is returned, and any exception along the way becomes a fixed failure
 * result.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpdksq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPDkSqVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPDkTyjdfpHlmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPDkTyjdfpVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPFpdksbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPNsrRelationVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.FPTyjdFpdksbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.HXZGFP10025Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response.HXZGFP10025Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110210")
public class PtfpdksqReceiverImpl implements ISwsxReceiver {
    private static final Logger LOG = Logger.getLogger(PtfpdksqReceiverImpl.class);
    private static IFpService fpService = (IFpService) BondeInterfaceFactory.getInstance().getInterface(IFpService.class.getName());

    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        try {
            ResultVO resultVO = null;
            String data = wssqQkVO.getData();
            // Today's date as yyyy-MM-dd, used for both sqrq and slrq below.
            String sqrq = DateUtil.formatDate("yyyy-MM-dd");
            // Parsed in two stages: first the whole data string to a map, then each part re-parsed
            // from its map value. fpdksqFormData and zrrxx must therefore be JSON objects and
            // ptfpdksqData a JSON array; anything else throws and lands in the catch.
            HashMap<String, Object> mapAll = (HashMap) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
            HashMap<String, Object> fpdksqFormDataMap = (HashMap) JSONObject.toBean(JSONObject.fromObject(mapAll.get("fpdksqFormData")), HashMap.class);
            HashMap<String, Object> zrrxxMap = (HashMap) JSONObject.toBean(JSONObject.fromObject(mapAll.get("zrrxx")), HashMap.class);
            List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb = (List) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("ptfpdksqData")), FPDkTyjdfpHlmxVO.class);
            // nsrsbh and djxh come from zrrxx, not from the form; djxh is also passed to the send
            // call.
            String skfnsrsbh = (String) zrrxxMap.get("nsrsbh");
            String djxh = (String) zrrxxMap.get("djxh");
            String fkfmc = (String) fpdksqFormDataMap.get("fkfmc");
            String sqrxm = (String) fpdksqFormDataMap.get("sqrxm");
            String skfsfzjhm = (String) fpdksqFormDataMap.get("skfsfzjhm");
            // Amounts go through a string: 103 becomes "103" and then 103.0. A missing key gives
            // "null", which throws NumberFormatException and ends in the catch.
            Double ze = Double.valueOf(fpdksqFormDataMap.get("ze") + "");
            Double bhsje = Double.valueOf(String.valueOf(fpdksqFormDataMap.get("bhsje")));
            Double se = Double.valueOf(String.valueOf(fpdksqFormDataMap.get("se")));
            // One fixed hyDm is written to both the application block and the tax detail row, so
            // the two always agree.
            String hyDm = "5299";
            HXZGFP10025Request hxzgfp10025Request = new HXZGFP10025Request();
            FPTyjdFpdksbdVO tyjdFpdksbdVO = new FPTyjdFpdksbdVO();
            hxzgfp10025Request.setTyjdFpdksbdVO(tyjdFpdksbdVO);
            //收款方信息
            FPDkTyjdfpVO fpdkTyjdfpVO = new FPDkTyjdfpVO();
            fpdkTyjdfpVO.setSkfsfzjlxDm("201");
            fpdkTyjdfpVO.setLrrDm("11300wcpt00");
            fpdkTyjdfpVO.setSkfnsrsbh(skfnsrsbh);
            fpdkTyjdfpVO.setFkfmc(fkfmc);
            fpdkTyjdfpVO.setSkfmc("");
            fpdkTyjdfpVO.setSkfsfzjhm(skfsfzjhm);
            tyjdFpdksbdVO.setFpdkTyjdfpVO(fpdkTyjdfpVO);


            //发票信息
            FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid = new FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid();

            // Each parsed line item is stamped with the same fixed lrrDm that every other block
            // uses.
            for (FPDkTyjdfpHlmxVO fpdkTyjdfpHlmxVO : fpdkTyjdHlmxGridlb) {
                fpdkTyjdfpHlmxVO.setLrrDm("11300wcpt00");
            }
            // Items are appended to the grid's own list, so an empty ptfpdksqData array sends an
            // empty grid.
            fpdkTyjdHlmxGrid.getFpdkTyjdHlmxGridlb().addAll(fpdkTyjdHlmxGridlb);

            tyjdFpdksbdVO.setFpdkTyjdHlmxGrid(fpdkTyjdHlmxGrid);

            //申请信息
            FPDkSqVO fpdkSqVO = new FPDkSqVO();
            fpdkSqVO.setKjbz("N");
            fpdkSqVO.setDjxh(djxh);
            fpdkSqVO.setHyDm(hyDm);
            // ze, bhsje and se from the form map to kpje, dksqje and ybsfe as given.
            fpdkSqVO.setKpje(ze);
            fpdkSqVO.setKplxDm("22");
            fpdkSqVO.setSqrxm(sqrxm);
            fpdkSqVO.setLcslid(CommonUtil.createUUID());
            fpdkSqVO.setSqrq(sqrq);
            fpdkSqVO.setDkfplbDm("02");
            fpdkSqVO.setLrrDm("11300wcpt00");
            fpdkSqVO.setSlswjgDm("11300000000");
            fpdkSqVO.setJmsbz("N");
            fpdkSqVO.setYbsfe(se);
            fpdkSqVO.setDksqje(bhsje);
            fpdkSqVO.setZrrbz("Y");
            fpdkSqVO.setZfbz1("N");
            fpdkSqVO.setSlrq(sqrq);
            tyjdFpdksbdVO.setFpdkSqVO(fpdkSqVO);

            //申报信息
            FPFpdksbdVO.FpdkSfmxGrid fpdkSfmxGrid = new FPFpdksbdVO.FpdkSfmxGrid();
            FPDkSfmxVO fpdkSfmxVO = new FPDkSfmxVO();
            fpdkSfmxVO.setZsxmDm("10101");
            fpdkSfmxVO.setDkfplbDm("02");
            fpdkSfmxVO.setLrrDm("11300wcpt00");
            fpdkSfmxVO.setZspmDm("101014006");
            fpdkSfmxVO.setZfbz1("N");
            // sfl is fixed at 0.03, but ybsfe and ynsfe copy se from the form rather than
            // computing bhsje times the rate. For example, bhsje 100 pairs with se 3 only if the
            // form sent 3.
            fpdkSfmxVO.setSfl(0.0300D);
            fpdkSfmxVO.setJsfyj(bhsje);
            fpdkSfmxVO.setHyDm(hyDm);
            fpdkSfmxVO.setJmsfe(0.0D);
            fpdkSfmxVO.setYjsfe(0.0D);
            fpdkSfmxVO.setYbsfe(se);
            fpdkSfmxVO.setYnsfe(se);
            fpdkSfmxVO.setYxkcje(0.0D);
            fpdkSfmxVO.setSrze(bhsje);
            // The period bounds come from DateUtil's first-day and last-day-of-month helpers,
            // called with argument 0.
            fpdkSfmxVO.setSkssqq(DateUtil.getFirstDayOfMonth(0));
            fpdkSfmxVO.setSkssqz(DateUtil.getLastDayOfMonth(0));
            fpdkSfmxGrid.getFpdkSfmxGridlb().add(fpdkSfmxVO);
            tyjdFpdksbdVO.setFpdkSfmxGrid(fpdkSfmxGrid);

            //应收应缴科目信息
            FPFpdksbdVO.FpdkYsyskmxGrid fpdkYsyskmxGrid = new FPFpdksbdVO.FpdkYsyskmxGrid();
            tyjdFpdksbdVO.setFpdkYsyskmxGrid(fpdkYsyskmxGrid);
            FPNsrRelationVO fpnsrRelationVO = new FPNsrRelationVO();
            tyjdFpdksbdVO.setFpnsrRelationVO(fpnsrRelationVO);
            ResultVo resultVo = fpService.sendFpdkPtRequestXml(hxzgfp10025Request, "SWZJ.HXZG.FP.BCDKSQTYJD",
                    HXZGFP10025Response.class,djxh);
            resultVO = ResultConvertUtil.convertToResultVO(resultVo);
            return resultVO;
        } catch (Exception e) {
            LOG.error("普通发票领用异常，异常信息：", e);
            return ResultVO.setFail("普通发票领用异常");
        }

    }
}
