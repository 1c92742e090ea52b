/*
 * Takes a taxpayer's submitted list of hand-issued invoices for old-invoice verification and
 * builds an HXZGFP00057 request from it. The request has one fixed-code header and one detail row
 * per submitted invoice, and it is sent through the invoice service. The taxpayer's data-region
 * code comes from the cache first; if it is unavailable the method fails before anything is sent
 * or stored. After the remote call, a summary row and detail rows are written in one local
 * transaction, but the value returned reflects only the remote call.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.utils.Toolkits;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.FPYjjcyqkMxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.FPYjjcyqkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.HXZGFP00057Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.HXZGFP00057Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.fp.FpSgfpyjVo;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.IPtfpYjDao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.httpclient.util.DateUtil;
import org.apache.log4j.Logger;

/**
 * 发票验旧信息业务实现类
 *
 */
@Interface(value = "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110211")
public class PtfpyjReceiverImpl implements ISwsxReceiver {

    private final static Logger LOG = Logger.getLogger(PtfpyjReceiverImpl.class);

    /**
     * Both services are looked up once, when the class loads, and every instance shares them.
     */
    public final static IFpService fpService = (IFpService) BondeInterfaceFactory.getInstance().getInterface(IFpService.class.getName());

    public final static IPtfpYjDao ptfpYjDao = (IPtfpYjDao) BondeInterfaceFactory.getInstance().getInterface(IPtfpYjDao.class.getName());

