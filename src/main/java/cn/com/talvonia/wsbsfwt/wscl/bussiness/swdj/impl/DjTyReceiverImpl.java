/*
 * Takes a JSON business-suspension (停业登记) submission, turns it into an HXZGDJ00078Request and
 * forwards it through IDjTyService. receiveRequest parses the data string into a map. It converts
 * the jbxx object into NsrxxForm and each of the three grid arrays into row beans, then wraps them
 * in Tydjsl. It then adds request identifiers and the authority code before sending. The service's
 * ResultVo is converted to ResultVO and returned as is, whether or not it succeeded.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.HXZGDJ00078Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.JcfpqkGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.JcfpqkGridlb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.NsrxxForm;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.QtswzlmcGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.QtswzlmcGridlb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.SwzjzlGrid;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.SwzjzlGridlb;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request.Tydjsl;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjTyService;
import cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver;

import java.util.HashMap;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * 停业登记保存接口
 *
 */
@Interface("cn.com.talvonia.platform.wssq.service.wswj.ISwsxReceiver_110114")
public class DjTyReceiverImpl implements ISwsxReceiver {
	private static final Log LOG = LogFactory.getFactory().getInstance(DjTyReceiverImpl.class);
	/**
	 * Looked up once, when the class loads, from BondeInterfaceFactory by interface name, and
	 * shared by every call.
	 */
	private static IDjTyService djTyService = (IDjTyService) BondeInterfaceFactory.getInstance().getInterface(
			IDjTyService.class.getName());

