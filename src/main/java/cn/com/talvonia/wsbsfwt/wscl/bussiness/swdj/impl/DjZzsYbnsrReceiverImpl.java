/*
 * Saves a general VAT taxpayer registration for service 110113. It parses the JSON string from
 * WssqQkVO once into a map and again into five form objects. It then fills the enterprise form's
 * fixed and derived fields and wraps everything in an HXZGRD00127Request with fresh UUIDs. The
 * request is sent through the shared static service, and the reply is converted into the ResultVO
 * that is returned.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.BsryjbxxformVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.CwfzrjbxxformVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.FddbrjbxxformVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.HXZGRD00127Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.NsrxxformVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.QyjbxxformVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc.Zzsybnsrrdbd;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjZzsYbnsrService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 110113 - 增值税一般纳税人登记/{djxh}/保存数据
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110113")
public class DjZzsYbnsrReceiverImpl implements ISwsxReceiver {

    private static final Logger LOG = Logger.getLogger(DjZzsYbnsrReceiverImpl.class);


    /**
     * Resolved once when the class is initialized and shared by every call of receiveRequest.
     */
    private static IDjZzsYbnsrService djZzsYbnsrService = (IDjZzsYbnsrService) BondeInterfaceFactory.getInstance()
            .getInterface("cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjZzsYbnsrService");


    /**
     *  保存增值税一般纳税人登记信息
     *  @param wssqQkVO 接口请求参数，包括业务数据等。
     */
    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        LOG.info("============增值税一般纳税人登记保存数据请求开始======================");
        String djxh = wssqQkVO.getDjxh();
        String requestJsonStr = wssqQkVO.getData();
        // The map is only read for the ybnsrzgsxrq choice below; each form object is built
        // separately from the same top-level JSON string.
        HashMap<String, Object> map = (HashMap<String, Object>) JSONObject.toBean(JSONObject.fromObject(requestJsonStr), HashMap.class);
        Zzsybnsrrdbd zzsybnsrrdbd = new Zzsybnsrrdbd();

        // 纳税人信息
        NsrxxformVO nsrxxformVO = (NsrxxformVO) JsonUtil.getObjectForJsonString(requestJsonStr, NsrxxformVO.class);
        zzsybnsrrdbd.setNsrxxform(nsrxxformVO);
        // 法定代表人或负责人基本信息
        FddbrjbxxformVO fddbrjbxxformVO = (FddbrjbxxformVO) JsonUtil.getObjectForJsonString(requestJsonStr, FddbrjbxxformVO.class);
        zzsybnsrrdbd.setFddbrjbxxform(fddbrjbxxformVO);
        // 财务负责人基本信息
        CwfzrjbxxformVO cwfzrjbxxformVO = (CwfzrjbxxformVO) JsonUtil.getObjectForJsonString(requestJsonStr, CwfzrjbxxformVO.class);
        zzsybnsrrdbd.setCwfzrjbxxform(cwfzrjbxxformVO);
        // 办税人基本信息
        BsryjbxxformVO bsrjbxxformVO = (BsryjbxxformVO) JsonUtil.getObjectForJsonString(requestJsonStr, BsryjbxxformVO.class);
        zzsybnsrrdbd.setBsryjbxxform(bsrjbxxformVO);
        // 企业基本信息
        QyjbxxformVO qyjbxxformVO = (QyjbxxformVO) JsonUtil.getObjectForJsonString(requestJsonStr, QyjbxxformVO.class);
        // Fdqglrqq is cleared to an empty string whatever the request carried.
        qyjbxxformVO.setFdqglrqq("");
        // 生效时间：选择当月(dy)时偏移0个月，否则偏移1个月
        int month = 1;
        // If ybnsrzgsxrq is "dy", the offset is 0. Any other value, including a missing key
        // (null), keeps offset 1. That offset is passed to DateUtil.getFirstDayOfMonth to produce
        // rdyxqq.
        if ("dy".equals(map.get("ybnsrzgsxrq"))) {
            month = 0;
        }
        String rdyxqq = DateUtil.getFirstDayOfMonth(month);
        qyjbxxformVO.setRdyxqq(rdyxqq);
        // 申请日期 系统当前日期自动插入
        qyjbxxformVO.setSqrq(DateUtil.getSysDate());
        // The Y flag and a sales amount of 0.0 are always set here, overriding any values that
        // came from the JSON.
        qyjbxxformVO.setXkynsrbz("Y");
        qyjbxxformVO.setYsxse(0.0D);
        zzsybnsrrdbd.setQyjbxxform(qyjbxxformVO);

        HXZGRD00127Request hXZGRD00127Request = new HXZGRD00127Request();
        hXZGRD00127Request.setZzsybnsrrdbd(zzsybnsrrdbd);
        // The version number is sent empty.
        hXZGRD00127Request.setBbh("");
        hXZGRD00127Request.setDjxh(djxh);
        // 这三个id号是uuid 是自己生成的
        hXZGRD00127Request.setYbnsrsquuid(CommonUtil.createUUID());
        hXZGRD00127Request.setHdslid(CommonUtil.createUUID());
        hXZGRD00127Request.setLcslid(CommonUtil.createUUID());
        // The XML string is used only for the debug log; the service receives the request object
        // itself.
        String content = XmlUtil.doXmlBuild(hXZGRD00127Request, "UTF-8");
        if (LOG.isDebugEnabled()) {
            LOG.debug("==增值税一般纳税人登记【HXZGRD00127Request】==申报报文：" + content);
        }


        // The operation code string selects the remote operation. Object.class is passed as the
        // expected reply type, and djxh identifies the taxpayer.
        ResultVo resultVo = djZzsYbnsrService.sendBcRequestXml(hXZGRD00127Request, "SWZJ.HXZG.RD.BCZZSYBNSRRDXX", Object.class, djxh);
        //-------解析返回结果
        ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
        // On failure the djxh and message are logged and the converted result is returned
        // unchanged. Success returns the same object, so callers always receive the converted
        // reply.
        if (!resultVO.isSuccess()) {
            LOG.error("【djxh：" + djxh + "】调用征管请求保存增值税一般纳税人登记信息失败" + resultVO.getMessage());
            return resultVO;
        }
        LOG.info("============增值税一般纳税人登记保存数据请求结束======================");
        return resultVO;
    }

}
