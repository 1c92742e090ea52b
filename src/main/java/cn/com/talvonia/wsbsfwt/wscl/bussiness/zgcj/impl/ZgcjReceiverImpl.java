/*
 * Saves a batch of employee records sent as a JSON array in the request data. receiveRequest
 * fetches the taxpayer from the cache by djxh, then builds one HXZGYH00015Request per element with
 * buildRequestVo and sends each on its own. Earlier records stay saved when a later one fails.
 * Failures are gathered into one message rather than stopping the loop, and the call is reported
 * as successful with that message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zgcj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request.HXZGYH00015Request;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request.SlxxForm;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request.YHZgmcVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.response.HXZGYH00015Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IZgcjService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 职工采集信息保存接收类
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110404")
public class ZgcjReceiverImpl implements ISwsxReceiver {

    private static Logger LOG = Logger.getLogger(ZgcjReceiverImpl.class);

    /**
     * Shared static service used for every per-record save call.
     */
    private static IZgcjService xgmdjService = (IZgcjService)BondeInterfaceFactory.getInstance().getInterface(
    		IZgcjService.class, new boolean[0]);

	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		HXZGYH00015Request requestVo = null;
		ResultVo result = null;
		int count = 0;
        String msg="";
        NsrxxVO nsrxxVO = null;
        try {
            LOG.debug("通过获取缓存中的纳税人信息...");
            nsrxxVO = CachedObjectManager.getNsrxxVO(wssqQkVO.getDjxh());
        } catch (CacheException e) {
            LOG.error("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!",e);
            // A cache failure is rethrown unchecked, so nothing is sent when taxpayer details are
            // unavailable.
            throw new RuntimeException("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!", e);
        }
        String djxh = nsrxxVO.getDjxh();
		// 取出节点中的内容
		String data = wssqQkVO.getData();
		LOG.debug(
				"ZgcjReceiverImpl.receiveRequest, data:" + data);
		// Each element becomes one map of string fields, keyed as buildRequestVo reads them.
		List<Map<String, String>> listdata = JsonUtil.getListForJson(data, Map.class);
		for (Map map : listdata) {
			requestVo = buildRequestVo(nsrxxVO, map);
			result = xgmdjService.sendBcRequestXml(requestVo,
					"SWZJ.HXZG.YH.BCZGMCXX",
					HXZGYH00015Response.class, djxh);
			// A failed record appends its ID number and reason, ending with @@, and skips the
			// category count below.
			if (!result.isSuccess()) {
				if("".equals("")){
                    msg+=map.get("sfzhm")+"职工信息保存失败,原因是："+result.getMessage()+"@@";
                    continue;
				}
                msg+=map.get("sfzhm")+"职工信息保存失败,原因是："+result.getMessage()+"@@";
				continue;
			}
			String cjrlb = map.get("cjrlb").toString();
			String cjrlbs = "61,62,63,64,65,66,67,69";
			// Only saved records are counted, and a record counts when indexOf finds its cjrlb
			// code in the listed codes. One such record is enough to append the placement
			// requirement note.
			if(cjrlbs.indexOf(cjrlb) > -1){
				count++;
			}
		}
		if(count > 0){
            msg+="月平均实际安置的残疾人占单位在职职工总数的比例应高于25%（含25%），并且实际安置的残疾人人数多于10人（含10人）";
        }
        // Drops the trailing separator, so A failed@@B failed@@ becomes A failed@@B failed. When
        // the note was appended, the last @@ stays as its separator.
        if(msg.endsWith("@@")){
            msg=msg.substring(0,msg.length()-2);
        }
        // The reply from the last record sent is reused as the carrier and forced to success, so
        // callers must read the message to learn of failures.
        result.setSuccess(true);
		return ResultConvertUtil.convertToResultVO(result.setMessage(msg));
	}

	/**
	 * Maps one input row onto a single insert request, reading required keys with toString. Each
	 * of zgbh, zgxm, zgxb, sfzlx, sfzhm, ldhtzh, ldhtrqq, ldhtrqz, shbxfzh, cjrlb and bz must be
	 * present. The three preference keys are set only when present.
	 */
	public HXZGYH00015Request buildRequestVo(NsrxxVO nsrxxVO, Map map) {
		HXZGYH00015Request requestvo = new HXZGYH00015Request();
		SlxxForm slxxform = new SlxxForm();
		slxxform.setIsbcslxx("Y");
		YHZgmcVO yhzgmc = new YHZgmcVO();
		// Fresh UUIDs here and for ywpzuuid make each call a new record, even for repeated input.
		yhzgmc.setZguuid(CommonUtil.createUUID());
		yhzgmc.setDjxh(nsrxxVO.getDjxh());
		yhzgmc.setBh(map.get("zgbh").toString());// 职工编号
		yhzgmc.setZgxm(map.get("zgxm").toString());// 职工姓名
		yhzgmc.setXbDm(map.get("zgxb").toString());// 职工性别
		yhzgmc.setSfzjlxDm(map.get("sfzlx").toString());// 身份证件类型
		yhzgmc.setSfzjhm(map.get("sfzhm").toString());// 身份证件号码
		yhzgmc.setGljgbz("Y");// 管理机构标志，默认为Y
		yhzgmc.setLtxrybz("N");// 离退休人员标志,这里默认为N
		yhzgmc.setSxsyhrybz("Y");// 享受税优惠标志默认是Y，享受税收优惠
		// 如果有录入享受税收优惠类型
		if (map.containsKey("xsyhlx")) {
			yhzgmc.setXsssyhlxDm(map.get("xsyhlx").toString());
		}
		// 如果有录入享受税收优惠证件类型
		if (map.containsKey("xsyhzjlx")) {
			yhzgmc.setXsssyhzjlxDm(map.get("xsyhzjlx").toString());
		}
		// 如果有录入享受税收优惠证件号码
		if (map.containsKey("xsyhzjhm")) {
			yhzgmc.setXsssyhzjhm(map.get("xsyhzjhm").toString());
		}
		yhzgmc.setLdhtzh(map.get("ldhtzh").toString());// 劳动合同账号
		yhzgmc.setLdhtqsrq(map.get("ldhtrqq").toString());// 劳动合同起始日期
		yhzgmc.setLdhtjsrq(map.get("ldhtrqz").toString());// 劳动合同结束日期
		yhzgmc.setShbxfzh(map.get("shbxfzh").toString());// 社会保险登记证号
		yhzgmc.setCjrlbDm(map.get("cjrlb").toString());// 采集人类别代码
		yhzgmc.setBz(map.get("bz").toString());// 备注
		yhzgmc.setYxbz("Y");// 有效标志
		yhzgmc.setYwpzuuid(CommonUtil.createUUID());// 业务凭证uuid，生成uuid
		// Creation and modification share one timestamp and the same fixed operator code.
		String nowDateStr = DateUtil.getDateStr("yyyy-MM-dd HH:mm:ss");
		yhzgmc.setLrrDm("11300wcpt00");// 录入人代码
		yhzgmc.setLrrq(nowDateStr); // 录入日期
		yhzgmc.setXgrDm("11300wcpt00");// 修改人代码
		yhzgmc.setXgrq(nowDateStr); // 修改日期
		yhzgmc.setSjgsdq(nsrxxVO.getSjgsdq()); // 数据归属地区
		requestvo.setSlxxForm(slxxform);
		requestvo.setYHZgmcVO(yhzgmc);
		requestvo.setRwczlx("insert");
		return requestvo;
	}

}
