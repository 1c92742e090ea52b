/*
 * Receives online pre-tax deduction filings and forwards them to the GT3 collection service.
 * receiveRequest picks the handler by the matter code in the request: 110405 goes to cjrzfgzkc,
 * 110406 goes to qyyffykc, and any other code gets a failure result. Each handler parses the JSON
 * payload into its request VO and stamps every section with one freshly generated process id, the
 * same system time and the fixed entry-operator code. It then sends the request through the shared
 * static service together with the taxpayer's djxh. A failed service result is logged and
 * converted, while a success is returned with no data.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.Azcjrgzjjkcbab;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00062Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.Jjkcyjkffybab;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.YHSqkcJjkcyjkffyVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * 税前扣除备案接收，调用征管接口入库
 * <br/>110405,安置残疾人支付工资加计扣除备案
 * <br/>110406,企业研究开发费用加计扣除备案
 */
@Interface({"cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110405",
        "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110406"})
public class SqkcbaReceiverImpl implements ISwsxReceiver {

    private static final Logger LOG = Logger.getLogger(SqkcbaReceiverImpl.class);

    // Resolved once when the class loads and shared by every instance and call; both handlers send
    // through it.
    private static ISqkcbaService sqkcbaService = (ISqkcbaService) BondeInterfaceFactory.getInstance()
            .getInterface("cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService");