	@SuppressWarnings("all")
	@Override
	public ResultVO receiveRequest(WssqQkVO wssqQkVO) {
		LOG.info("++++++++++++停业登记保存数据请求开始++++++++++++++++++++++");

		String djxh = wssqQkVO.getDjxh();

		String data = wssqQkVO.getData();

		// The whole data string must be a JSON object whose top-level keys jbxx, jcfpGrid,
		// jcswzlGrid, jcqtswzlGrid and zgswskfjDm are read below, each re-parsed on its own with
		// fromObject. If zgswskfjDm is absent, its toString call throws a NullPointerException
		// that nothing here catches.
		HashMap<String, Object> hashMap = (HashMap) JSONObject.toBean(JSONObject.fromObject(data), HashMap.class);
		//基本信息
		Object jbxx = hashMap.get("jbxx");
		//发票情况列表
		Object jcfpGrid = hashMap.get("jcfpGrid");
		//税务资料列表
		Object jcswzlGrid = hashMap.get("jcswzlGrid");
		//其他涉税资料列表
		Object jcqtswzlGrid = hashMap.get("jcqtswzlGrid");
		//获取主管税务机关代码
		String zgswskfjDm = hashMap.get("zgswskfjDm").toString();
		//获取纳税人信息
		NsrxxForm nsrxxForm = (NsrxxForm) JSONObject.toBean(JSONObject.fromObject(jbxx), NsrxxForm.class);

		// Whatever the client sent for slrDm and slswjgmc is blanked, and slrq and bgrq are both
		// set to the current system date, so these four fields never come from the submission.
		nsrxxForm.setSlrDm("");
		nsrxxForm.setSlswjgmc("");
		nsrxxForm.setSlrq(DateUtil.getSysDate());
		nsrxxForm.setBgrq(DateUtil.getSysDate());

		JcfpqkGrid jcfpqkGrid = new JcfpqkGrid();
		JSONArray jcfpqkJSONArray = JSONArray.fromObject(jcfpGrid);
		// One row bean is built per array element, and an empty array leaves the grid with no
		// rows.
		for (int i = 0; i < jcfpqkJSONArray.size(); i++) {
			JcfpqkGridlb jcfpqkGridlb = (JcfpqkGridlb) JSONObject.toBean(JSONObject.fromObject(jcfpqkJSONArray.get(i)),JcfpqkGridlb.class);
			// Only invoice rows are stamped this way: djxh comes from the request envelope and
			// overrides any value in the row, and each row gets its own new UUID as jcfpqkuuid.
			jcfpqkGridlb.setDjxh(djxh);
			jcfpqkGridlb.setJcfpqkuuid(CommonUtil.createUUID());
			jcfpqkGrid.getJcfpqkGridlb().add(jcfpqkGridlb);
		}

		SwzjzlGrid swzjzlGrid = new SwzjzlGrid();
		JSONArray jcswzlJSONArray = JSONArray.fromObject(jcswzlGrid);
		for (int i = 0; i < jcswzlJSONArray.size(); i++) {
			SwzjzlGridlb swzjzlGridlb = (SwzjzlGridlb) JSONObject.toBean(JSONObject.fromObject(jcswzlJSONArray.get(i)), SwzjzlGridlb.class);
			swzjzlGrid.getSwzjzlGridlb().add(swzjzlGridlb);
		}

		QtswzlmcGrid qtswzlmcGrid = new QtswzlmcGrid();
		JSONArray jcqtswzlJSONArray = JSONArray.fromObject(jcqtswzlGrid);
		for (int i = 0; i < jcqtswzlJSONArray.size(); i++) {
			QtswzlmcGridlb qtswzlmcGridlb = (QtswzlmcGridlb) JSONObject.toBean(JSONObject.fromObject(jcqtswzlJSONArray.get(i)), QtswzlmcGridlb.class);
			qtswzlmcGrid.getQtswzlmcGridlb().add(qtswzlmcGridlb);
		}

		Tydjsl tydjsl = new Tydjsl();
		tydjsl.setJcfpqkGrid(jcfpqkGrid);
		tydjsl.setNsrxxFrom(nsrxxForm);
		tydjsl.setSwzjzlGrid(swzjzlGrid);
		tydjsl.setQtswzlmcGrid(qtswzlmcGrid);

		HXZGDJ00078Request hXZGDJ00078Request = new HXZGDJ00078Request();
		hXZGDJ00078Request.setTydjsl(tydjsl);
		// bbh, lcslid and xmlbh each get a separate fresh UUID rather than sharing one.
		hXZGDJ00078Request.setBbh(CommonUtil.createUUID());
		hXZGDJ00078Request.setDjxh(djxh);
		hXZGDJ00078Request.setLcslid(CommonUtil.createUUID());
		hXZGDJ00078Request.setXmlbh(CommonUtil.createUUID());
		// The name joins the 110114 matter code, which is also the suffix of the @Interface key,
		// with DateUtil.getDay(), giving "110114_" followed by the day string.
		hXZGDJ00078Request.setXmlmc("110114_" + DateUtil.getDay());
		hXZGDJ00078Request.setZgswskfjDm(zgswskfjDm);

		//生成XML报文用于日志
		String content = XmlUtil.doXmlBuild(hXZGDJ00078Request, "UTF-8");
		// This XML is only logged; the request object itself, not this text, is what gets handed
		// to the service.
		LOG.debug("==停业登记【hXZGDJ00078Request】==申报报文：" + content);

		// Object.class is passed as the response type, and this method reads only the success flag
		// and the message of the result, never its data.
		ResultVo rv = djTyService.sendBcRequestXml(hXZGDJ00078Request,"SWZJ.HXZG.DJ.BCTYSQDJXX",Object.class,djxh);
		ResultVO resultVO = ResultConvertUtil.convertToResultVO(rv);
		// Failure and success return the same converted ResultVO; the failure branch only adds an
		// error log and skips the closing info line.
		if(!resultVO.isSuccess()){
			LOG.error("调用征管请求保存停业登记信息失败"+resultVO.getMessage());
			return resultVO;
		}
		LOG.info("++++++++++++停业登记保存数据请求结束++++++++++++++++++++++");
		return resultVO;
	}
}