    @Override
    public ResultVO receiveRequest(WssqQkVO vo) {
        try {
            ResultVO rv = null;
            String djxh = vo.getDjxh();
            String dateNow = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

            String querystr = vo.getData();
            JSONObject jsonObject = JSONObject.fromObject(querystr);
            // Of the submitted JSON, only the "sgfpyjData" entry is used; it is converted into the
            // FpSgfpyjVo list that drives both the request details and the later database rows.
            HashMap<?, ?> mapAll = (HashMap<?, ?>) JSONObject.toBean(jsonObject,
                    HashMap.class);
            List<FpSgfpyjVo> fpSgfpyjVoList = (List) JSONArray.toCollection(
                    JSONArray.fromObject(mapAll.get("sgfpyjData")), FpSgfpyjVo.class);

            HXZGFP00057Request request = new HXZGFP00057Request();
            request.setSaveType("02");
            request.setWfwzdj(false);

            NsrxxVO nsrjbxx = null;
            try {
                LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
                nsrjbxx = CachedObjectManager.getNsrxxVO(vo.getDjxh());
            } catch (CacheException e) {
                LOG.error("获取djxh[" + vo.getDjxh() + "]纳税人基本信息缓存失败!", e);
            }
            // Reached both on a cache miss and after a CacheException, so either case returns
            // failure before the remote call or any insert.
            if (nsrjbxx == null) {
                return ResultVO.setFail("获取djxh[" + vo.getDjxh() + "]纳税人基本信息失败");
            }
            LOG.debug("djxh[" + vo.getDjxh() + "]的数据归属地区为：" + nsrjbxx.getSjgsdq());
            String sjgsdq = nsrjbxx.getSjgsdq();

            // The header uses fixed operator, office and region codes and today's date as the
            // check date; the taxpayer's own region code goes only into the detail rows.
            FPYjjcyqkVO fpYjjcyqkVO = new FPYjjcyqkVO();
            fpYjjcyqkVO.setDjxh(djxh);
            fpYjjcyqkVO.setLrrDm("11300wcpt00");
            fpYjjcyqkVO.setXgrDm("11300000000");
            fpYjjcyqkVO.setSjgsdq("11300000000");
            fpYjjcyqkVO.setCyrDm("11300wcpt00");
            fpYjjcyqkVO.setYjjsjlyDm("01");
            fpYjjcyqkVO.setCyswjgDm("11300000000");
            fpYjjcyqkVO.setCyrq(dateNow);

            FPYjjcyqkMxVO fpyjjcyqkMxVO;

            HXZGFP00057Request.FpyjjcyqkMxVOList fpyjjcyqkMxVOList = new HXZGFP00057Request.FpyjjcyqkMxVOList();
            request.setFpyjjcyqkMxVOList(fpyjjcyqkMxVOList);
            request.setFpYjjcyqkVO(fpYjjcyqkVO);
            // An empty list still sends a request with an empty detail list, and later records a
            // total of "0".
            for (FpSgfpyjVo fpsgfpyjVo : fpSgfpyjVoList) {
                fpyjjcyqkMxVO = new FPYjjcyqkMxVO();
                fpyjjcyqkMxVO.setSjgsdq(sjgsdq);
                fpyjjcyqkMxVO.setFpkjqkDm(fpsgfpyjVo.getFpzt());
                fpyjjcyqkMxVO.setFs(Double.valueOf(fpsgfpyjVo.getFs()));
                fpyjjcyqkMxVO.setFpzlDm(fpsgfpyjVo.getFpzlDm());
                fpyjjcyqkMxVO.setKpje(Double.valueOf(fpsgfpyjVo.getKpje()));
                fpyjjcyqkMxVO.setSe(Double.valueOf(fpsgfpyjVo.getSe()));
                fpyjjcyqkMxVO.setFpzzhm(fpsgfpyjVo.getFpzzhm());
                fpyjjcyqkMxVO.setFpyjjgDm("1");
                fpyjjcyqkMxVO.setFpqshm(fpsgfpyjVo.getFpqshm());
                //发票验旧结果代码根据发票开具情况代码转换
                fpyjjcyqkMxVO.setFpyjjgDm(this.getFpyjjgDm(fpsgfpyjVo.getFpzt()));
                fpyjjcyqkMxVO.setFpDm(fpsgfpyjVo.getFpDm());
                fpyjjcyqkMxVO.setLrrDm("11300wcpt00");
                fpyjjcyqkMxVO.setKpqsrq(fpsgfpyjVo.getKpqsrq());
                fpyjjcyqkMxVO.setKpjzrq(fpsgfpyjVo.getKpjzrq());

                fpyjjcyqkMxVO.setZfbz1("N");
                fpyjjcyqkMxVOList.getFpyjjcyqkMxVOListlb().add(fpyjjcyqkMxVO);//发票验旧请求xml的发票验旧结果明细list
            }

            // The success flag of this result decides whether the stored counts are recorded as
            // successes or failures, and the result itself becomes the method's return value.
            ResultVo fpYjResultVo = fpService.sendFpyjRequestXml(request, "SWZJ.HXZG.FP.BCFPYJJXX", HXZGFP00057Response.class, djxh);

            IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");
            // succ starts false and becomes true only when both inserts succeed, so an exception
            // or a failed insert leads endTransaction to receive false.
            boolean succ = false;
            boolean isZgSuccess = fpYjResultVo.isSuccess();
            try {
                dao.beginTransaction("wscl_database");
                String xh = Toolkits.getSequenceID(20);

                // The whole batch counts as one outcome. For example, with 3 invoices and a failed
                // remote call, yjzbs and sbs are "3" and cgs stays "".
                String yjzbs = String.valueOf(fpSgfpyjVoList.size());
                String sbs = "";
                String cgs = "";
                if (!isZgSuccess) {
                    sbs = yjzbs;
                } else {
                    cgs = yjzbs;
                }
                //入验旧结果主表
                ResultVO t_result = ptfpYjDao.insertYjJg(xh, yjzbs, cgs, sbs);
                if (!t_result.isSuccess()) {
                    succ = false;
                } else {
                    //入验旧结果明细表
                    t_result = ptfpYjDao.insertYjJgMxxx(fpSgfpyjVoList, isZgSuccess, xh);
                    if (!t_result.isSuccess()) {
                        succ = false;
                    } else {
                        succ = true;
                    }
                }
            } catch (Exception e) {
                // Database errors are only logged here, so they never change the result returned
                // to the caller.
                LOG.error("领用信息写入征管失败" + e.getMessage(), e);
            } finally {
                try {
                    dao.endTransaction("wscl_database", succ);
                } catch (Exception e) {
                    LOG.error("领用信息写入征管失败" + e.getMessage(), e);
                }
            }

            rv = ResultConvertUtil.convertToResultVO(fpYjResultVo);
            return rv;
        } catch (Exception e0) {
            LOG.error("发票验旧入征管异常，异常原因：", e0);
            return ResultVO.setFail("发票验旧入征管异常");
        }
    }

    /**
     * Maps an invoice issuing-status code to a verification result code. Any code ending in "21"
     * (for example "21" or "121") gives "2", exactly "10" gives "1", and everything else gives
     * "0". A null code throws inside receiveRequest's try block and ends in its generic failure
     * result.
     */
    private String getFpyjjgDm(String fpkjqkDm) {
        if (fpkjqkDm.endsWith("21")) {
            return "2";
        } else if ("10".equals(fpkjqkDm)) {
            return "1";
        } else {
            return "0";
        }
    }
}