    @Override
    public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
        // A null code matches neither branch because equals is called on the literal, so it falls
        // through to the failure at the end.
        String swsxDm = wssqQkVO.getSwsxDm();
        ResultVo resultVo;
        // 110405 安置残疾人支付工资加计扣除备案
        if ("110405".equals(swsxDm)) {
            /*调用征管接口入库*/
            LOG.debug("======== 税前扣除备案---安置残疾人支付工资加计扣除调用征管接口入库 ========");
            resultVo = cjrzfgzkc(wssqQkVO);
            // 如果保存失败则返回错误
            if (!resultVo.isSuccess()) {
                LOG.error("调用GT3接口保存安置残疾人支付工资加计扣除信息失败!失败原因：" + resultVo.getMessage());
                // The service's failure, including its message, is converted to the ResultVO type
                // callers expect rather than replaced with a new message.
                return ResultConvertUtil.convertToResultVO(resultVo);
            } else{
                return ResultVO.setSuccess(null);
            }
        }
        // 110406 企业研究开发费用加计扣除备案
        else if("110406".equals(swsxDm)){
            /*调用征管接口入库*/
            LOG.debug("======== 税前扣除备案---企业研究开发费用加计扣除备案调用征管接口入库 ========");
            resultVo = qyyffykc(wssqQkVO);
            // 如果保存失败则返回错误
            if (!resultVo.isSuccess()) {
                LOG.error("调用GT3接口保存企业研究开发费用加计扣除备案信息失败!失败原因：" + resultVo.getMessage());
                return ResultConvertUtil.convertToResultVO(resultVo);
            } else{
                return ResultVO.setSuccess(null);
            }
        }
        return ResultVO.setFail("税务事项代码有误");
    }

    /**
     * 保存安置残疾人支付工资加计扣除信息
     */
	private ResultVo cjrzfgzkc(WssqQkVO wssqQkVO) {
		String requestJson = wssqQkVO.getData();
		HXZGYH00061Request request = new HXZGYH00061Request();
		// The payload is parsed straight into Azcjrgzjjkcbab, and the three sections filled in
		// below are all read from this parsed object.
		Azcjrgzjjkcbab azcjrgzjjkcbab = JSON.parseObject(requestJson, Azcjrgzjjkcbab.class);
		// 录入人代码
		String lrrDm = "113wcpt0000"; 
		// One process id and one timestamp are generated per call and reused in every section, so
		// the application, form and acceptance records share the same lcslid and identical entry,
		// change and acceptance dates.
		String lcslId = CommonUtil.createUUID();
		String SysTime = DateUtil.getSysTime(); //当前时间
		// ① 申请备案信息
		azcjrgzjjkcbab.getYHSqkcsqbabVO().setLcslid(lcslId);
		// zfbz1 is set to "N" on the application record whatever the payload held.
		azcjrgzjjkcbab.getYHSqkcsqbabVO().setZfbz1("N");
		azcjrgzjjkcbab.getYHSqkcsqbabVO().setLrrDm(lrrDm);
		azcjrgzjjkcbab.getYHSqkcsqbabVO().setLrrq(SysTime);
		azcjrgzjjkcbab.getYHSqkcsqbabVO().setXgrq(SysTime);
		// ② 申请表单
		azcjrgzjjkcbab.getAzcjrjjkcForm().setLcslid(lcslId);
		azcjrgzjjkcbab.getAzcjrjjkcForm().setLrrDm(lrrDm);
		azcjrgzjjkcbab.getAzcjrjjkcForm().setLrrq(SysTime);
		azcjrgzjjkcbab.getAzcjrjjkcForm().setXgrq(SysTime);
		// ③ 受理信息
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setSlswsxDm("SLSXA031900012");
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setLcslid(lcslId);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setSlrq(SysTime);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setSqrq(SysTime);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setLrrDm(lrrDm);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setSlrDm(lrrDm);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setLrrq(SysTime);
		azcjrgzjjkcbab.getDJYsqywslxxbVO().setXgrq(SysTime);
		// 请求参数
		request.setAzcjrgzjjkcbab(azcjrgzjjkcbab);
		// 调用GT3接口
		return sqkcbaService.sendHxzgYH00061Request(request, wssqQkVO.getDjxh());
	}
	
	/**
     * 保存企业研究开发费用加计扣除备案信息
     */
	private ResultVo qyyffykc(WssqQkVO wssqQkVO) {
		String requestJson = wssqQkVO.getData();
		// 录入人代码
		String lrrDm = "113wcpt0000"; 
		String lcslId = CommonUtil.createUUID();
		String SysTime = DateUtil.getSysTime(); //当前时间
		// Read once here because each expense row below is stamped with it.
		String djxh = wssqQkVO.getDjxh();
		HXZGYH00062Request request = new HXZGYH00062Request();
		Jjkcyjkffybab jjkcyjkffybab = JSON.parseObject(requestJson, Jjkcyjkffybab.class);
		// ① 申请备案信息
		jjkcyjkffybab.getYHSqkcsqbabVO().setLcslid(lcslId);
		jjkcyjkffybab.getYHSqkcsqbabVO().setZfbz1("N");
		jjkcyjkffybab.getYHSqkcsqbabVO().setLrrDm(lrrDm);
		jjkcyjkffybab.getYHSqkcsqbabVO().setLrrq(SysTime);
		jjkcyjkffybab.getYHSqkcsqbabVO().setXgrq(SysTime);
		// ② 受理信息
		jjkcyjkffybab.getDJYsqywslxxbVO().setSlswsxDm("SLSXA031900285");
		jjkcyjkffybab.getDJYsqywslxxbVO().setLcslid(lcslId);
		jjkcyjkffybab.getDJYsqywslxxbVO().setSlrq(SysTime);
		jjkcyjkffybab.getDJYsqywslxxbVO().setSqrq(SysTime);
		jjkcyjkffybab.getDJYsqywslxxbVO().setLrrDm(lrrDm);
		jjkcyjkffybab.getDJYsqywslxxbVO().setSlrDm(lrrDm);
		jjkcyjkffybab.getDJYsqywslxxbVO().setLrrq(SysTime);
		jjkcyjkffybab.getDJYsqywslxxbVO().setXgrq(SysTime);
		// ③ 研发费用
        List<YHSqkcJjkcyjkffyVO> sqkcList = jjkcyjkffybab.getJjkcyjkffyGrid().getJjkcyjkffyGridlb();
        // Every grid row gets the shared process id, djxh, entry operator and timestamps, plus
        // sjgsdq copied from the application section as it was parsed, since no step here sets
        // that field; an empty list leaves no rows to stamp.
        for(YHSqkcJjkcyjkffyVO sqkcVO: sqkcList) {
        	sqkcVO.setLcslid(lcslId);
        	sqkcVO.setDjxh(djxh);
        	sqkcVO.setLrrDm(lrrDm);
        	sqkcVO.setLrrq(SysTime);
        	sqkcVO.setXgrq(SysTime);
        	sqkcVO.setSjgsdq(jjkcyjkffybab.getYHSqkcsqbabVO().getSjgsdq());
        }
		// 请求参数
		request.setJjkcyjkffybab(jjkcyjkffybab);
		// 调用GT3接口
		return sqkcbaService.sendHxzgYH00062Request(request, wssqQkVO.getDjxh());
	}
}
