/*
 * Completes a temporary establishment tax registration application by sending the applicant's JSON
 * data to the external registration service in two calls through IDjSldjService. receiveRequest
 * first queries ISldjBusiness for the taxpayer. An unknown taxpayer gets a new registration
 * through send00038Request, which yields the registration number djxh; an unfinished registration
 * reuses the djxh returned by the query; a finished one is rejected. send00040Request then sends
 * the supplementary details keyed by that djxh, so it must run only after the number is known.
 * Both request builders read sections of the same parsed JSON, and blxx overrides or fills fields
 * on the mapped beans.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.DJFzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.DJYsqywslxxbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.DJZjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.HXZGDJ00038Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.LsFzjgGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first.SlnsrjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJNsrfyhyGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJNsrfyhyxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJNsrxxTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJNsrxxZczbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJPzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJSwdjbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJTzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.HXZGDJ00040Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LsDkdjdsdjskxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LsNsrfyhyxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LsTzfxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LsTzzexxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LsZczbxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.Lsnsrswdjxxcjb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.LszgswjgxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.response.first.HXZGDJ00038Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.response.second.HXZGDJ00040Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjSldjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.ISldjBusiness;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110122")
public class SldjLsReceiverImpl implements ISwsxReceiver {

    private static final Logger LOG = Logger.getLogger(SldjLsReceiverImpl.class);

    /**
     * Both service handles are looked up once, when the class loads, and are shared by every call
     * on every instance.
     */
    private static IDjSldjService djSldjService = BondeInterfaceFactory.getInstance().getInterface(IDjSldjService.class);

    private static ISldjBusiness sldjBusiness = BondeInterfaceFactory.getInstance().getInterface(ISldjBusiness.class);

    /**
     * Returns a failure ResultVO when the taxpayer already has a finished registration or when
     * either outgoing call fails. On success the returned data is null, and the djxh is handed
     * back through wssqQkVO instead.
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOG.debug("设立登记（临时）文书申请完结，写入GT3等外部系统");

        String data = wssqQkVO.getData();
        // The guard avoids building the concatenated string when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug("设立登记（临时）申请数据：" + wssqQkVO.getData());
        }
        // The whole application arrives as one JSON string, and both request builders read
        // sections of this single parsed object, so its keys must match the names used below.
        JSONObject object = JSONObject.fromObject(data);
        String nsrsbh = wssqQkVO.getNsrsbh();

        // Starts as success so that the check below still lets the supplementary call run when the
        // query finds an unfinished registration and no first call is made.
        ResultVo resultVo = ResultVo.valueOfSuccess();
        String djxh = null;
        // A failed query is taken to mean no registration exists yet. A successful one separates a
        // finished registration (null data) from an unfinished one (data holds its djxh).
        ResultVO r = sldjBusiness.querySldjQk(nsrsbh);
        if (!r.isSuccess()) {
            resultVo = send00038Request(object);
            // send00038Request has already reduced the value to the djxh string, which is what
            // makes this cast valid.
            if (resultVo.isSuccess()) {
                djxh = (String) resultVo.getValue();
            }
        } else {
            if (r.getData() == null) {
                // The query's own result object is reused as the rejection, with success turned
                // off and a message saying the taxpayer is already registered.
                r.setSuccess(false);
                r.setMessage("征管已存在此纳税人登记信息，不能再次登记。");
                return r;
            } else {
                LOG.debug("===征管已存在此纳税人登记信息，但未办结，djxh=" + r.getData() + "==");
                djxh = (String) r.getData();
            }
        }


        // Skipped when creating the registration failed, so the supplementary call never goes out
        // without a djxh.
        if (resultVo.isSuccess()) {
            resultVo = send00040Request(djxh, object);
        }

        if (!resultVo.isSuccess()) {
            LOG.error("调用GT3接口保存设立登记信息失败!失败原因：" + resultVo.getMessage());

            return ResultConvertUtil.convertToResultVO(resultVo);
        }
        // Set only after both calls have succeeded, so wssqQkVO carries a djxh only for a
        // completed registration.
        wssqQkVO.setDjxh(djxh);

        return ResultVO.setSuccess(null);

    }

    /**
     * 调用征管接口保存临时税务登记纳税人信息，成功时返回值为登记序号
     */
    private ResultVo send00038Request(JSONObject jsonObj) {
        // blxx supplies both field overrides and the tax office code passed as swjgDm below.
        JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");
        JSONObject zjgxxObj = jsonObj.getJSONObject("zjgxx");
        JSONArray fzjgxxArray = jsonObj.getJSONArray("fzjgxx");
        JSONObject blxxObj = jsonObj.getJSONObject("blxx");

        // 1.纳税人信息（nsrxx）
        SlnsrjbxxVO slnsrjbxxVO = (SlnsrjbxxVO) JSONObject.toBean(nsrxxObj, SlnsrjbxxVO.class);
        // When blxx has content, its values replace what nsrxx mapped for these fields. kyslrq is
        // the exception: it is still read from nsrxx but normalized to yyyy-MM-dd by
        // DateUtil.dateAutoFormat.
        if (!blxxObj.isEmpty()){
            slnsrjbxxVO.setGdghlxDm(blxxObj.getString("gdghlxDm"));
            slnsrjbxxVO.setDjzclxDm(blxxObj.getString("djzclxDm"));
            slnsrjbxxVO.setBzfsDm(blxxObj.getString("bzfsDm"));
            slnsrjbxxVO.setLsswdjyxqq(blxxObj.getString("lsswdjyxqq"));
            slnsrjbxxVO.setLsswdjyxqz(blxxObj.getString("lsswdjyxqz"));
            slnsrjbxxVO.setKyslrq(DateUtil.dateAutoFormat(nsrxxObj.getString("kyslrq"), "yyyy-MM-dd"));
            slnsrjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
            slnsrjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
        }
        // 2.总机构信息（zjgxx）
        DJZjgxxVO djZjgxxVO = new DJZjgxxVO();
        // An absent or empty zjgxx leaves a blank DJZjgxxVO rather than null, so the request
        // always carries a head-office form. isNullObject covers json-lib's null-object form of a
        // JSON null.
        if(!zjgxxObj.isNullObject() && !zjgxxObj.isEmpty()){
            djZjgxxVO = (DJZjgxxVO) JSONObject.toBean(zjgxxObj, DJZjgxxVO.class);
            // The entry clerk and today's date (yyyyMMdd) are stamped only when blxx has content.
            if(!blxxObj.isEmpty()){
                djZjgxxVO.setLrrDm(blxxObj.getString("slrDm"));
                djZjgxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
            }
        }

        // 3.分支机构信息（fzjgxx）
        List<DJFzjgxxVO> fzjgGridlb = new ArrayList<>();
        if (!fzjgxxArray.isEmpty()) {
            fzjgGridlb.addAll(JSONArray.toCollection(fzjgxxArray, DJFzjgxxVO.class));
        }
        // 4. 受理事项登记基本信息表（slxxdj）
        DJYsqywslxxbVO djYsqywslxxbVO = (DJYsqywslxxbVO) JSONObject.toBean(blxxObj, DJYsqywslxxbVO.class);

        HXZGDJ00038Request requestVo = new HXZGDJ00038Request();
        requestVo.setNsrxxForm(slnsrjbxxVO);
        requestVo.setZjgxxForm(djZjgxxVO);
        // 组装分支机构信息
        LsFzjgGrid lsFzjgGrid = new LsFzjgGrid();
        // Rows go into the grid's own list, which is then attached to the request.
        lsFzjgGrid.getFzjgGridlb().addAll(fzjgGridlb);
        requestVo.setFzjgGrid(lsFzjgGrid);
        requestVo.setSlxxdjForm(djYsqywslxxbVO);

        // The tax office code comes from blxx. The personnel code and trade id are fixed constants
        // passed to sendDjRequestXml together with the expected response class.
        String swjgDm = blxxObj.getString("zgswjDm");
        String sjryDm = "11300wcpt00";
        String tradeId = "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX";

        ResultVo resultVo = djSldjService.sendDjRequestXml(requestVo, tradeId, HXZGDJ00038Response.class, swjgDm, sjryDm);
        // 获取登记序号
        if (resultVo.isSuccess()) {
            HXZGDJ00038Response responseVo = (HXZGDJ00038Response) resultVo.getValue();
            String djxh = responseVo.getDjxh();
            resultVo.setValue(djxh);
        }
        return resultVo;
    }
    /**
     * 调用征管接口补充保存临时税务登记纳税人的登记信息
     */
    private ResultVo send00040Request(String djxh, JSONObject jsonObj) {

        // Reads the same nsrxx, zjgxx and blxx sections as the first call, plus the investor
        // (tzfxx), total investment (tzze) and registered capital (zczb) arrays.
        JSONObject nsrxxObj = jsonObj.getJSONObject("nsrxx");

        JSONObject zjgxxObj = jsonObj.getJSONObject("zjgxx");

        JSONArray tzfxxArray = jsonObj.getJSONArray("tzfxx");

        JSONArray tzzeArray = jsonObj.getJSONArray("tzze");

        JSONArray zczbArray = jsonObj.getJSONArray("zczb");

        JSONObject blxxObj = jsonObj.getJSONObject("blxx");

        // Collects the secondary industry rows that are built from blxx further down.
        JSONArray fyhyxxArray = new JSONArray();

        //1.纳税人注册登记基本信息
        DJSwdjbxxVO djSwdjbxxVO = (DJSwdjbxxVO) JSONObject.toBean(nsrxxObj, DJSwdjbxxVO.class);
        // Acceptance fields from blxx are renamed onto the registration record here: slrq becomes
        // djrq, slswjgDm becomes djjgDm, and slrDm becomes lrrDm.
        if (!blxxObj.isEmpty()){
            djSwdjbxxVO.setHyDm(blxxObj.getString("hyDm"));
            djSwdjbxxVO.setGdghlxDm(blxxObj.getString("gdghlxDm"));
            djSwdjbxxVO.setBzfsDm(blxxObj.getString("bzfsDm"));
            djSwdjbxxVO.setZgswjDm(blxxObj.getString("zgswjDm"));
            djSwdjbxxVO.setZgswskfjDm(blxxObj.getString("zgswskfjDm"));
            djSwdjbxxVO.setJdxzDm(blxxObj.getString("jdxzDm"));
            djSwdjbxxVO.setGdghlxDm(blxxObj.getString("gdghlxDm"));
            djSwdjbxxVO.setNsrztDm(blxxObj.getString("nsrztDm"));
            djSwdjbxxVO.setDjrq(blxxObj.getString("slrq"));
            djSwdjbxxVO.setDjjgDm(blxxObj.getString("slswjgDm"));
            djSwdjbxxVO.setDwlsgxDm(blxxObj.getString("dwlsgxDm"));
            djSwdjbxxVO.setLrrDm(blxxObj.getString("slrDm"));
            djSwdjbxxVO.setSwdjblbz("N");
            djSwdjbxxVO.setLsswdjyxqq(blxxObj.getString("lsswdjyxqq"));
            djSwdjbxxVO.setZzjglxDm("");
            djSwdjbxxVO.setDjzclxDm(blxxObj.getString("djzclxDm"));
        }

        // These values are set after the blxx block and regardless of it, so they always override
        // anything mapped from nsrxx. Setting djxh links the record to the number from the first
        // call or from the existing registration.
        djSwdjbxxVO.setGdslxDm("1");
        djSwdjbxxVO.setKqccsztdjbz("N");
        djSwdjbxxVO.setDjxh(djxh);
        djSwdjbxxVO.setFjmqybz("N");
        djSwdjbxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
        // The basic record carries an empty secondary industry grid; the actual rows are sent in
        // the separate insert grid built below.
        DJNsrfyhyGrid djNsrfyhyGridInit = new DJNsrfyhyGrid();
        djSwdjbxxVO.setNsrfyhyGrid(djNsrfyhyGridInit);

        // 2.总机构信息
        cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJZjgxxVO djZjgxxVO = (cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJZjgxxVO) JSONObject.toBean(zjgxxObj,
                cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second.DJZjgxxVO.class);

        // 3.投资方信息
        List<DJTzfxxVO> tzfxxGridlb = new ArrayList<>();

        if (!tzfxxArray.isEmpty()) {
            tzfxxGridlb.addAll(JSONArray.toCollection(tzfxxArray, DJTzfxxVO.class));
        }

        // Each investor row is adjusted in place: tzbl is divided by 100 and tzje is multiplied by
        // 10000, so a tzje of 5 is sent as 5 × 10000 = 50000. The validity start and entry date
        // are both today in yyyyMMdd.
        for (DJTzfxxVO djTzfxxVO : tzfxxGridlb) {
            djTzfxxVO.setDjxh(djxh);
            djTzfxxVO.setTzbl(djTzfxxVO.getTzbl() / 100);
            djTzfxxVO.setYxqq(DateUtil.getSysDate("yyyyMMdd"));
            djTzfxxVO.setTzje(djTzfxxVO.getTzje() * 10000);
            djTzfxxVO.setLrrDm(blxxObj.getString("slrDm"));
            djTzfxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
        }

        // 4.注册资本信息
        List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<>();

        if (!zczbArray.isEmpty()) {
            zczbxxGridlb.addAll(JSONArray.toCollection(zczbArray, DJNsrxxZczbxxVO.class));
        }
        // Registered capital rows are tied to djxh and stamped with the clerk from blxx and
        // today's date.
        for (DJNsrxxZczbxxVO djNsrxxZczbxxVO : zczbxxGridlb) {
            djNsrxxZczbxxVO.setDjxh(djxh);
            djNsrxxZczbxxVO.setLrrDm(blxxObj.getString("slrDm"));
            djNsrxxZczbxxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
        }

        // 5.投资总额信息
        List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<>();

        if (!tzzeArray.isEmpty()) {
            tzzexxGridlb.addAll(JSONArray.toCollection(tzzeArray, DJNsrxxTzzexxVO.class));
        }
        for (DJNsrxxTzzexxVO djNsrxxTzzexxVO : tzzexxGridlb) {
            djNsrxxTzzexxVO.setDjxh(djxh);
            // Total investment rows additionally get yxbz set to Y.
            djNsrxxTzzexxVO.setYxbz("Y");
            djNsrxxTzzexxVO.setLrrDm(blxxObj.getString("slrDm"));
            djNsrxxTzzexxVO.setLrrq(DateUtil.getSysDate("yyyyMMdd"));
        }


        //6.批准机关信息表vo
        DJPzjgxxVO djpzjgxxvo = new DJPzjgxxVO();

        // The approving authority and business term come from nsrxx; an empty nsrxx leaves this
        // form blank.
        if (!nsrxxObj.isEmpty()) {
            djpzjgxxvo.setPzsljgDm(nsrxxObj.getString("pzsljgDm"));
            djpzjgxxvo.setScjyqxq(nsrxxObj.getString("scjyqxq"));
            djpzjgxxvo.setScjyqxz(nsrxxObj.getString("scjyqxz"));
        }

        //封装请求报文
        HXZGDJ00040Request requestVo = new HXZGDJ00040Request();

        Lsnsrswdjxxcjb lsnsrswdjxxcjb = new Lsnsrswdjxxcjb();

        lsnsrswdjxxcjb.setDjSwdjbxxvo(djSwdjbxxVO);
        lsnsrswdjxxcjb.setDjZjgxxvo(djZjgxxVO);
        lsnsrswdjxxcjb.setDjpzjgxxvo(djpzjgxxvo);

        // 封装空的纳税人附营行业Grid
        LsNsrfyhyxxGrid lsNsrfyhyxxGridInit = new LsNsrfyhyxxGrid();
        // Each grid type first gets one empty instance for the insert, update and delete slots.
        // The insert slot is then replaced by the populated grid, which leaves update and delete
        // empty.
        lsnsrswdjxxcjb.setInsertLsnsrfyhyxxGrid(lsNsrfyhyxxGridInit);
        lsnsrswdjxxcjb.setUpdateLsnsrfyhyxxGrid(lsNsrfyhyxxGridInit);
        lsnsrswdjxxcjb.setDeleteLsnsrfyhyxxGrid(lsNsrfyhyxxGridInit);
        // 组装纳税人附营行业Grid
        List<DJNsrfyhyxxVO> nsrfyhyxxGridlb = new ArrayList<>();
        if (!blxxObj.isEmpty()) {
            int j = 0;
            // Checks the keys fshyDm1 to fshyDm3 and skips absent or blank ones. xh counts only
            // the rows kept, so if only fshyDm2 and fshyDm3 are set, they get xh 0 and 1.
            for (int i = 1; i <= 3; i++) {
                if (blxxObj.containsKey("fshyDm" + i) && !StringUtil.isNullString(blxxObj.getString("fshyDm" + i))) {
                    JSONObject fyhyObj = new JSONObject();
                    fyhyObj.put("djxh", djxh);
                    fyhyObj.put("xh", j++);
                    fyhyObj.put("yxbz", "Y");
                    fyhyObj.put("hyDm", blxxObj.getString("fshyDm" + i));
                    fyhyObj.put("lrrDm", "11300wcpt00");
                    // This entry date uses yyyy/MM/dd, while the other entry dates in this method
                    // use yyyyMMdd.
                    fyhyObj.put("lrrq", DateUtil.getSysDate("yyyy/MM/dd"));
                    fyhyxxArray.add(fyhyObj);
                }
            }
            // The JSON rows are converted to DJNsrfyhyxxVO beans by matching property names.
            nsrfyhyxxGridlb.addAll(JSONArray.toCollection(fyhyxxArray, DJNsrfyhyxxVO.class));
        }
        LsNsrfyhyxxGrid lsNsrfyhyxxGrid = new LsNsrfyhyxxGrid();
        lsNsrfyhyxxGrid.getNsrfyhyxxGridlb().addAll(nsrfyhyxxGridlb);

        lsnsrswdjxxcjb.setInsertLsnsrfyhyxxGrid(lsNsrfyhyxxGrid);

        // 封装空的投资方信息Grid
        LsTzfxxGrid lsTzfxxGridInit = new LsTzfxxGrid();
        lsnsrswdjxxcjb.setInsertLstzfxxGrid(lsTzfxxGridInit);
        lsnsrswdjxxcjb.setUpdateLstzfxxGrid(lsTzfxxGridInit);
        lsnsrswdjxxcjb.setDeleteLstzfxxGrid(lsTzfxxGridInit);
        // 组装投资方信息Grid
        LsTzfxxGrid lsTzfxxGrid = new LsTzfxxGrid();
        lsTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
        lsnsrswdjxxcjb.setInsertLstzfxxGrid(lsTzfxxGrid);

        LsTzzexxGrid lsTzzexxGridInit = new LsTzzexxGrid();
        lsnsrswdjxxcjb.setInsertlsTzzexxGrid(lsTzzexxGridInit);
        lsnsrswdjxxcjb.setUpdatelsTzzexxGrid(lsTzzexxGridInit);
        lsnsrswdjxxcjb.setDeletelsTzzexxGrid(lsTzzexxGridInit);
        // 组装投资总额信息Grid
        LsTzzexxGrid lsTzzexxGrid = new LsTzzexxGrid();
        lsTzzexxGrid.getTzzexxGridlb().addAll(tzzexxGridlb);
        lsnsrswdjxxcjb.setInsertlsTzzexxGrid(lsTzzexxGrid);

        LsZczbxxGrid lsZczbxxGridInit = new LsZczbxxGrid();
        lsnsrswdjxxcjb.setInsertlsZczbxxGrid(lsZczbxxGridInit);
        lsnsrswdjxxcjb.setUpdatelsZczbxxGrid(lsZczbxxGridInit);
        lsnsrswdjxxcjb.setDeletelsZczbxxGrid(lsZczbxxGridInit);
        //组装注册资本信息Grid
        LsZczbxxGrid lsZczbxxGrid = new LsZczbxxGrid();
        lsZczbxxGrid.getZczbxxGridlb().addAll(zczbxxGridlb);
        lsnsrswdjxxcjb.setInsertlsZczbxxGrid(lsZczbxxGrid);

        // The tax office and withholding grids are always sent empty.
        LszgswjgxxGrid lszgswjgxxGrid = new LszgswjgxxGrid();
        lsnsrswdjxxcjb.setNsrzgswjgxxGrid(lszgswjgxxGrid);

        LsDkdjdsdjskxxGrid lsDkdjdsdjskxxGrid = new LsDkdjdsdjskxxGrid();
        lsnsrswdjxxcjb.setDkdjdsdjskxxGrid(lsDkdjdsdjskxxGrid);

        requestVo.setLsnsrswdjxxcjb(lsnsrswdjxxcjb);

        String swjgDm = blxxObj.getString("zgswjDm");
        String sjryDm = "11300wcpt00";
        // The service result is returned unchanged, so receiveRequest sees its success flag and
        // message directly.
        String tradeId = "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXXLHBZXXLC";

        return djSldjService.sendDjRequestXml(requestVo, tradeId, HXZGDJ00040Response.class, swjgDm, sjryDm);
    }
}
