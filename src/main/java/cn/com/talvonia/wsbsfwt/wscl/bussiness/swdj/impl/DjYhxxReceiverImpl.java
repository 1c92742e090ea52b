/*
 * Turns a taxpayer's submitted deposit account list into a single change request for the core tax
 * system. receiveRequest first queries the accounts the core system holds for the djxh
 * (SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH). It matches them by ckzhuuid against the accounts in the
 * request's JSON and sorts each account into update, delete or insert grids of an
 * HXZGDJ00095Request, which it submits with SWZJ.HXZG.DJ.BCNSRCKZHZHXX. The change is built only
 * after the query succeeds, and the data region sjgsdq read from the cached taxpayer record is
 * stamped on each outgoing row. Any Exception inside the method becomes a returned ResultVO
 * instead of being thrown.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.CkzhzhbgbjbxxForm;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.HXZGDJ00095Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.Nsrckzhzhbgb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.request.HXZGDJ00094Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response.DJNsrckzhzhxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response.HXZGDJ00094Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICkzhzhbgService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.httpclient.util.DateUtil;
import org.apache.log4j.Logger;

/**
 * 
 * @Description: 存款账户变更申请对接征管接口

 */

@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110111")
public class DjYhxxReceiverImpl implements ISwsxReceiver{
    
    private static final Logger LOG = Logger.getLogger(DjYhxxReceiverImpl.class);
    
    /**
     * Looked up once from BondeInterfaceFactory when the class loads and shared by all calls; both
     * the query and the change submission go through this one service.
     */
    private static ICkzhzhbgService ckzhzhbgService = (ICkzhzhbgService)BondeInterfaceFactory.getInstance().getInterface(ICkzhzhbgService.class.getName());

