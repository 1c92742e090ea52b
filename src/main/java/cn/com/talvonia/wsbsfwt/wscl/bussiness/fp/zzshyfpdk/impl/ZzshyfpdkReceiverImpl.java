/*
 * Builds and submits one freight-transport VAT invoice issuing application from a submitted web
 * form, returning the outcome as a ResultVO. receiveRequest reads the applicant's cached taxpayer
 * record and parses the form JSON into a header map and a grid list. It resolves the consignor,
 * recipient and consignee registration numbers through the taxpayer DAO. It then fills a single
 * HXZGFP10027Request with invoice, line-item, application, tax-detail and transport sections, and
 * sends it through the shared IFpService. Every failure path returns a failed ResultVO rather than
 * throwing.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzshyfpdk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk.FpdkZzsHyVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPDkHwysyzzsfpVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPDkHwyszzsfpXmmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPDkHwyszzsfpYsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPDkSqVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPFpdksbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPHwyszzsfpsbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.FPNsrRelationVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.HXZGFP10027Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response.HXZGFP10027Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110213")
public class 
ZzshyfpdkReceiverImpl implements ISwsxReceiver {

	private static final Logger LOG = Logger.getLogger(ZzshyfpdkReceiverImpl.class);
	
	/**
	 * Both service references are looked up once, when the class is initialised, and are shared by
	 * every call to receiveRequest.
	 */
	private static final IFpService fpService = (IFpService) BondeInterfaceFactory
			.getInstance().getInterface(
					IFpService.class.getName()); 
	
	private static final IGt3NsrxxTqDao nsrxxtqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory
			.getInstance().getInterface(
					IGt3NsrxxTqDao.class.getName());

	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		// The outer catch turns any unexpected exception into a generic failed result. This
		// includes malformed JSON, non-numeric totals and failed casts.
		try {
			ResultVO resultVO = new ResultVO();
			// 数据
			String data = wssqQkVO.getData();
			// 登记序号
			String djxh = wssqQkVO.getDjxh();
			// The application date is always today's system date, formatted as yyyy-MM-dd,
			// regardless of anything in the form.
			String sqrq = DateUtil.getSysDate("yyyy-MM-dd");//申请日期
			
			// 通过获取缓存中的纳税人信息取hydm jdxzdm(街道乡镇代码)
			NsrxxVO nsrjbxxVO = null;
			// If the cache read fails, the method stops here before any form parsing or remote
			// call.
			try {
				LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
				nsrjbxxVO = CachedObjectManager.getNsrxxVO(wssqQkVO.getDjxh());      			
			} catch (CacheException e) {
				LOG.error("获取djxh["+wssqQkVO.getDjxh()+"]纳税人基本信息缓存失败!", e);
				resultVO.setMessage("获取纳税人基本信息缓存失败");
				resultVO.setSuccess(false);
				return resultVO;
			}
			// Name, street code, industry code, tax authority and data region are all taken from
			// this cached record, not from the form.
			LOG.debug("djxh["+wssqQkVO.getDjxh()+"]的数据归属地区为："+nsrjbxxVO.getSjgsdq());
			String nsrmc = nsrjbxxVO.getNsrmc();      // 纳税人名称
			String jdxzDm = nsrjbxxVO.getJdxzDm();     // 街道乡镇代码
			String hyDm = nsrjbxxVO.getHyDm();         // 行业代码
			String sjgsdq = nsrjbxxVO.getSjgsdq(); // 数据归属地区
			
			// 界面表单数据 HashMap<String, Object>
			HashMap<String, Object> mapAll = (HashMap<String, Object>) JSONObject.toBean(JSONObject.fromObject(data),HashMap.class);
			// 界面表单数据一
			HashMap<String, Object> mapFpdksqForm = (HashMap<String, Object>) JSONObject.toBean(
					JSONObject.fromObject(mapAll.get("fpdksqFormData")),HashMap.class);
			// 界面表格数据
			List<FpdkZzsHyVo> fpdkZzsHyVoList = (List<FpdkZzsHyVo>) JSONArray.toCollection(
					JSONArray.fromObject(mapAll.get("zzsfpdksqGridData")), FpdkZzsHyVo.class);
			// 征收品目代码
			String zspmDm = (String) mapFpdksqForm.get("zspmDm");
			// 计税金额=价税合计-税额
		    Double hjje = Double.valueOf((String)mapFpdksqForm.get("fyxmje01_hj"))-Double.valueOf((String)mapFpdksqForm.get( "zzsynse01_hj"));  //发票代开计税金额合计
		    // The totals are parsed from strings. For example, fyxmje01_hj "103.00" and
		    // zzsynse01_hj "3.00" give jshj 103.0, hjse 3.0 and the taxable amount hjje 100.0.
		    Double hjse = Double.valueOf((String)mapFpdksqForm.get( "zzsynse01_hj"));  //发票代开增值税额
		    Double jshj = Double.valueOf((String)mapFpdksqForm.get( "fyxmje01_hj")); //发票代开价税合计
			
			// 综合信息总表
			// 1.纳税人信息
			// 发货方
			String fhrsbh = (String)mapFpdksqForm.get("fhrsbh");
			String fhrmc = (String)mapFpdksqForm.get("fhrmc");
			String fhrdjxh = "";
			ResultVo fhrresultVO = null;
			// The lookup runs only when an identifier was entered, which gives three outcomes. A
			// blank identifier leaves fhrdjxh as "". A failed query returns an error immediately.
			// A successful query with no rows sets fhrdjxh to "0".
			if(!StringUtil.isNullString((String)mapFpdksqForm.get("fhrsbh"))){
				LOG.debug("查询发货方纳税人基本信息");
				fhrresultVO = nsrxxtqDao.queryDjNsrxxByNsrsbh((String)mapFpdksqForm.get("fhrsbh"));
				if (!fhrresultVO.isSuccess()) {
					LOG.error("查询纳税人基本信息发生错误,错误原因:"
							+ fhrresultVO.getMessage());
					resultVO.setMessage("查询发货方纳税人基本信息发生错误");
					resultVO.setSuccess(false);
					return resultVO;
				}
				List<cn.com.talvonia.platform.commons.vo.NsrxxVO> nsrxxList = (List<cn.com.talvonia.platform.commons.vo.NsrxxVO>) fhrresultVO
						.getValue();
				if (nsrxxList != null && !nsrxxList.isEmpty()) {
					// When several records match the identifier, only the first record's
					// registration number is used.
					fhrdjxh = nsrxxList.get(0).getDjxh();
				} else {
					fhrdjxh = "0"; // 登记序号不存在，传0 无效
				}
			}
			// 承运人
			String cyrsbh = (String)mapFpdksqForm.get("cyrsbh");
			String cyrmc = (String)mapFpdksqForm.get("cyrmc");
			// 受票方（购货方）
			String ghfsbh = (String)mapFpdksqForm.get("ghfsbh");
			String ghfmc = (String)mapFpdksqForm.get("ghfmc");
			String ghfdjxh = "";
			ResultVo ghfresultVO = null;
			// Same three-way outcome as the consignor lookup: blank leaves "", a failed query
			// aborts, and no match gives "0".
			if(!StringUtil.isNullString((String)mapFpdksqForm.get("ghfsbh"))){
				LOG.debug("查询实际受票方纳税人基本信息");
				ghfresultVO = nsrxxtqDao.queryDjNsrxxByNsrsbh((String)mapFpdksqForm.get("ghfsbh"));
				if (!ghfresultVO.isSuccess()) {
					LOG.debug("查询纳税人基本信息发生错误,错误原因:"
							+ ghfresultVO.getMessage());
					resultVO.setMessage("查询实际受票方纳税人基本信息发生错误");
					resultVO.setSuccess(false);
					return resultVO;
				}
				List<cn.com.talvonia.platform.commons.vo.NsrxxVO> nsrxxList = (List<cn.com.talvonia.platform.commons.vo.NsrxxVO>) ghfresultVO
						.getValue();
				if (nsrxxList != null && !nsrxxList.isEmpty()) {
					ghfdjxh = nsrxxList.get(0).getDjxh();
				} else {
					LOG.debug("实际受票方纳税人的纳税人识别号["+(String)mapFpdksqForm.get("ghfsbh")+"]不存在纳税人信息！");
					ghfdjxh = "0"; // 登记序号不存在，传0 无效
				}
			}
			// 收货方
			String shrsbh = (String)mapFpdksqForm.get("shrsbh");
			String shrmc = (String)mapFpdksqForm.get("shrmc");
			String shrdjxh = "";
			ResultVo shrresultVO = null;
			// Same pattern for the consignee. A failed query here also ends the request before
			// anything is sent.
			if(!StringUtil.isNullString((String)mapFpdksqForm.get("shrsbh"))){
				LOG.debug("查询收货方纳税人基本信息");
				shrresultVO = nsrxxtqDao.queryDjNsrxxByNsrsbh((String)mapFpdksqForm.get("shrsbh"));
				if (!shrresultVO.isSuccess()) {
					LOG.error("查询收货方纳税人基本信息发生错误,错误原因:"
							+ shrresultVO.getMessage());
					resultVO.setMessage("查询收货方纳税人基本信息发生错误");
					resultVO.setSuccess(false);
					return resultVO;
				}
				List<cn.com.talvonia.platform.commons.vo.NsrxxVO> nsrxxList = (List<cn.com.talvonia.platform.commons.vo.NsrxxVO>) shrresultVO
						.getValue();
				if (nsrxxList != null && !nsrxxList.isEmpty()) {
					shrdjxh = nsrxxList.get(0).getDjxh();
				} else {
					LOG.debug("收货方纳税人的纳税人识别号["+(String)mapFpdksqForm.get("shrsbh")+"]不存在纳税人信息！");
					shrdjxh = "0";
				}
			}
			// The destination, transit and origin places are copied unchanged into the
			// transport-information section near the end.
			String hydyd = (String)mapFpdksqForm.get("hydyd");// 到达地
			String hyjyd = (String)mapFpdksqForm.get("hyjyd");// 经由地
			String hyqyd = (String)mapFpdksqForm.get("hyqyd");// 起运地          
			
			// One request object carries everything. All sections below are attached to
			// fpzzshyfpdksbdVO, which is the only part set directly on the request.
			HXZGFP10027Request hxzgFp10027Request = new HXZGFP10027Request();
			// 货物运输增值税发票申报单信息
			FPHwyszzsfpsbdVO fpzzshyfpdksbdVO = new FPHwyszzsfpsbdVO();
			hxzgFp10027Request.setHwyszzsfpsbdVO(fpzzshyfpdksbdVO);
			
			// 货物运输增值税发票信息
			FPDkHwysyzzsfpVO fpdkZzshyfpVO = new FPDkHwysyzzsfpVO();
			// 数据归属地区
			fpdkZzshyfpVO.setSjgsdq(sjgsdq);
			fpdkZzshyfpVO.setFhrmc(fhrmc);//发货人名称
			fpdkZzshyfpVO.setFhrnsrsbh(fhrsbh);//发货人纳税人识别号
			fpdkZzshyfpVO.setFhrdjxh(fhrdjxh);//发货人登记序号
			fpdkZzshyfpVO.setShrmc(shrmc);	
			fpdkZzshyfpVO.setShrnsrsbh(shrsbh);
			fpdkZzshyfpVO.setShrdjxh(shrdjxh);
			fpdkZzshyfpVO.setSpfnsrmc(ghfmc);//实际受票方名称
			fpdkZzshyfpVO.setSpfnsrsbh(ghfsbh);//实际受票方纳税人识别号
			fpdkZzshyfpVO.setSpfdjxh(ghfdjxh);//购货方登记序号
			fpdkZzshyfpVO.setCyrmc(cyrmc);//承运人名称
			fpdkZzshyfpVO.setCyrnsrsbh(cyrsbh);//承运人纳税人识别号
			// The carrier's registration number and tax authority come from the applicant's own
			// record. The carrier's name and identifier come from the form.
			fpdkZzshyfpVO.setCyrdjxh(djxh);//承运人登记序号
			fpdkZzshyfpVO.setCyrzgswjgDm(nsrjbxxVO.getSwjgDm());//承运人主管税务机关代码
			fpdkZzshyfpVO.setCyrzgswjgMc(nsrjbxxVO.getSwjgMc());//承运人主管税务机关名称
			// The invoice and UUID fields are sent as empty strings. The red-invoice flag is fixed
			// to "N", so each request is for a normal invoice.
			fpdkZzshyfpVO.setLzfpdm("");//领专发票代码
			fpdkZzshyfpVO.setLzfphm("");//领专发票号码
			fpdkZzshyfpVO.setDksquuid("");//代开申请_UUID
			fpdkZzshyfpVO.setLrrDm("11300wcpt00");
			fpdkZzshyfpVO.setXgrDm("");//修改人代码
			fpdkZzshyfpVO.setSfdkhzfp("N");//是否代开红字发票
			fpdkZzshyfpVO.setKjhzhwysytyfptzdhm("");//开具红字货物运输统一发票通知单号码
			fpdkZzshyfpVO.setHwysfpuuid("");
			fpzzshyfpdksbdVO.setFPDkHwyszzsfpVO(fpdkZzshyfpVO);
			
			// 货物运输增值税发票信息_明细信息
			FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid fpdkZzsfpHlxxmxGrid = new FPHwyszzsfpsbdVO.FpdkHwyszzsfpxmmxGrid();
			// Each grid row becomes one line item. An empty grid yields an empty item list, but
			// the application is still sent.
			for(FpdkZzsHyVo fpdkZzsHyVo : fpdkZzsHyVoList){
				FPDkHwyszzsfpXmmxVO fpdkHwyszzsfpXmmxVO = new FPDkHwyszzsfpXmmxVO();
				fpdkHwyszzsfpXmmxVO.setSjgsdq(sjgsdq);
				// The freight amount is the tax-inclusive amount divided by 1.03. For example,
				// fyxmje "206" gives 200.0.
				fpdkHwyszzsfpXmmxVO.setYfje(Double.valueOf(fpdkZzsHyVo.getFyxmje())/1.03);//运费金额=运费含税金额/1.03
				fpdkHwyszzsfpXmmxVO.setHwysfpuuid("");
				fpdkHwyszzsfpXmmxVO.setHwmc(fpdkZzsHyVo.getFyxmmc());// 费用项目名称（货物名称） 
				fpdkZzsfpHlxxmxGrid.getFpdkHwyszzsfpxmmxGridlb().add(fpdkHwyszzsfpXmmxVO);
			}
			fpzzshyfpdksbdVO.setFpdkHwyszzsfpxmmxGrid(fpdkZzsfpHlxxmxGrid);
			
			// 代开发票申请表
			FPDkSqVO fpdkSqVO = new FPDkSqVO();
			fpdkSqVO.setSjgsdq(sjgsdq);
			fpdkSqVO.setKjbz("N");
			fpdkSqVO.setDjxh(djxh);
			fpdkSqVO.setHyDm(hyDm);
			fpdkSqVO.setKplxDm("02");
			// A fresh UUID is generated on every call, so resubmitting the same form produces a
			// distinct application.
			fpdkSqVO.setLcslid(CommonUtil.createUUID());// UUID生成方式
			fpdkSqVO.setSqrq(sqrq);
			fpdkSqVO.setDkfplbDm("07");
			fpdkSqVO.setLrrDm("11300wcpt00");
			fpdkSqVO.setSlswjgDm("11300000000");
			fpdkSqVO.setXzqhszDm("");
			fpdkSqVO.setJmsbz("N");
			fpdkSqVO.setZrrbz("N");
			fpdkSqVO.setZfbz1("N");
			// The invoiced amount is the tax-inclusive total, and the application amount is the
			// taxable total. With the earlier example, these are 103.0 and 100.0, with 3.0 of tax.
			fpdkSqVO.setKpje(jshj);// 开票金额
			fpdkSqVO.setSqdhm("");
			fpdkSqVO.setSlrDm("11300wcpt00");
			fpdkSqVO.setSqrxm(nsrmc);
			fpdkSqVO.setYbsfe(hjse);
			fpdkSqVO.setDksqje(hjje);
			fpdkSqVO.setJdxzDm(jdxzDm);
			fpzzshyfpdksbdVO.setFpdkSqVO(fpdkSqVO);
			
			// 代开发票申报单税费明细表
			FPFpdksbdVO.FpdkSfmxGrid fpdkSfmxGrid = new FPFpdksbdVO.FpdkSfmxGrid();
			// Exactly one tax-detail row is built from the form totals, whatever the number of
			// line items.
			FPDkSfmxVO fpdkSfmxVO = new FPDkSfmxVO();
			fpdkSfmxVO.setJsfyj(hjje);
			// The tax-period start and end come from DateUtil's month-start and month-end helpers,
			// called with an offset of 0.
			fpdkSfmxVO.setSkssqq(DateUtil.getFirstDayOfMonth(0));
			fpdkSfmxVO.setSkssqz(DateUtil.getLastDayOfMonth(0));
			fpdkSfmxVO.setHyDm(hyDm);
			fpdkSfmxVO.setJmsfe(Double.valueOf("0"));
			fpdkSfmxVO.setYjsfe(Double.valueOf("0"));
			fpdkSfmxVO.setZsxmDm("10101");
			fpdkSfmxVO.setDkfplbDm("02");
			fpdkSfmxVO.setLrrDm("11300wcpt00");
			fpdkSfmxVO.setYnsfe(hjse);
			fpdkSfmxVO.setYbsfe(hjse);
			fpdkSfmxVO.setSrze(hjje);
			fpdkSfmxVO.setZspmDm(zspmDm);
			fpdkSfmxVO.setZfbz1("N");
			// The rate is fixed at 0.03, with zero relief, prepaid and deductible amounts. The
			// payable tax is the form's tax total, for example 3.0 on a base of 100.0.
			fpdkSfmxVO.setSfl(Double.valueOf("0.03"));
			fpdkSfmxVO.setYxkcje(Double.valueOf("0"));
			fpdkSfmxVO.setTddjDm("");
			fpdkSfmxVO.setSqdhm("");
			fpdkSfmxVO.setYbsfe(hjse);
			fpdkSfmxVO.setSjgsdq(sjgsdq);
			fpdkSfmxGrid.getFpdkSfmxGridlb().add(fpdkSfmxVO);
			fpzzshyfpdksbdVO.setFpdkSfmxGrid(fpdkSfmxGrid);
			
			// 空的明细表格
			FPFpdksbdVO.FpdkYsyskmxGrid fpdkhyYsyskmxGrid = new FPFpdksbdVO.FpdkYsyskmxGrid();
			// This grid, the relation object and the vehicle grid below are attached empty, so the
			// request carries these sections with no content.
			fpzzshyfpdksbdVO.setFpdkYsyskmxGrid(fpdkhyYsyskmxGrid);
			
			// 办税人与纳税人关系
			FPNsrRelationVO fpnsrRelationVO = new FPNsrRelationVO();
			fpzzshyfpdksbdVO.setFpnsrRelationVO(fpnsrRelationVO);
			// 货物运输增值税发票信息_空的明细表格
			FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid fpdkHwyszzsfpclmxGrid = new FPHwyszzsfpsbdVO.FpdkHwyszzsfpclmxGrid();
			fpzzshyfpdksbdVO.setFpdkHwyszzsfpclmxGrid(fpdkHwyszzsfpclmxGrid);
			// 货物运输增值税发票信息_运输信息
			FPDkHwyszzsfpYsxxVO fpdkHwyszzsfpYsxxVO = new FPDkHwyszzsfpYsxxVO();
			fpdkHwyszzsfpYsxxVO.setDdd(hydyd);
			fpdkHwyszzsfpYsxxVO.setJyd(hyjyd);
			fpdkHwyszzsfpYsxxVO.setQyd(hyqyd);
			fpzzshyfpdksbdVO.setFpdkHwyszzsfpysxxVO(fpdkHwyszzsfpYsxxVO);
			
			// 往SJGT3发送XML报文
			ResultVo resultVo = fpService.sendFpdkZzsHyRequestXml(hxzgFp10027Request,"SWZJ.HXZG.FP.BCDKSQHWYS",HXZGFP10027Response.class,djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			return resultVO;
		} catch (Exception e) {
			LOG.error("增值税货运发票代开异常，异常信息：", e);
			// The caller only receives this generic message. The exception detail is kept in the
			// log.
			return ResultVO.setFail("增值税货运发票代开异常");
		}
		
	}

}
