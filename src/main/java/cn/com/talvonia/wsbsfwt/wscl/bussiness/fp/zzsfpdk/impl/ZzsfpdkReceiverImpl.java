/*
 * Turns one online invoice-on-behalf application into a back-office request and returns the
 * service's answer to the caller. receiveRequest reads the taxpayer's cached registration data by
 * djxh and parses the JSON form held in the WssqQkVO. It then builds one HXZGFP10026Request: an
 * invoice header, one item per grid row, the application record, a single tax-detail row, two
 * empty grids and the buyer record. The request is sent through the shared IFpService, and the
 * reply is converted to a ResultVO. Any failure comes back as a ResultVO failure rather than an
 * exception.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzsfpdk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpdk.FpdkZzsVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkSqVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkZzsGhfnsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkZzsfpHlmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPDkZzsfpVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPFpdksbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPNsrRelationVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.FPZzszyfpdksbdVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.HXZGFP10026Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response.HXZGFP10026Response;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface(value="cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110212")
public class ZzsfpdkReceiverImpl implements ISwsxReceiver {

	private static final Logger LOG = Logger.getLogger(ZzsfpdkReceiverImpl.class);

	/**
	 * Resolved once when the class loads, by interface name, and shared by every call of
	 * receiveRequest.
	 */
	private static final IFpService fpService = (IFpService)BondeInterfaceFactory
			.getInstance().getInterface(IFpService.class.getName());
	
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		// The outer catch turns any exception from parsing, building or sending into one generic
		// failure result. Only the cache lookup below returns its own failure message.
		try {
			ResultVO resultVO = null ;
			String data = wssqQkVO.getData(); // 获取发送过来的表单数据
			String djxh =wssqQkVO.getDjxh();//获取登记序号
			// Today's date as yyyy-MM-dd. It is used for both the application date (sqrq) and the
			// acceptance date (slrq).
			String sqrq=DateUtil.getSysDate("yyyy-MM-dd");//申请日期
			NsrxxVO nsrjbxxVO = null;
			try {
				LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
				// A CacheException returns early. If the cache returns null instead, the getSjgsdq
				// call below throws a NullPointerException, and the outer catch reports the
				// generic failure.
				nsrjbxxVO = (NsrxxVO) CachedObjectManager.getNsrxxVO(djxh);
			} catch (CacheException e1) {
				LOG.error("获取djxh[" + wssqQkVO.getDjxh() + "]纳税人基本信息缓存失败!",
						e1);
				return ResultVO.setFail("获取纳税人基本信息缓存失败");
			}
			LOG.debug("djxh[" + wssqQkVO.getDjxh() + "]的数据归属地区为："
					+ nsrjbxxVO.getSjgsdq());
			String nsrmc = nsrjbxxVO.getNsrmc();
			String jdxzDm = nsrjbxxVO.getJdxzDm();
			String hyDm = nsrjbxxVO.getHyDm();	
			String sjgsdq = nsrjbxxVO.getSjgsdq();
			// data must be a JSON object with fpdksqFormData (the header fields) and
			// zzsfpdksqGridData (an array of rows, each mapped onto FpdkZzsVo). Malformed JSON
			// throws, and the outer catch handles it.
			HashMap<String,Object> mapAll = (HashMap<String,Object>)JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
			HashMap<String,Object> mapFpdksqForm = (HashMap<String,Object>)JSONObject.toBean(JSONObject.fromObject(mapAll.get("fpdksqFormData")), HashMap.class);
			List<FpdkZzsVo> fpdkZzsVoList =(List<FpdkZzsVo>)JSONArray.toCollection(JSONArray.fromObject(mapAll.get("zzsfpdksqGridData")), FpdkZzsVo.class);
			// The totals must arrive as numeric strings, e.g. hjje "100.00", hjse "3.00", jshj
			// "103.00". A missing key, a non-string value or non-numeric text makes the cast or
			// Double.valueOf throw, which fails the whole request.
			Double hjje=Double.valueOf((String)mapFpdksqForm.get("hjje"));
			Double hjse=Double.valueOf((String)mapFpdksqForm.get("hjse"));
			Double jshj=Double.valueOf((String)mapFpdksqForm.get("jshj"));
			String xhf_khyhzh=(String)mapFpdksqForm.get("xhf_khyhzh");
			String xhf_bz=(String)mapFpdksqForm.get("xhf_bz");
			String xhf_yhhbDm=(String)mapFpdksqForm.get("xhf_yhhbDm");
			String xhf_yhyywdmc=(String)mapFpdksqForm.get("xhf_yhyywdmc");
			String zspmDm=(String)mapFpdksqForm.get("zspmDm");
			// Buyer fields come from fkf_* keys and unprefixed bank keys (khzh, yhhbDm, yhhbMc,
			// yhyywdmc), while seller fields use the xhf_ prefix. The seller phone and address are
			// read inline later from dzjdh and xhfdz.
			String ghfNsrsbh=(String)mapFpdksqForm.get("fkf_nsrsbh");
			String ghfnsrmc=(String)mapFpdksqForm.get("fkf_mc");
			String ghfyhzh=(String)mapFpdksqForm.get("khzh");
			String ghflxdh=(String)mapFpdksqForm.get("fkf_dh");
			String ghfdz=(String)mapFpdksqForm.get("fkf_jydz");
			String ghfYhhbDm=(String)mapFpdksqForm.get("yhhbDm");
			String ghfYhhbMc=(String)mapFpdksqForm.get("yhhbMc");
			String ghfYhyywdMc=(String)mapFpdksqForm.get("yhyywdmc");
			// The request root holds one FPZzszyfpdksbdVO. Each section built below is attached to
			// it by a setter before the single send.
			HXZGFP10026Request hxzgFp10026Request = new HXZGFP10026Request();
			FPZzszyfpdksbdVO fpzzszyfpdksbdVO = new FPZzszyfpdksbdVO();
			hxzgFp10026Request.setFpzzszyfpdksbdVO(fpzzszyfpdksbdVO);
			
			//FPDkZzsfpVO 代开纸质发票VO类
			FPDkZzsfpVO fpdkZzsfpVO = new FPDkZzsfpVO();
			// The header takes jshj as its total and hjse as yjse. The remaining values are the
			// buyer and seller contact and bank fields plus fixed literal codes.
			fpdkZzsfpVO.setJshj(jshj);
			fpdkZzsfpVO.setGhfnsrsbh(ghfNsrsbh);
			fpdkZzsfpVO.setGhfnsrmc(ghfnsrmc);
			fpdkZzsfpVO.setGhfyhzh(ghfyhzh);
			fpdkZzsfpVO.setGhfkhyhDm(ghfYhhbDm);
			fpdkZzsfpVO.setGhfyhyywdmc(ghfYhyywdMc);
			fpdkZzsfpVO.setXhflxdh((String)mapFpdksqForm.get("dzjdh"));
			fpdkZzsfpVO.setXhfdjxh(djxh);
			fpdkZzsfpVO.setXhfkhyhDm(xhf_yhhbDm);
			fpdkZzsfpVO.setXhfyhzh(xhf_khyhzh);
			fpdkZzsfpVO.setXhfyhyywdmc(xhf_yhyywdmc);
			fpdkZzsfpVO.setBz(xhf_bz);
			fpdkZzsfpVO.setGhflxdh(ghflxdh);
			fpdkZzsfpVO.setXhfdz((String)mapFpdksqForm.get("xhfdz"));
			fpdkZzsfpVO.setLrrDm("11300wcpt00");
			fpdkZzsfpVO.setSfdkhzfp("N");
			fpdkZzsfpVO.setZspmDm(zspmDm);
			fpdkZzsfpVO.setGhfdz(ghfdz);
			fpdkZzsfpVO.setYjse(hjse);
			fpdkZzsfpVO.setSjgsdq(sjgsdq);
			fpdkZzsfpVO.setGhfkhyhDm(ghfYhhbDm);
			fpzzszyfpdksbdVO.setFpdkZzsfpVO(fpdkZzsfpVO);
			
			//FpdkZzsfpHlmxGrid 代开纸质发票商品明细列表对象
			FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid = new FPZzszyfpdksbdVO.FpdkZzsfpHlmxGrid();
			// One item is built per grid row, so an empty grid gives an empty item list. dj and sl
			// may be blank and are then left unset, but zsl, je and se must be numeric strings.
			// For example, je "100" and se "3" give jsxj 103.0 and se 3.0.
			for(FpdkZzsVo fpdkZzsVo:fpdkZzsVoList){
				//代开纸质发票商品明细VO类
				FPDkZzsfpHlmxVO fpdkZzsFpHlmxVo = new FPDkZzsfpHlmxVO();
				if(!StringUtil.isNullString(fpdkZzsVo.getDj()))
				fpdkZzsFpHlmxVo.setDj(Double.valueOf(fpdkZzsVo.getDj()));
				fpdkZzsFpHlmxVo.setSlzsl(Double.valueOf(fpdkZzsVo.getZsl()));
				fpdkZzsFpHlmxVo.setJe(Double.valueOf(fpdkZzsVo.getJe()));
				// Each line item carries its own subtotal, the row's je plus se.
				fpdkZzsFpHlmxVo.setJsxj(Double.valueOf(fpdkZzsVo.getJe()) + Double.valueOf(fpdkZzsVo.getSe()));
				fpdkZzsFpHlmxVo.setLrrDm("11300wcpt00");
				if(!StringUtil.isNullString(fpdkZzsVo.getSl()))
				fpdkZzsFpHlmxVo.setHlsl(Double.valueOf(fpdkZzsVo.getSl()));
				fpdkZzsFpHlmxVo.setHwlwmc(fpdkZzsVo.getHwmc());
				fpdkZzsFpHlmxVo.setGgxh(fpdkZzsVo.getGgxh());
				fpdkZzsFpHlmxVo.setSjgsdq(sjgsdq);
				fpdkZzsFpHlmxVo.setDwslDm(fpdkZzsVo.getDw());
				fpdkZzsFpHlmxVo.setSe(Double.valueOf(fpdkZzsVo.getSe()));
				fpdkZzsfpHlmxGrid.getFpdkZzsfpHlmxGridlb().add(fpdkZzsFpHlmxVo);
			}
			fpzzszyfpdksbdVO.setFpdkZzsfpHlmxGrid(fpdkZzsfpHlmxGrid);
			
			
			// 代开发票申请对象 FPDkSqVO
			FPDkSqVO fpdkSqVO = new FPDkSqVO();
			fpdkSqVO.setSjgsdq(sjgsdq);
			fpdkSqVO.setKjbz("N");
			fpdkSqVO.setDjxh(djxh);
			fpdkSqVO.setHyDm(hyDm);
			fpdkSqVO.setKplxDm("01");
			fpdkSqVO.setLcslid(CommonUtil.createUUID());
			fpdkSqVO.setSqrq(sqrq);
			fpdkSqVO.setDkfplbDm("01");
			fpdkSqVO.setLrrDm("11300wcpt00");
			fpdkSqVO.setSlswjgDm("11300000000");
			fpdkSqVO.setXzqhszDm("");
			fpdkSqVO.setJmsbz("N");
			fpdkSqVO.setZrrbz("N");
			fpdkSqVO.setZfbz1("N");
			fpdkSqVO.setSlrq(sqrq);
			fpdkSqVO.setKpje(jshj);
			fpdkSqVO.setSqdhm("");
			fpdkSqVO.setSlrDm("11300wcpt00");
			fpdkSqVO.setSqrxm(nsrmc);
			fpdkSqVO.setYbsfe(hjse);
			fpdkSqVO.setDksqje(hjje);
			fpdkSqVO.setJdxzDm(jdxzDm);
			fpzzszyfpdksbdVO.setFpdkSqVO(fpdkSqVO);

			// 税费明细对象集 FPFpdksbdVO.FpdkSfmxGrid
			FPFpdksbdVO.FpdkSfmxGrid fpdkSfmxGrid = new FPFpdksbdVO.FpdkSfmxGrid();
			// A single tax-detail row uses hjje as both jsfyj and srze and hjse as ynsfe and
			// ybsfe, with the rate fixed at 0.03 and jmsfe, yjsfe and yxkcje at 0. The code does
			// not check hjse against hjje times the rate: with hjje 100.00 the pair agrees only if
			// hjse is 3.00.
			FPDkSfmxVO fpdkSfmxVO = new FPDkSfmxVO();
			fpdkSfmxVO.setJsfyj(hjje);
			// The period start and end come from DateUtil's first-day and last-day helpers called
			// with offset 0.
			fpdkSfmxVO.setSkssqq(DateUtil.getFirstDayOfMonth(0));
			fpdkSfmxVO.setSkssqz(DateUtil.getLastDayOfMonth(0));
			fpdkSfmxVO.setHyDm(hyDm);
			fpdkSfmxVO.setJmsfe(Double.valueOf("0"));
			fpdkSfmxVO.setYjsfe(Double.valueOf("0"));
			fpdkSfmxVO.setZsxmDm("10101");
			fpdkSfmxVO.setDkfplbDm("01");
			fpdkSfmxVO.setLrrDm("11300wcpt00");
			fpdkSfmxVO.setYnsfe(hjse);
			fpdkSfmxVO.setYbsfe(hjse);
			fpdkSfmxVO.setSrze(hjje);
			fpdkSfmxVO.setZspmDm(zspmDm);
			fpdkSfmxVO.setZfbz1("N");
			fpdkSfmxVO.setSfl(Double.valueOf("0.03"));
			fpdkSfmxVO.setYxkcje(Double.valueOf("0"));
			fpdkSfmxVO.setTddjDm("");
			fpdkSfmxVO.setSqdhm("");
			fpdkSfmxVO.setYbsfe(hjse);
			fpdkSfmxVO.setSjgsdq(sjgsdq);
			fpdkSfmxVO.setNsqnyjse("");
			fpdkSfmxGrid.getFpdkSfmxGridlb().add(fpdkSfmxVO);
			fpzzszyfpdksbdVO.setFpdkSfmxGrid(fpdkSfmxGrid);
			
			// FpdkYsyskmxGrid明细对象集 FPFpdksbdVO
			FPFpdksbdVO.FpdkYsyskmxGrid fpdkYsyskmxGrid = new FPFpdksbdVO.FpdkYsyskmxGrid();
			fpzzszyfpdksbdVO.setFpdkYsyskmxGrid(fpdkYsyskmxGrid);
			
			//FPNsrRelationVO 纳税人关联信息对象
			FPNsrRelationVO fpnsrRelationVO = new FPNsrRelationVO();
			fpzzszyfpdksbdVO.setFpnsrRelationVO(fpnsrRelationVO);
			
			//FpdkZzsGhfnsrxxVO 代开纸质发票购货方纳税人信息对象
            FPDkZzsGhfnsrxxVO fpdkZzsGhfnsrxxVO = new FPDkZzsGhfnsrxxVO();
            fpdkZzsGhfnsrxxVO.setGhfyhzh(ghfyhzh);
            fpdkZzsGhfnsrxxVO.setGhfnsrsbh(ghfNsrsbh);
            fpdkZzsGhfnsrxxVO.setGhflxdh(ghflxdh);
            fpdkZzsGhfnsrxxVO.setLrrDm("11300wcpt00");
            fpdkZzsGhfnsrxxVO.setGhfkhyhDm(ghfYhhbDm);
            fpdkZzsGhfnsrxxVO.setGhfdz(ghfdz);
            fpdkZzsGhfnsrxxVO.setGhfnsrmc(ghfnsrmc);
            fpdkZzsGhfnsrxxVO.setGhfyhyywdmc(ghfYhyywdMc);
            fpzzszyfpdksbdVO.setFpdkZzsGhfnsrxxVO(fpdkZzsGhfnsrxxVO);
			// Sends the assembled request under the service id SWZJ.HXZG.FP.BCDKSQZZS, passing the
			// expected response class and djxh. The returned foundation ResultVo is converted to
			// the ResultVO type that this interface returns.
			ResultVo resultVo =fpService.sendFpdkZzsRequestXml(hxzgFp10026Request, "SWZJ.HXZG.FP.BCDKSQZZS", HXZGFP10026Response.class, djxh);
			resultVO = ResultConvertUtil.convertToResultVO(resultVo);
			return resultVO;		
		} catch (Exception e) {
			LOG.error("增值税发票代开异常，异常信息：", e);
			return ResultVO.setFail("增值税发票代开异常");
		}
	}
	
	/**
	 * Returns "0" for any value StringUtil.isNullString accepts and returns every other value
	 * unchanged, e.g. a null dj becomes "0".
	 */
	private String getZero(String value){
		if(StringUtil.isNullString(value)){
			return "0";
		}
		return value;
	}
}