    /**
     * Returns the failed query result unchanged, or the converted result of the submission, or a
     * new ResultVO with message code 80424806 when anything throws.
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        
        try {
            
            ResultVO resultVO = new ResultVO();
            //获取djxh 
            String djxh = wssqQkVO.getDjxh(); 
            //获取swryDm
            String swjyDm = wssqQkVO.getSwryDm(); 
            //获取swjgDm 
            String swjgDm = wssqQkVO.getSwjgDm();
            //当前时间
            String dateNow = DateUtil.formatDate(new Date(),"yyyy-MM-dd"); 
            
            // 通过缓存,获取数据归属地区
            NsrxxVO nsrjbxxVO = null;
            // A CacheException is logged and not rethrown, and the lines below then read sjgsdq
            // from nsrjbxxVO.
            try{
                LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
                nsrjbxxVO = CachedObjectManager.getNsrxxVO(djxh);
            }catch(CacheException e){
                LOG.error("获取djxh["+ wssqQkVO.getDjxh() +"]纳税人基本信息缓存失败!", e);
            }  
            LOG.debug("djxh["+ wssqQkVO.getDjxh() +"]的数据归属地区为："+nsrjbxxVO.getSjgsdq());
            String sjgsdq = nsrjbxxVO.getSjgsdq();
            
            //查询请求对象
            HXZGDJ00094Request hxzgdj00094Request = new HXZGDJ00094Request();
            hxzgdj00094Request.setDjxh(djxh);
            // The response class is passed so that the converted data can be cast to
            // HXZGDJ00094Response below; djxh goes along as the last argument as well as inside
            // the request.
            ResultVo resultVo = ckzhzhbgService.sendCxRequestXml(hxzgdj00094Request, "SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH", HXZGDJ00094Response.class, djxh);
            
            //GT3.0查询调用解析
            resultVO = ResultConvertUtil.convertToResultVO(resultVo);
            // Stops before any change object is built, so a failed query never leads to a
            // submission.
            if (!resultVO.isSuccess()) {
                LOG.error("调用征管请求查询存款账户账号报告信息失败" + resultVO.getMessage());
                return resultVO;
            } 
            
            HXZGDJ00094Response hxzg94ResVOPre = (HXZGDJ00094Response) resultVO.getData();
            //核心征管返回的存款户账户信息列表
            ArrayList<DJNsrckzhzhxxVO> djNsrCkzhzhxxVOList1 = (ArrayList<DJNsrckzhzhxxVO>)hxzg94ResVOPre.getCkzhzhbgGrid().getCkzhzhbgGridlb();  
            // The existing list is only read inside the loop, never modified, so this count taken
            // once stays valid for the whole loop.
            int lengthPre = hxzg94ResVOPre.getCkzhzhbgGrid().getCkzhzhbgGridlb().size();
            //页面获取参数
            String data = wssqQkVO.getData();
            String nsrsbh = wssqQkVO.getNsrsbh();
            
            // The page payload is a JSON object whose yhxxData member holds the submitted
            // accounts; it is parsed to a HashMap, then that member is converted to a list. The
            // list is working state, because matched entries are removed from it below and the
            // leftovers become inserts.
            HashMap hashMap = (HashMap)JSONObject.toBean( JSONObject.fromObject(data),HashMap.class );  
            List<DJNsrckzhzhxxVO> yhxxListBeh = (List<DJNsrckzhzhxxVO>)JSONArray.toCollection( JSONArray.fromObject( hashMap.get("yhxxData") ), DJNsrckzhzhxxVO.class );
            //修改请求对象
            HXZGDJ00095Request hxzgDj95Request = new HXZGDJ00095Request();
            hxzgDj95Request.setDjxh(djxh);
            hxzgDj95Request.setSlswsxDm("SLSXA011029001");
            //lcslid
            hxzgDj95Request.setLcslid(CommonUtil.createUUID());
            //业务数据开始
            Nsrckzhzhbgb nsrckzhzhbgb = new Nsrckzhzhbgb();
            // The request carries this object reference, so the form and grids set on nsrckzhzhbgb
            // later still reach hxzgDj95Request.
            hxzgDj95Request.setNsrckzhzhbgb(nsrckzhzhbgb);
            //(3.)增删改对象初始化
            Nsrckzhzhbgb.InsertCkzhzhxxGrid insertCkzhzhxxGrid = new Nsrckzhzhbgb.InsertCkzhzhxxGrid();
            Nsrckzhzhbgb.UpdateCkzhzhxxGrid updateCkzhzhxxGrid = new Nsrckzhzhbgb.UpdateCkzhzhxxGrid();
            Nsrckzhzhbgb.DeleteCkzhzhxxGrid deleteCkzhzhxxGrid = new Nsrckzhzhbgb.DeleteCkzhzhxxGrid();
            //(1.)基本信息初始化
            CkzhzhbgbjbxxForm chzhCkzhzhbgbjbxxForm = new CkzhzhbgbjbxxForm();
            // slrDm is a fixed code and nsrmc is sent empty; bgrq1 and slrq both get today's date
            // as yyyy-MM-dd, and jbr is the swryDm from the request.
            chzhCkzhzhbgbjbxxForm.setSlrDm("11300000000");
            chzhCkzhzhbgbjbxxForm.setNsrsbh(nsrsbh);
            chzhCkzhzhbgbjbxxForm.setNsrmc("");
            chzhCkzhzhbgbjbxxForm.setSlswjgDm(swjgDm);
            chzhCkzhzhbgbjbxxForm.setBgrq1(dateNow);
            chzhCkzhzhbgbjbxxForm.setJbr(swjyDm);
            chzhCkzhzhbgbjbxxForm.setSlrq(dateNow);
            nsrckzhzhbgb.setCkzhzhbgbjbxxForm(chzhCkzhzhbgbjbxxForm);
            //(2.)调用修改 insert update delete 
            for(int i = 0; i < lengthPre; i++){
                //核心征管返回的账户,与本次请求的账户逐一比对
                DJNsrckzhzhxxVO djNsrckzhzhxxVOPre = djNsrCkzhzhxxVOList1.get(i);
                // Each existing account is looked up among the submitted accounts not yet matched.
                // Example: existing A, B, C and submitted A, C, X give updates for A and C, a
                // delete for B and an insert for X.
                boolean matched = false;
                for(int j = 0; j < yhxxListBeh.size(); j++){
                    // equals is called on the existing ckzhuuid, so a submitted account whose
                    // ckzhuuid is null or unknown never matches here and ends up in the insert
                    // loop.
                    if(djNsrckzhzhxxVOPre.getCkzhuuid().equals(yhxxListBeh.get(j).getCkzhuuid())){
                        // Most fields of the update row come from the submitted account, but
                        // djkskzhbz, sxjfzhbz and tfzhbz are copied from the existing account, so
                        // page values for those three flags are not sent.
                        DJNsrckzhzhxxVO dJNsrckzhzhxxVOBhiUpdate = yhxxListBeh.get(j);
                      //核心征管返回的数据有跟本次请求完全相同的账号,把页面请求去除
                        //变更赋值
                        cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO djNsrckzhzhxxVO = new cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO();  
                        djNsrckzhzhxxVO.setCkzhuuid(dJNsrckzhzhxxVOBhiUpdate.getCkzhuuid());
                        //赋值 djxh 
                        djNsrckzhzhxxVO.setDjxh(djxh);
                        //赋值 sxjszhbz
                        djNsrckzhzhxxVO.setSxjszhbz(dJNsrckzhzhxxVOBhiUpdate.getSxjszhbz());
                        //赋值 zhmc
                        djNsrckzhzhxxVO.setZhmc(dJNsrckzhzhxxVOBhiUpdate.getZhmc());
                        //赋值 yhzhxzDm
                        djNsrckzhzhxxVO.setYhzhxzDm(dJNsrckzhzhxxVOBhiUpdate.getYhzhxzDm());
                        //赋值 yhkhdjzh
                        djNsrckzhzhxxVO.setYhkhdjzh(dJNsrckzhzhxxVOBhiUpdate.getYhkhdjzh());
                        //赋值 ffrq
                        djNsrckzhzhxxVO.setFfrq(dJNsrckzhzhxxVOBhiUpdate.getFfrq());
                        //赋值 yhhbDm
                        djNsrckzhzhxxVO.setYhhbDm(dJNsrckzhzhxxVOBhiUpdate.getYhhbDm());
                        //赋值 yhyywdDm
                        djNsrckzhzhxxVO.setYhyywdDm(dJNsrckzhzhxxVOBhiUpdate.getYhyywdDm());
                        //赋值 yhzh
                        djNsrckzhzhxxVO.setYhzh(dJNsrckzhzhxxVOBhiUpdate.getYhzh());
                        //赋值 hbszDm
                        djNsrckzhzhxxVO.setHbszDm(dJNsrckzhzhxxVOBhiUpdate.getHbszDm());
                        //赋值 khrq
                        djNsrckzhzhxxVO.setKhrq(dJNsrckzhzhxxVOBhiUpdate.getKhrq());
                        //赋值 cktszhbz
                        djNsrckzhzhxxVO.setCktszhbz(dJNsrckzhzhxxVOBhiUpdate.getCktszhbz());
                        //赋值 tszhbz
                        djNsrckzhzhxxVO.setTszhbz(dJNsrckzhzhxxVOBhiUpdate.getTszhbz());
                        //赋值 djkskzhbz
                        djNsrckzhzhxxVO.setDjkskzhbz(djNsrckzhzhxxVOPre.getDjkskzhbz());
                        //赋值 sxjfzhbz
                        djNsrckzhzhxxVO.setSxjfzhbz(djNsrckzhzhxxVOPre.getSxjfzhbz());
                        //赋值 tfzhbz
                        djNsrckzhzhxxVO.setTfzhbz(djNsrckzhzhxxVOPre.getTfzhbz());
                        //赋值 yxbz=Y
                        djNsrckzhzhxxVO.setYxbz("Y");
                        // lrrDm and xgrDm both take the swryDm, and each row gets its own lcslid
                        // UUID, separate from the request-level one.
                        djNsrckzhzhxxVO.setLrrDm(swjyDm);
                        djNsrckzhzhxxVO.setXgrDm(swjyDm);
                        djNsrckzhzhxxVO.setLcslid(CommonUtil.createUUID());
                        djNsrckzhzhxxVO.setSjgsdq(sjgsdq);
                        djNsrckzhzhxxVO.setXzqhszDm(dJNsrckzhzhxxVOBhiUpdate.getXzqhszDm());
                        //ArrayList  modify 
                        updateCkzhzhxxGrid.getUpdateCkzhzhxxGridlb().add(djNsrckzhzhxxVO);  
                        //发现有重复直接删除这个页面请求
                        yhxxListBeh.remove(j);
                        // The match has just been removed, and the break follows at once. This
                        // keeps index j from skipping an element and keeps one submitted account
                        // from matching two existing ones.
                        matched = true;
                        break;
                    }
                }
                // No submitted account shares this ckzhuuid, so the existing account goes to the
                // delete grid with every field copied from the existing record.
                if(!matched){
                    //核心征管返回的账户在本次请求中没有相同的账号,该账户要注销
                    //変更 delete 
                    //変更 赋值
                    cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO djNsrckzhzhxxVO = new cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO();  
                    djNsrckzhzhxxVO.setCkzhuuid(djNsrckzhzhxxVOPre.getCkzhuuid());
                    //変更 赋值 djxh 
                    djNsrckzhzhxxVO.setDjxh(djxh);
                    djNsrckzhzhxxVO.setSxjszhbz(djNsrckzhzhxxVOPre.getSxjszhbz());
                    djNsrckzhzhxxVO.setZhmc(djNsrckzhzhxxVOPre.getZhmc());
                    //変更 赋值 yhzhxzDm
                    djNsrckzhzhxxVO.setYhzhxzDm(djNsrckzhzhxxVOPre.getYhzhxzDm());
                    //変更 赋值 yhkhdjzh
                    djNsrckzhzhxxVO.setYhkhdjzh(djNsrckzhzhxxVOPre.getYhkhdjzh());
                    //変更 赋值 ffrq
                    djNsrckzhzhxxVO.setFfrq(djNsrckzhzhxxVOPre.getFfrq());
                    //変更 赋值 yhhbDm
                    djNsrckzhzhxxVO.setYhhbDm(djNsrckzhzhxxVOPre.getYhhbDm());
                    //変更 yhyywdDm
                    djNsrckzhzhxxVO.setYhyywdDm(djNsrckzhzhxxVOPre.getYhyywdDm());
                    //変更 赋值 yhzh
                    djNsrckzhzhxxVO.setYhzh(djNsrckzhzhxxVOPre.getYhzh());
                    //変更 赋值 hbszDm
                    djNsrckzhzhxxVO.setHbszDm(djNsrckzhzhxxVOPre.getHbszDm());
                    //変更 赋值 khrq
                    djNsrckzhzhxxVO.setKhrq(djNsrckzhzhxxVOPre.getKhrq());
                    //変更 赋值 cktszhbz
                    djNsrckzhzhxxVO.setCktszhbz(djNsrckzhzhxxVOPre.getCktszhbz());
                    //変更 赋值 tszhbz
                    djNsrckzhzhxxVO.setTszhbz(djNsrckzhzhxxVOPre.getTszhbz());
                    djNsrckzhzhxxVO.setDjkskzhbz(djNsrckzhzhxxVOPre.getDjkskzhbz());
                    djNsrckzhzhxxVO.setSxjfzhbz(djNsrckzhzhxxVOPre.getSxjfzhbz());
                    djNsrckzhzhxxVO.setTfzhbz(djNsrckzhzhxxVOPre.getTfzhbz());
                    //delete 
                    deleteCkzhzhxxGrid.getDeleteCkzhzhxxGridlb().add(djNsrckzhzhxxVO);
                    
                    //赋值 yxbz=Y
                    djNsrckzhzhxxVO.setYxbz("Y");
                    // These fields are set after the row was added to the delete list; the list
                    // holds the same object, so they still reach the request.
                    djNsrckzhzhxxVO.setLrrDm(swjyDm);
                    djNsrckzhzhxxVO.setXgrDm(swjyDm);
                    djNsrckzhzhxxVO.setLcslid(CommonUtil.createUUID());
                    djNsrckzhzhxxVO.setSjgsdq(sjgsdq);
                    djNsrckzhzhxxVO.setXzqhszDm(djNsrckzhzhxxVOPre.getXzqhszDm());
                }
            }
            //insert value 
            for(int j = 0; j < yhxxListBeh.size(); j++){
                // Each leftover submitted account becomes an insert row with a freshly generated
                // ckzhuuid, replacing any uuid it carried; djkskzhbz, sxjfzhbz and tfzhbz are left
                // unset on insert rows.
                DJNsrckzhzhxxVO dJNsrckzhzhxxVOBhiInsert = yhxxListBeh.get(j);
                cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO djNsrckzhzhxxVO = new cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request.DJNsrckzhzhxxVO();  
                //新生成 ckzhuuid
                djNsrckzhzhxxVO.setCkzhuuid(CommonUtil.createUUID());
                djNsrckzhzhxxVO.setDjxh(djxh);
                djNsrckzhzhxxVO.setSxjszhbz(dJNsrckzhzhxxVOBhiInsert.getSxjszhbz());
                djNsrckzhzhxxVO.setZhmc(dJNsrckzhzhxxVOBhiInsert.getZhmc());
                djNsrckzhzhxxVO.setYhzhxzDm(dJNsrckzhzhxxVOBhiInsert.getYhzhxzDm());
                djNsrckzhzhxxVO.setYhkhdjzh(dJNsrckzhzhxxVOBhiInsert.getYhkhdjzh());
                djNsrckzhzhxxVO.setFfrq(dJNsrckzhzhxxVOBhiInsert.getFfrq());
                djNsrckzhzhxxVO.setYhhbDm(dJNsrckzhzhxxVOBhiInsert.getYhhbDm());
                djNsrckzhzhxxVO.setYhyywdDm(dJNsrckzhzhxxVOBhiInsert.getYhyywdDm());
                djNsrckzhzhxxVO.setYhzh(dJNsrckzhzhxxVOBhiInsert.getYhzh());
                djNsrckzhzhxxVO.setHbszDm(dJNsrckzhzhxxVOBhiInsert.getHbszDm());
                djNsrckzhzhxxVO.setKhrq(dJNsrckzhzhxxVOBhiInsert.getKhrq());
                djNsrckzhzhxxVO.setCktszhbz(dJNsrckzhzhxxVOBhiInsert.getCktszhbz());
                djNsrckzhzhxxVO.setTszhbz(dJNsrckzhzhxxVOBhiInsert.getTszhbz());
                //追加 yxbz=Y
                djNsrckzhzhxxVO.setYxbz("Y");
                djNsrckzhzhxxVO.setLrrDm(swjyDm);
                djNsrckzhzhxxVO.setXgrDm(swjyDm);
                djNsrckzhzhxxVO.setLcslid(CommonUtil.createUUID());
                djNsrckzhzhxxVO.setSjgsdq(sjgsdq);
                djNsrckzhzhxxVO.setXzqhszDm(dJNsrckzhzhxxVOBhiInsert.getXzqhszDm());
                //ArrayList  add
                insertCkzhzhxxGrid.getInsertCkzhzhxxGridlb().add(djNsrckzhzhxxVO);
            }
            //(3.)增删改对象赋值
            nsrckzhzhbgb.setDeleteCkzhzhxxGrid(deleteCkzhzhxxGrid);
            // All three grids are attached even when empty. For example, resubmitting the existing
            // list unchanged yields rows only in updateCkzhzhxxGrid.
            nsrckzhzhbgb.setInsertCkzhzhxxGrid(insertCkzhzhxxGrid);
            nsrckzhzhbgb.setUpdateCkzhzhxxGrid(updateCkzhzhxxGrid);
            
            // Object.class is passed as the response type, and the converted result is returned as
            // it is, whether it succeeded or failed.
            resultVo = ckzhzhbgService.sendBcRequestXml(hxzgDj95Request, "SWZJ.HXZG.DJ.BCNSRCKZHZHXX", Object.class,djxh);
            //GT3.0修改调用解析
            resultVO = ResultConvertUtil.convertToResultVO(resultVo);
            return resultVO;
        } catch (Exception e) {
            // This covers JSON parsing, the casts and failures from either remote call; the
            // exception is only logged and the caller gets a new ResultVO carrying this code and
            // message.
            LOG.error("向征管保存存款账户账号信息异常，异常信息：",e);
            ResultVO resultVO = new ResultVO();
            resultVO.setMessageCode("80424806");
            resultVO.setMessage("向征管保存存款账户账号信息异常!");
            return resultVO;
        }
    }  
    
}
