/*
 * Converts a finished change-registration application, held as a JSON string in WssqQkVO, into an
 * HXZGDJ00075Request and sends it through IDjBgdjService under one trade id. receiveRequest parses
 * the JSON and checks that the bgxx change list is non-empty and that the taxpayer record can be
 * read from CachedObjectManager. It then fills one Bgswdjb through the private setRequestVo
 * helpers, each writing its own sections of that shared object. kzztdjlxDm, read from nsrxx,
 * decides which list sections are read: one branch handles fdxx and hhrxx, the other zjgxx,
 * fzjgxx, tzfxx, tzze and zczb. Each list helper sorts rows by their _state flag into insert,
 * update and delete grids. Failed checks and a failed service call come back as fail results.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgFzjgxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgNsrfyhyxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgTzfxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgTzzexxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgZczbxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.BgdjmxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.Bgswdjb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJBgdjmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJFzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJNsrxxTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJNsrxxZczbxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJTzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJYsqywslxxbVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.DJZjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request.HXZGDJ00075Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.response.HXZGDJ00075Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjBgdjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * Registered through the Interface annotation under the ISwsxReceiver name with a 110104 suffix.
 * The class holds only static fields, so each call works on its own locals and the single Bgswdjb
 * it builds.
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110104")
public class BgdjReceiverImpl implements ISwsxReceiver {
    private final static Logger LOG = Logger.getLogger(BgdjReceiverImpl.class);

    /**
     * Looked up once from BondeInterfaceFactory when the class loads, then shared by every call.
     */
    private static IDjBgdjService djBgdjService = (IDjBgdjService) BondeInterfaceFactory.getInstance().getInterface(IDjBgdjService.class);

    /**
     * Returns setSuccess(null) only when the service call succeeds. Otherwise it returns a fail
     * result with code 80425110 for an empty change list or a missing taxpayer record, or the
     * service's own result converted by ResultConvertUtil. The JSON must carry a bgxx array and an
     * nsrxx object with kzztdjlxDm.
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOG.debug("变更登记文书申请完结，调用金三接口写入外部系统");
        String data = wssqQkVO.getData();
        // The guard means the full data string is only concatenated when debug logging is on.
        if (LOG.isDebugEnabled()){
            LOG.debug("变更登记申请数据："+wssqQkVO.getData());
        }
        JSONObject object = JSONObject.fromObject(data);
        JSONArray bgxxArray = object.getJSONArray("bgxx");

        // Example: data {"bgxx":[]} stops here with a fail result, before any cache lookup or
        // service call.
        if (bgxxArray.isEmpty()) {
            LOG.error("变更信息为空，无法执行GT3更新操作。");
            return ResultVO.setFail("80425110", "变更信息为空");
        }
        NsrxxVO nsrjbxxVO = null;
        // A CacheException is only logged and leaves nsrjbxxVO null, so the check below turns it
        // into the same fail result as a record that is not cached.
        try {
            LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
            nsrjbxxVO = CachedObjectManager.getNsrxxVO(wssqQkVO.getDjxh());
        } catch (CacheException e) {
            LOG.error("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!", e);
        }
        if (nsrjbxxVO == null) {
            LOG.error("djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息为空，无法执行GT3更新操作。");
            return ResultVO.setFail("80425110", "获取纳税人基本信息失败");
        }
        // sjgsdq comes from the cached taxpayer record, not from the JSON. It is copied into every
        // change-detail row and into the acceptance record.
        LOG.debug("djxh[" + wssqQkVO.getDjxh() + "]的数据归属地区为：" + nsrjbxxVO.getSjgsdq());

        //数据归属地区
        String sjgsdq = nsrjbxxVO.getSjgsdq();
        //开征主体登记类型代码
        String kzztdjlxDm = object.getJSONObject("nsrxx").getString("kzztdjlxDm");

        // Basic info is written before the change details and list sections, so djxh and the
        // acceptance record are set on every request that gets this far.
        HXZGDJ00075Request request = new HXZGDJ00075Request();
        Bgswdjb bgswdjb = new Bgswdjb();
        //给变更税务登记VO对象基本信息赋值
        setRequestVoByJbxx(wssqQkVO, bgswdjb, object, sjgsdq);
        // Execution only reaches here after bgxx was read as a non-empty array above, so this
        // branch runs on every path that gets this far.
        if (object.containsKey("bgxx")) {
            //给变更税务登记VO对象变更明细信息赋值
            setRequestVoByBgxm(wssqQkVO, bgswdjb, object, sjgsdq);
        }
        //组装纳税人(投资方)信息（自然人除外），参数接收对象在租装过程中可能发生不能共用的情况
        if (!"1110".equals(kzztdjlxDm) && !"1130".equals(kzztdjlxDm)) {
            // Taken for any kzztdjlxDm other than 1110 and 1130. Both helpers called here look for
            // fzjgxx and tzfxx first, so if those keys are also present they are used instead of
            // fdxx and hhrxx.
            if (object.containsKey("fdxx")) {
                //给变更税务登记VO对象分支机构/分店信息赋值
                setRequestVoByFzjgxxFdxx(bgswdjb, object);
            }
            if (object.containsKey("hhrxx")) {
                //给变更税务登记VO对象合伙人(投资方)信息赋值
                setRequestVoByTzfxxHhrxx(bgswdjb, object);
            }
        } else {
            //总机构信息
            if (object.containsKey("zjgxx")) {
                // Taken for 1110 or 1130, with up to five sections, each only when its key exists.
                // A missing key leaves that Bgswdjb section unset, while an empty array still sets
                // the empty grids.
                setRequestVoByZjgxx(bgswdjb, object);//总机构信息
            }
            if (object.containsKey("fzjgxx")) {
                setRequestVoByFzjgxxFdxx(bgswdjb, object);//分支机构信息
            }
            if (object.containsKey("tzfxx")) {
                setRequestVoByTzfxxHhrxx(bgswdjb, object);//投资方信息
            }

            if (object.containsKey("tzze")) {
                setRequestVoByTzzexx(bgswdjb, object);//（自然人纳税人)投资总额信息
            }
            if (object.containsKey("zczb")) {
                setRequestVoByZczbxx(bgswdjb, object);///（自然人纳税人)注册资本信息
            }

        }
        // Runs on both branches, so the three cross-region grids are set on every request sent.
        setRequestVoByFyhyxx(bgswdjb, object);///跨区域从业反映的信息
        request.setBgswdjb(bgswdjb);
        //调用GT3服务
        String tradeId = "SWZJ.HXZG.DJ.BCBGSWJDBXXJYSJX";
        // The service takes the request, the trade id, the response class to bind to and djxh. It
        // returns a ResultVo, which has to be converted to this method's ResultVO type on failure.
        ResultVo resultVo = djBgdjService.sendDjbcResquestXml(
                request, tradeId, HXZGDJ00075Response.class,wssqQkVO.getDjxh());

        if (!resultVo.isSuccess()) {
            LOG.error("调用GT3接口查询登记信息失败!失败原因：" + resultVo.getMessage());
            return ResultConvertUtil.convertToResultVO(resultVo);
        }

        // A successful submission carries no data back to the caller.
        return ResultVO.setSuccess(null);
    }

    /**
     * 变更登记明细
     * @param wssqQkVO
     * @param bgswdjb
     * @param object
     * @param sjgsdq
     */
    private void setRequestVoByBgxm(WssqQkVO wssqQkVO, Bgswdjb bgswdjb, JSONObject object, String sjgsdq) {
        // Builds one DJBgdjmxVO per bgxx element, in array order, with ywsxDm stored as bgxmDm.
        // Example: two elements give two rows sharing djxh and sjgsdq but each with its own before
        // and after content.
        JSONArray bgxxArr = object.getJSONArray("bgxx");

        BgdjmxGrid bgdjmxGrid = new BgdjmxGrid();
        List<DJBgdjmxVO> bgdjmxGridlb = new ArrayList<DJBgdjmxVO>();

        for(int i = 0;i<bgxxArr.size();i++){
            JSONObject bgxxObj = bgxxArr.getJSONObject(i);
            String bgxmDm = bgxxObj.getString("ywsxDm");

            //变更登记明细
            DJBgdjmxVO djBgdjmxVO = new DJBgdjmxVO();
            djBgdjmxVO.setDjxh(wssqQkVO.getDjxh());
            djBgdjmxVO.setBgxmDm(bgxmDm);
            djBgdjmxVO.setBgqnr(bgxxObj.getString("bgqnr"));
            djBgdjmxVO.setBghnr(bgxxObj.getString("bghnr"));
            // Uses the same fixed entry-operator code as the acceptance record. xgrDm is left
            // empty while xgrq still gets today's date.
            djBgdjmxVO.setLrrDm("11300wcpt00");
            // Both lrrq and xgrq take today's date in yyyy/MM/dd form.
            djBgdjmxVO.setLrrq(DateUtil.getSysDate("yyyy/MM/dd"));
            djBgdjmxVO.setXgrDm("");
            djBgdjmxVO.setXgrq(DateUtil.getSysDate("yyyy/MM/dd"));
            djBgdjmxVO.setSjgsdq(sjgsdq);

            bgdjmxGridlb.add(djBgdjmxVO);
        }
        // The rows are appended to the list the new grid exposes through its getter, and that grid
        // replaces any detail grid already on bgswdjb.
        bgdjmxGrid.getBgdjmxGridlb().addAll(bgdjmxGridlb);
        bgswdjb.setBgdjmxGrid(bgdjmxGrid);
    }

    /**
     * 总机构信息
     * @param bgswdjb
     * @param object
     */
    private void setRequestVoByZjgxx(Bgswdjb bgswdjb, JSONObject object) {
        JSONObject jsonObj;
        // isNullObject is true when zjgxx holds a JSON null, for example "zjgxx": null. In that
        // case the method returns and the head-office section of bgswdjb stays unset.
        jsonObj = object.getJSONObject("zjgxx");
        if(jsonObj.isNullObject()){
            LOG.debug("总机构信息无更新.");
            return;
        }
        // toBean copies JSON properties onto DJZjgxxVO by matching property names.
        DJZjgxxVO djZjgxxVO = (DJZjgxxVO) JSONObject.toBean(jsonObj,DJZjgxxVO.class);
        bgswdjb.setDjZjgxxvo(djZjgxxVO);
    }

    /**
     * 分支机构
     * 分店构
     * @param bgswdjb
     * @param object
     */
    private void setRequestVoByFzjgxxFdxx(Bgswdjb bgswdjb, JSONObject object) {
        JSONArray jsonArr = null;
        // fzjgxx is preferred over fdxx. This helper is called from both branches, but from the
        // first branch only when fdxx is present.
        if(object.containsKey("fzjgxx")){
            jsonArr = object.getJSONArray("fzjgxx");
        }else{
           jsonArr = object.getJSONArray("fdxx");
        }

        BgFzjgxxGrid bgFzjgxxGridInit = new BgFzjgxxGrid();
        // One empty grid instance is put in all three slots, so each slot is non-null even when
        // nothing changes. Non-empty partitions below replace individual slots with their own
        // grids.
        bgswdjb.setInsertfzjgxxGrid(bgFzjgxxGridInit);
        bgswdjb.setUpdatefzjgxxGrid(bgFzjgxxGridInit);
        bgswdjb.setDeletefzjgxxGrid(bgFzjgxxGridInit);

        // For an empty array the three slots keep the shared empty grid.
        if(jsonArr.isEmpty()){
            LOG.debug("分店信息无更新.");
            return ;
        }

        if(!jsonArr.isEmpty()){
            JSONArray addedArray = new JSONArray();
            JSONArray modifiedArray = new JSONArray();
            JSONArray deleteArray = new JSONArray();
            // Rows are sorted by _state. A row whose _state is missing or is anything other than
            // added, modified or removed is dropped. Example: states added, removed and none give
            // one insert row and one delete row, and the update slot keeps the empty grid.
            for (Object obj : jsonArr){
                JSONObject jsonObj = JSONObject.fromObject(obj);
                if ("added".equals(jsonObj.get("_state"))) {
                    //新增的数组
                    addedArray.add(jsonObj);
                } else if ("modified".equals(jsonObj.get("_state"))) {
                    //修改的数组
                    modifiedArray.add(jsonObj);
                } else if ("removed".equals(jsonObj.get("_state"))) {
                    //删除的数组
                    deleteArray.add(jsonObj);
                }
            }
            //新增
            if(addedArray.size()>0){
                List<DJFzjgxxVO> tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
                // toCollection converts each JSONObject of a partition into a DJFzjgxxVO by
                // property name.
                tzjgxxGridlb.addAll(JSONArray.toCollection(addedArray, DJFzjgxxVO.class));
                BgFzjgxxGrid bgFzjgxxGrid = new BgFzjgxxGrid();
                bgFzjgxxGrid.getTzjgxxGridlb().addAll(tzjgxxGridlb);
                bgswdjb.setInsertfzjgxxGrid(bgFzjgxxGrid);
            }
            //修改
            if(modifiedArray.size()>0){
                List<DJFzjgxxVO> tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
                tzjgxxGridlb.addAll(JSONArray.toCollection(modifiedArray, DJFzjgxxVO.class));
                BgFzjgxxGrid bgFzjgxxGrid = new BgFzjgxxGrid();
                bgFzjgxxGrid.getTzjgxxGridlb().addAll(tzjgxxGridlb);
                bgswdjb.setUpdatefzjgxxGrid(bgFzjgxxGrid);
            }
            //删除
            if(deleteArray.size()>0){
                List<DJFzjgxxVO> tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
                tzjgxxGridlb.addAll(JSONArray.toCollection(deleteArray, DJFzjgxxVO.class));
                BgFzjgxxGrid bgFzjgxxGrid = new BgFzjgxxGrid();
                bgFzjgxxGrid.getTzjgxxGridlb().addAll(tzjgxxGridlb);
                bgswdjb.setDeletefzjgxxGrid(bgFzjgxxGrid);
            }

        }

    }


    /**
     * 投资方
     * 合伙人 自然人纳税人除外
     *
     * @param bgswdjb
     * @param object
     */
    private void setRequestVoByTzfxxHhrxx(Bgswdjb bgswdjb, JSONObject object) {
        JSONArray jsonArr = null;
        // Same partitioning as the branch helper above. tzfxx is preferred over hhrxx, and this
        // helper is also called from both branches.
        if(object.containsKey("tzfxx")){
            jsonArr = object.getJSONArray("tzfxx");
        }else{
            jsonArr = object.getJSONArray("hhrxx");
        }
        //初始化投资方CXGRID(参数必选但可以为空)
        BgTzfxxGrid bgTzfxxGridInit = new BgTzfxxGrid();
        // As above, the one empty grid fills all three slots so they are never null, and a slot is
        // only replaced when its partition is non-empty.
        bgswdjb.setInserttzfxxGrid(bgTzfxxGridInit);
        bgswdjb.setUpdatetzfxxGrid(bgTzfxxGridInit);
        bgswdjb.setDeletetzfxxGrid(bgTzfxxGridInit);

        if(jsonArr.isEmpty()){
            LOG.debug("合伙人(投资方)信息无更新.");
            return ;
        }

        if(!jsonArr.isEmpty()){
            JSONArray addedArray = new JSONArray();
            JSONArray modifiedArray = new JSONArray();
            JSONArray deleteArray = new JSONArray();
            // Each row goes into at most one of the three arrays. Rows with no recognised _state
            // are dropped.
            for (int i = 0 ;i<jsonArr.size();i++){
                JSONObject jsonObj = JSONObject.fromObject(jsonArr.get(i));
                if ("added".equals(jsonObj.get("_state"))) {
                    //新增的数组
                    addedArray.add(jsonObj);
                } else if ("modified".equals(jsonObj.get("_state"))) {
                    //修改的数组
                    modifiedArray.add(jsonObj);
                } else if ("removed".equals(jsonObj.get("_state"))) {
                    //删除的数组
                    deleteArray.add(jsonObj);
                }
            }
            //新增
            if(addedArray.size()>0){
                List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();
                // Converts each added row into a DJTzfxxVO by property name before it is wrapped
                // in a new grid.
                tzfxxGridlb.addAll(JSONArray.toCollection(addedArray, DJTzfxxVO.class));
                BgTzfxxGrid bgTzfxxGrid = new BgTzfxxGrid();
                bgTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
                bgswdjb.setInserttzfxxGrid(bgTzfxxGrid);
            }
            //修改
            if(modifiedArray.size()>0){
                List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();
                tzfxxGridlb.addAll(JSONArray.toCollection(modifiedArray, DJTzfxxVO.class));
                BgTzfxxGrid bgTzfxxGrid = new BgTzfxxGrid();
                bgTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
                bgswdjb.setUpdatetzfxxGrid(bgTzfxxGrid);
            }
            //删除
            if(deleteArray.size()>0){
                List<DJTzfxxVO> tzfxxGridlb = new ArrayList<DJTzfxxVO>();
                tzfxxGridlb.addAll(JSONArray.toCollection(deleteArray, DJTzfxxVO.class));
                BgTzfxxGrid bgTzfxxGrid = new BgTzfxxGrid();
                bgTzfxxGrid.getTzfxxGridlb().addAll(tzfxxGridlb);
                bgswdjb.setDeletetzfxxGrid(bgTzfxxGrid);
            }

        }
    }

    /**
     * 自然人（纳税人）投资总额信息
     *
     * @param bgswdjb
     * @param object
     */
    private void setRequestVoByTzzexx(Bgswdjb bgswdjb, JSONObject object) {
        // Only reached from the 1110/1130 branch, and only when tzze is present.
        JSONArray jsonArr = object.getJSONArray("tzze");

        //初始化自然人投资CXGRID(参数必选但可以为空)
        BgTzzexxGrid bgTzzexxGridInit = new BgTzzexxGrid();
        // One empty grid fills the insert, update and delete slots until a non-empty partition
        // below replaces its slot.
        bgswdjb.setInsertTzzexxGrid(bgTzzexxGridInit);
        bgswdjb.setUpdateTzzexxGrid(bgTzzexxGridInit);
        bgswdjb.setDeleteTzzexxGrid(bgTzzexxGridInit);

        if(jsonArr.isEmpty()){
            LOG.debug("投资总额信息无更新.");
            return ;
        }

        if(!jsonArr.isEmpty()){
            JSONArray addedArray = new JSONArray();
            JSONArray modifiedArray = new JSONArray();
            JSONArray deleteArray = new JSONArray();
            // Rows are sorted by _state exactly as in the other list helpers. Example: two
            // modified rows give an update grid with two DJNsrxxTzzexxVO entries, and the other
            // two slots stay empty.
            for (int i = 0 ;i<jsonArr.size();i++){
                JSONObject jsonObj = JSONObject.fromObject(jsonArr.get(i));
                if ("added".equals(jsonObj.get("_state"))) {
                    //新增的数组
                    addedArray.add(jsonObj);
                } else if ("modified".equals(jsonObj.get("_state"))) {
                    //修改的数组
                    modifiedArray.add(jsonObj);
                } else if ("removed".equals(jsonObj.get("_state"))) {
                    //删除的数组
                    deleteArray.add(jsonObj);
                }
            }
            //新增
            if(addedArray.size()>0){
                List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
                tzzexxGridlb.addAll(JSONArray.toCollection(addedArray, DJNsrxxTzzexxVO.class));
                BgTzzexxGrid bgTzzexxGrid = new BgTzzexxGrid();
                bgTzzexxGrid.getTzzexxGridlb().addAll(tzzexxGridlb);
                bgswdjb.setInsertTzzexxGrid(bgTzzexxGrid);
            }
            //修改
            if(modifiedArray.size()>0){
                List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
                tzzexxGridlb.addAll(JSONArray.toCollection(modifiedArray, DJNsrxxTzzexxVO.class));
                BgTzzexxGrid bgTzzexxGrid = new BgTzzexxGrid();
                bgTzzexxGrid.getTzzexxGridlb().addAll(tzzexxGridlb);
                bgswdjb.setUpdateTzzexxGrid(bgTzzexxGrid);
            }
            //删除
            if(deleteArray.size()>0){
                List<DJNsrxxTzzexxVO> tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
                tzzexxGridlb.addAll(JSONArray.toCollection(deleteArray, DJNsrxxTzzexxVO.class));
                BgTzzexxGrid bgTzzexxGrid = new BgTzzexxGrid();
                bgTzzexxGrid.getTzzexxGridlb().addAll(tzzexxGridlb);
                bgswdjb.setDeleteTzzexxGrid(bgTzzexxGrid);
            }

        }
    }



    /**
     * 自然人（纳税人）注册资本信息
     *
     * @param bgswdjb
     * @param object
     */
    private void setRequestVoByZczbxx(Bgswdjb bgswdjb, JSONObject object) {
        // Only reached from the 1110/1130 branch, and only when zczb is present.
        JSONArray jsonArr = object.getJSONArray("zczb");

        //初始化自然人注册资本CXGRID(参数必选但可以为空)
        BgZczbxxGrid bgZczbxxGridInit = new BgZczbxxGrid();
        // The shared empty grid keeps all three registered-capital slots non-null when zczb is
        // empty or has no recognised _state values.
        bgswdjb.setInsertZczbxxGrid(bgZczbxxGridInit);
        bgswdjb.setUpdateZczbxxGrid(bgZczbxxGridInit);
        bgswdjb.setDeleteZczbxxGrid(bgZczbxxGridInit);


        if(jsonArr.isEmpty()){
            LOG.debug("注册资本信息无更新.");
            return ;
        }

        if(!jsonArr.isEmpty()){
            JSONArray addedArray = new JSONArray();
            JSONArray modifiedArray = new JSONArray();
            JSONArray deleteArray = new JSONArray();
            // Added, modified and removed rows go to separate arrays, and each non-empty array
            // becomes its own DJNsrxxZczbxxVO grid.
            for (int i = 0 ;i<jsonArr.size();i++){
                JSONObject jsonObj = JSONObject.fromObject(jsonArr.get(i));
                if ("added".equals(jsonObj.get("_state"))) {
                    //新增的数组
                    addedArray.add(jsonObj);
                } else if ("modified".equals(jsonObj.get("_state"))) {
                    //修改的数组
                    modifiedArray.add(jsonObj);
                } else if ("removed".equals(jsonObj.get("_state"))) {
                    //删除的数组
                    deleteArray.add(jsonObj);
                }
            }
            //新增
            if(addedArray.size()>0){
                List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
                zczbxxGridlb.addAll(JSONArray.toCollection(addedArray, DJNsrxxZczbxxVO.class));
                BgZczbxxGrid bgZczbxxGrid = new BgZczbxxGrid();
                bgZczbxxGrid.getZczbxxGridlb().addAll(zczbxxGridlb);
                bgswdjb.setInsertZczbxxGrid(bgZczbxxGrid);
            }
            //修改
            if(modifiedArray.size()>0){
                List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
                zczbxxGridlb.addAll(JSONArray.toCollection(modifiedArray, DJNsrxxZczbxxVO.class));
                BgZczbxxGrid bgZczbxxGrid = new BgZczbxxGrid();
                bgZczbxxGrid.getZczbxxGridlb().addAll(zczbxxGridlb);
                bgswdjb.setUpdateZczbxxGrid(bgZczbxxGrid);
            }
            //删除
            if(deleteArray.size()>0){
                List<DJNsrxxZczbxxVO> zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
                zczbxxGridlb.addAll(JSONArray.toCollection(deleteArray, DJNsrxxZczbxxVO.class));
                BgZczbxxGrid bgZczbxxGrid = new BgZczbxxGrid();
                bgZczbxxGrid.getZczbxxGridlb().addAll(zczbxxGridlb);
                bgswdjb.setDeleteZczbxxGrid(bgZczbxxGrid);
            }

        }
    }
    /**
     * Sets all three cross-region slots to one shared empty grid. Nothing from the JSON is copied
     * into them.
     */
    private void setRequestVoByFyhyxx(Bgswdjb bgswdjb, JSONObject object) {
        //初始化分月缓报信息CXGRID(参数必选但可以为空)
        BgNsrfyhyxxGrid bgNsrfyhyxxGridInit = new BgNsrfyhyxxGrid();
        bgswdjb.setInsertnsrfyhyxxGrid(bgNsrfyhyxxGridInit);
        bgswdjb.setUpdatensrfyhyxxGrid(bgNsrfyhyxxGridInit);
        bgswdjb.setDeletensrfyhyxxGrid(bgNsrfyhyxxGridInit);
    }

    /**
     * 纳税人登记基本信息
     *
     * @param wssqQkVO
     * @param bgswdjb
     * @param object
     * @param sjgsdq
     */
    private void setRequestVoByJbxx(WssqQkVO wssqQkVO, Bgswdjb bgswdjb, JSONObject object, String sjgsdq) {
        // djxh comes from WssqQkVO rather than the JSON, keeping the request keyed the same way as
        // the cache lookup and the service call.
        bgswdjb.setDjxh(wssqQkVO.getDjxh());
        // lcslid, zgswskfjDm and bgnsrsbhbz are the same fixed values on every request, whatever
        // the application contains.
        bgswdjb.setLcslid("00000000000000000139908007205000");
        bgswdjb.setZgswskfjDm("");
        bgswdjb.setBgnsrsbhbz("");

        //变更税务事项信息表
        DJYsqywslxxbVO djYsqywslxxbVO = new DJYsqywslxxbVO();
        djYsqywslxxbVO.setDjxh(wssqQkVO.getDjxh());
        djYsqywslxxbVO.setSlswsxDm("SLSXA011002002");
        djYsqywslxxbVO.setSlrDm("11300wcpt00");
        // slrq is formatted yyyyMMdd, while every other date in this request uses yyyy/MM/dd.
        djYsqywslxxbVO.setSlrq(DateUtil.getSysDate("yyyyMMdd"));
        djYsqywslxxbVO.setSlswjgDm("11300000000");
        djYsqywslxxbVO.setSlyj("OK");
        djYsqywslxxbVO.setBsrxm("");
        djYsqywslxxbVO.setSqrq(DateUtil.getSysDate("yyyy/MM/dd"));
        djYsqywslxxbVO.setSqly("");
        djYsqywslxxbVO.setLrrDm("11300wcpt00");
        djYsqywslxxbVO.setLrrq(DateUtil.getSysDate("yyyy/MM/dd"));
        djYsqywslxxbVO.setXgrDm("");
        djYsqywslxxbVO.setXgrq(DateUtil.getSysDate("yyyy/MM/dd"));
        djYsqywslxxbVO.setSjgsdq(sjgsdq);
        // bgrq1 is today's date, the same as sqrq, lrrq and xgrq.
        djYsqywslxxbVO.setBgrq1(DateUtil.getSysDate("yyyy/MM/dd"));

        // This replaces any acceptance record already on bgswdjb. receiveRequest calls this helper
        // once per request, before the other helpers.
        bgswdjb.setBgslxxvo(djYsqywslxxbVO);
    }

}
