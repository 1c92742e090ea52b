/*
 * Accepts a taxpayer's request to write off an out-of-area business certificate and forwards it to
 * a back-end service. The steps run in order: read the taxpayer's region from the cache, parse the
 * JSON payload into a form map and three row lists, confirm through IWcjyZmDAO that the
 * certificate number matches a record, then build an HXZGZM00009Request from the rows and send it
 * through IWcjyzmService. Every failure, including parse and conversion errors, comes back as a
 * failing ResultVO rather than an exception.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.zm.wcjyzmhx.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.HXZGZM00009Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.WcjyzmhxhwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.WcjyzmhxjnskxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.WcjyzmhxlwxxGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.Wcjyzmhxsqb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.ZMWcjyzmhxxxHwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.ZMWcjyzmhxxxLwxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.ZMWcjyzmhxxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request.ZMWcjyzmhxxxWsxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmHwVo;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmLwVo;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmSkVo;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmVO;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IWcjyzmService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.CachedObjectManager;
import cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO;

import java.util.HashMap;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 110802 外出经营证明核销受理
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110802")
public class WcjyzmhxReceiverImpl implements ISwsxReceiver {
	
	private static final Logger LOG = Logger.getLogger(WcjyzmhxReceiverImpl.class);
	/**
	 * Both collaborators are resolved by interface name once, when the class loads, and reused by
	 * every request.
	 */
	private static final IWcjyzmService wcjyzmService = (IWcjyzmService) BondeInterfaceFactory.getInstance().getInterface(IWcjyzmService.class.getName());
	private static final IWcjyZmDAO wcjyzmDao = (IWcjyZmDAO) BondeInterfaceFactory.getInstance().getInterface(IWcjyZmDAO.class.getName());
	@Override
	public ResultVO receiveRequest(WssqQkVO vo) {
		try {
			ResultVO result = null;
			String data = vo.getData();
			String djxh = vo.getDjxh();
			// Today's date as yyyy-MM-dd stamps the entry and modification dates of the rows built
			// below.
			String sqrq = DateUtil.getSysDate("yyyy-MM-dd");
			NsrxxVO nsrjbxxVO = null;
			// Only a CacheException gets its own message here; any other error falls through to
			// the outer catch.
			try{
				LOG.debug("通过获取缓存中的纳税人信息取的数据归属地区...");
				nsrjbxxVO = CachedObjectManager.getNsrxxVO(vo.getDjxh());
			} catch (CacheException e) {
				LOG.error("获取djxh["+vo.getDjxh()+"]纳税人基本信息缓存失败!",e);
				return ResultVO.setFail("获取纳税人基本信息缓存失败");
			}
			// A null cache entry makes this dereference throw, which the outer catch reports as
			// the generic failure.
			LOG.debug("djxh["+vo.getDjxh()+"]的数据归属地区为："+ nsrjbxxVO.getSjgsdq());
			String wcjyzmuuid = "";
			String sjgsdq = nsrjbxxVO.getSjgsdq();
			// The payload must be a JSON object whose keys wcjjzmFormData, lwxxsqDatagridData,
			// hwxxsqDatagridData and skxxsqDatagridData hold the form and the three grids;
			// malformed JSON throws into the outer catch.
			HashMap<String,Object>  mapAll = (HashMap<String,Object>) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
			HashMap<String,Object>  wcjjzmForm = (HashMap<String,Object>) JSONObject.toBean(JSONObject.fromObject(mapAll.get("wcjjzmFormData")),HashMap.class);
			// Each grid array is mapped onto its row bean; an empty array yields an empty list, so
			// that grid is sent with no rows.
			List<WcjyzmLwVo> lwxxVoList = (List<WcjyzmLwVo>) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("lwxxsqDatagridData")), WcjyzmLwVo.class); 
			List<WcjyzmHwVo> hwxxVoList = (List<WcjyzmHwVo>) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("hwxxsqDatagridData")), WcjyzmHwVo.class);
			List<WcjyzmSkVo> skxxVoList = (List<WcjyzmSkVo>) JSONArray.toCollection(JSONArray.fromObject(mapAll.get("skxxsqDatagridData")), WcjyzmSkVo.class);
			// One process id for the whole request; each labour and goods row below gets its own
			// separate id.
			String lcslid = CommonUtil.createUUID();
			// The certificate number is checked through the DAO before anything is built, so a
			// number with no record for this taxpayer is rejected without calling the back end.
			result = wcjyzmDao.queryWcjyzmYxqzByWcjyhdssglzmbh(djxh,(String)wcjjzmForm.get("wcjyhdssglzmbh"));
			// A failing DAO result is returned as is, keeping its message.
			if(!result.isSuccess()){
				return result;
			}
			if(result.isSuccess()){
			List<WcjyzmVO> list = (List<WcjyzmVO>)result.getData();
			// An empty list means no record matched; the DAO's result object is itself marked
			// failed and returned with a refresh hint.
			if(list.isEmpty()){
				result.setMessage("为查询到相关的外出经营证明信息，请刷新后再核销");
				result.setSuccess(false);
				return result;
				}
			// Only the first matching record's uuid is used; it ties the write-off to that record.
			wcjyzmuuid = list.get(0).getWcjyzmuuid();
			
			}
			HXZGZM00009Request hxzgZm00009Request = new HXZGZM00009Request();
			hxzgZm00009Request.setDjxh(djxh);
			hxzgZm00009Request.setLcslid(lcslid);
			hxzgZm00009Request.getWcjyzmhxsqb();
			Wcjyzmhxsqb wcjyzmsqb = new Wcjyzmhxsqb() ;
			wcjyzmsqb.getZmWcjyzmhxxxVO();
			ZMWcjyzmhxxxVO zmwcjyzmhxxxVO = new ZMWcjyzmhxxxVO();
			zmwcjyzmhxxxVO.setWcjyhdssglzmbh((String)wcjjzmForm.get("wcjyhdssglzmbh"));//外出经营活动税收管理证明编号
			zmwcjyzmhxxxVO.setWcjyzmuuid(wcjyzmuuid);
			wcjyzmsqb.setZmWcjyzmhxxxVO(zmwcjyzmhxxxVO);//设置外出经营税款情况报告信息对象
			WcjyzmhxlwxxGrid insertLwxxGrid = new WcjyzmhxlwxxGrid();//外出经营税款情况报告表 - 应税劳务信息GRID
			// Each labour row becomes one back-end row carrying the taxpayer, region, today's
			// date, active flag Y and a fixed recorder code.
			for (WcjyzmLwVo wcjyzmLwVo : lwxxVoList) {
				ZMWcjyzmhxxxLwxxVO zmwcjyzmhxxxLwxxVO = new ZMWcjyzmhxxxLwxxVO();//外出经营税款情况报告劳务信息vo
				zmwcjyzmhxxxLwxxVO.setDjxh(djxh);
				zmwcjyzmhxxxLwxxVO.setLcslid(CommonUtil.createUUID());
				zmwcjyzmhxxxLwxxVO.setWcjylwmc(wcjyzmLwVo.getWcjylwmc());//外出经营劳务名称
				// Blank amounts count as zero: an empty yslwyye becomes "0.0" and parses to 0.0,
				// while "1200.50" parses to 1200.5. A null or non-numeric value throws, and the
				// outer catch fails the whole request.
				zmwcjyzmhxxxLwxxVO.setYslwyye(Double.parseDouble(!"".equals(wcjyzmLwVo.getYslwyye())?wcjyzmLwVo.getYslwyye():"0.0"));//应税劳务营业额
				zmwcjyzmhxxxLwxxVO.setYslwjnsk(Double.parseDouble(!"".equals(wcjyzmLwVo.getYslwjnsk())?wcjyzmLwVo.getYslwjnsk():"0.0"));//劳务缴纳税款
				zmwcjyzmhxxxLwxxVO.setYxbz("Y");
				zmwcjyzmhxxxLwxxVO.setLrrDm("11300wcpt00");
				zmwcjyzmhxxxLwxxVO.setLrrq(sqrq);
				// Labour rows leave modifier code and date empty, while goods rows fill both with
				// the entry values.
				zmwcjyzmhxxxLwxxVO.setXgrDm("");
				zmwcjyzmhxxxLwxxVO.setXgrq("");
				zmwcjyzmhxxxLwxxVO.setYslwsyfpDm(wcjyzmLwVo.getYslwfpdm());//应税劳务发票代码
				zmwcjyzmhxxxLwxxVO.setYslwsyfpfs(wcjyzmLwVo.getYslwfpfs());//应税劳务使用发票份数
				zmwcjyzmhxxxLwxxVO.setYslwsyfpqshm(wcjyzmLwVo.getYslwfpqshm());//应税劳务使用发票起始号码
				zmwcjyzmhxxxLwxxVO.setYslwsyfpzzhm(wcjyzmLwVo.getYslwfpzzhm());//应税劳务使用发票终止号码
				zmwcjyzmhxxxLwxxVO.setXslwsyfpzlDm(wcjyzmLwVo.getYslwfpzldm());//应税劳务使用发票种类代码
				zmwcjyzmhxxxLwxxVO.setSjgsdq(sjgsdq);
				insertLwxxGrid.getWcjyzmhxlwxxGridlb().add(zmwcjyzmhxxxLwxxVO);
			}
			wcjyzmsqb.setWcjyzmhxlwxxGrid(insertLwxxGrid);//设置外出经营税款情况报告表 - 应税劳务信息GRID对象
			WcjyzmhxhwxxGrid insertHwxxGrid = new WcjyzmhxhwxxGrid();//外出经营活动证明信息 - 货物信息GRID
			// Goods rows follow the same mapping, with blank sales and tax amounts defaulted to
			// 0.0 the same way.
			for (WcjyzmHwVo wcjyzmHwVo : hwxxVoList) {
				ZMWcjyzmhxxxHwxxVO zmwcjyzmhxxxHwxxVO = new ZMWcjyzmhxxxHwxxVO();//外出经营活动证明信息 - 货物信息vo
				zmwcjyzmhxxxHwxxVO.setDjxh(djxh);
				zmwcjyzmhxxxHwxxVO.setLcslid(CommonUtil.createUUID());
				zmwcjyzmhxxxHwxxVO.setWcjyhwmc(wcjyzmHwVo.getWcjyhwmc());//外出经营货物名称
				zmwcjyzmhxxxHwxxVO.setHwxssl(wcjyzmHwVo.getWcjyhwsl());//货物销售数量
				zmwcjyzmhxxxHwxxVO.setHwxse(Double.parseDouble(!"".equals(wcjyzmHwVo.getWcjyhwxse())?wcjyzmHwVo.getWcjyhwxse():"0.0"));   //货物销售额
				zmwcjyzmhxxxHwxxVO.setXshwsyfpDm(wcjyzmHwVo.getWcjyhwfpdm());   // 销售货物使用发票代码
				zmwcjyzmhxxxHwxxVO.setXshwsyfpqshm(wcjyzmHwVo.getWcjyhwfpqshm());   //  销售货物使用发票起始号码
				zmwcjyzmhxxxHwxxVO.setXshwsyfpzzhm(wcjyzmHwVo.getWcjyhwfpzzhm());   //  销售货物使用发票终止号码
				zmwcjyzmhxxxHwxxVO.setXshwsyfpfs(wcjyzmHwVo.getWcjyhwfs());   //  销售货物使用发票份数
				zmwcjyzmhxxxHwxxVO.setXshwjnsk(Double.parseDouble(!"".equals(wcjyzmHwVo.getWcjyhwjnsk())?wcjyzmHwVo.getWcjyhwjnsk():"0.0"));   //  销售货物缴纳税款
				zmwcjyzmhxxxHwxxVO.setYxbz("Y");
				zmwcjyzmhxxxHwxxVO.setLrrDm("11300wcpt00");
				zmwcjyzmhxxxHwxxVO.setLrrq(sqrq);
				zmwcjyzmhxxxHwxxVO.setXgrDm("11300wcpt00");
				zmwcjyzmhxxxHwxxVO.setXgrq(sqrq);
				zmwcjyzmhxxxHwxxVO.setSjgsdq(sjgsdq);
				insertHwxxGrid.getWcjyzmhxhwxxGridlb().add(zmwcjyzmhxxxHwxxVO);
			}
			wcjyzmsqb.setWcjyzmhxhwxxGrid(insertHwxxGrid);//外出经营活动证明信息 - 货物信息GRID对象
			WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid = new WcjyzmhxjnskxxGrid();
			// Tax-paid rows carry only voucher, item codes, amount and active flag; no taxpayer,
			// date or region is set on them.
			for (WcjyzmSkVo wcjyzmSkVo : skxxVoList) {
				ZMWcjyzmhxxxWsxxVO zmwcjyzmhxxxWsxxVO = new ZMWcjyzmhxxxWsxxVO();
				zmwcjyzmhxxxWsxxVO.setPzzlDm(wcjyzmSkVo.getPzzldm());// 凭证种类代码
				zmwcjyzmhxxxWsxxVO.setPzhm(wcjyzmSkVo.getPzhm());// 凭证号码
				zmwcjyzmhxxxWsxxVO.setZsxmDm(wcjyzmSkVo.getZsxmdm());// 征收项目代码
				zmwcjyzmhxxxWsxxVO.setZspmDm(wcjyzmSkVo.getZspmdm());// 征收品目代码
				zmwcjyzmhxxxWsxxVO.setSjje(Double.parseDouble(!"".equals(wcjyzmSkVo.getSjje())?wcjyzmSkVo.getSjje():"0.0"));// 实缴金额
				zmwcjyzmhxxxWsxxVO.setYxbz("Y");// 有效标志
				wcjyzmhxjnskxxGrid.getWcjyzmhxjnskxxGridlb().add(zmwcjyzmhxxxWsxxVO);
			}
			wcjyzmsqb.setWcjyzmhxjnskxxGrid(wcjyzmhxjnskxxGrid);
			hxzgZm00009Request.setWcjyzmhxsqb(wcjyzmsqb);
			// The service gets the request, a fixed service identifier, the request class and the
			// registration number; its ResultVo is converted into the ResultVO returned here.
			ResultVo resultVo = wcjyzmService.sendWcjyzmhxRequestXml(hxzgZm00009Request,"SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB", HXZGZM00009Request.class,djxh);
			result = ResultConvertUtil.convertToResultVO(resultVo);	
			return result;
		} catch (Exception e) {
			LOG.error("外出经营证明开具异常，异常信息：", e);
			return ResultVO.setFail("外出经营证明开具异常");
		}
	}

}
