/*
 * Looks up a taxpayer's out-of-area business certificate and its inspection-registration details
 * from the tax collection system and returns them to the page as JSON. queryWcjyxx chains two
 * requests through the shared static commonService. The first, keyed by djxh, yields the
 * certificate number and UUID. The second, keyed by that UUID and nsrsbh, yields the registration
 * data. Each reply is turned into a ResultVO by ResultConvertUtil, and any failure is handed back
 * as it came; testSj parses a fixed response document on its own, apart from queryWcjyxx.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.request.HXZGDJ00110Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.response.HXZGDJ00110Response;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.cx.response.WcjyhdssglzmxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.request.HXZGDJ00111Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response.HXZGDJ00111Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ICommonService;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.swdj.IWcyjBydjBusiness;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH71")
public class WcjyBydjBusinessImpl implements IWcyjBydjBusiness {

	/** logging */
	private static final Logger LOG = Logger
			.getLogger(WcjyBydjBusinessImpl.class);

	/** 公共服务接口 */
	private static ICommonService commonService = (ICommonService) BondeInterfaceFactory
			.getInstance().getInterface(
					ICommonService.class.getName(), new boolean[] {});

	/**
	 * The JSON always carries an "edit" flag: true when no certificate number was found, so the
	 * page lets the user fill the form, and false with a "data" entry otherwise.
	 */
	@Override
	public ResultVO queryWcjyxx(QueryVO queryVo) {
		ResultVO resultVO = new ResultVO();
		String djxh = queryVo.getDjxh();
		String nsrsbh = queryVo.getNsrsbh();

		// 第一步，先查询外出经营活动税收管理证明信息
		HXZGDJ00110Request requestCx = new HXZGDJ00110Request();
		requestCx.setDjxh(djxh);

		// The last argument is djxh here but nsrsbh in the second request, so the two calls are
		// keyed differently.
		ResultVo resultVo = commonService.sendRequestXml(requestCx,
				"SWZJ.HXZG.DJ.CXNSRWCJYZMBYDJXH",// ACTION
				HXZGDJ00110Response.class, djxh);
		// ResultVo from the service is converted to this module's ResultVO. Its getData is cast to
		// the response class passed in above, so that class and the cast below must match.
		resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// A failed first step returns the converted result with its message, so the second request
		// is never sent.
		if (!resultVO.isSuccess()) {
			LOG.error("调用征管请求查询外出经营活动税收管理证明编号信息失败"
					+ resultVO.getMessage());
			return resultVO; // 查询失败
		}

		// 从返回值中获取wcjyhdssglzmbh（外出经营活动税收管理证明编号） 和wcjyzmuuid（外出经营证明UUID）
		HXZGDJ00110Response responseVo = (HXZGDJ00110Response) resultVO
				.getData();
		// Defaults stay empty when the grid has no rows, which sends the flow to the edit branch
		// below.
		String wcjyhdssglzmbh = "";
		String wcjyzmuuid = "";
		Map<String, Object> resultData = new HashMap<String, Object>();
		List<WcjyhdssglzmxxVO> wcjyhdssglzmxxList = responseVo
				.getWcjyhdssglzmxxGrid().getWcjyhdssglzmxxGridlb();
		// Only the first row is read; any further certificate rows are ignored.
		if (wcjyhdssglzmxxList.size() > 0) {
			wcjyhdssglzmbh = wcjyhdssglzmxxList.get(0).getWcjyhdssglzmbh();
			wcjyzmuuid = wcjyhdssglzmxxList.get(0).getWcjyzmuuid();
		}
		// Reached with the empty default when the list is empty, or when the first row has no
		// number. The reply is still a success, holding just {"edit":true} and no data.
		if (StringUtil.isNullString(wcjyhdssglzmbh)) { // 外出经营活动税收管理证明编号为空
			LOG.info("外出经营活动税收管理证明编号为空，直接返回，页面可填写!");
			resultData.put("edit", true);
			return ResultVO.setSuccess(JsonUtil
					.getJsonStringForJavaPOJO(resultData));
		}
		// 第二步，调用征管查询外出经营报验登记证明有效信息
		HXZGDJ00111Request request = new HXZGDJ00111Request();
		// The UUID comes from the first step's row and nsrsbh from the query, not from the first
		// response.
		request.setWcjyzmuuid(wcjyzmuuid);
		request.setNsrsbh(nsrsbh);

		resultVo = commonService.sendRequestXml(request,
				"SWZJ.HXZG.DJ.CXWBNSRJYDBYDJBXXBYQX",// ACTION
				HXZGDJ00111Response.class, nsrsbh);
		resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		// As in step one, a failure here is returned directly and no JSON is built.
		if (!resultVO.isSuccess()) {
			LOG.error("调用征管请求查询外出经营报验登记信息失败"
					+ resultVO.getMessage());
			return resultVO; // 查询失败
		}
		// 第三步，拼json，返回页面
		HXZGDJ00111Response responseQc = (HXZGDJ00111Response) resultVO
				.getData();
		if (responseQc.getBydjnsrxxVO() != null
				&& responseQc.getBydjnsrxxVO().getZMWcjyhdssglzmxxVO() != null) {
			wcjyhdssglzmbh = responseQc.getBydjnsrxxVO().getZMWcjyhdssglzmxxVO()
					.getWcjyhdssglzmbh();
		}
		// "data" holds the BydjnsrxxVO exactly as returned, which may be null when the reply had
		// none, and the whole map is serialised to a JSON string.
		resultData.put("edit", false);
		resultData.put("data", responseQc.getBydjnsrxxVO());
		String responseJson = JsonUtil.getJsonStringForJavaPOJO(resultData);
		return ResultVO.setSuccess(responseJson);
	}

	/**
	 * 构造模拟的HXZGDJ00111Response报文并解析为返回结果
	 */
	public ResultVo testSj() {
		// Builds by concatenation a complete HXZGDJ00111Response document in the namespace the
		// parser expects. It holds one certificate record, one taxpayer record, one project row,
		// two service rows and one goods row.
		String testXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
		testXml += "<taxML xsi:type=\"HXZGDJ00111Response\" bbh=\"String\" xmlbh=\"String\" xmlmc=\"String\" xsi:schemaLocation=\"http://www.chinatax.gov.cn/dataspec/ TaxMLBw_HXZG_DJ_00111_Response_V1.0.xsd\" xmlns=\"http://www.chinatax.gov.cn/dataspec/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
		testXml += "<BydjnsrxxVO>";
		testXml += "<ZMWcjyhdssglzmxxVO>";
		testXml += "<wcjyzmuuid>bbbbbb</wcjyzmuuid>";
		testXml += "<djxh>String</djxh>";
		testXml += "<lcslid>bbbbbb</lcslid>";
		testXml += "<wcjydxzqhszDm>aaaaaa</wcjydxzqhszDm>";
		testXml += "<wcjyd>bbbbbb</wcjyd>";
		testXml += "<swjgjg>bb</swjgjg>";
		testXml += "<zg>bbbbbb</zg>";
		testXml += "<nh>aaaaaaaaaa</nh>";
		testXml += "<wh>bbbbbb</wh>";
		testXml += "<bylcslid>bbbbbb</bylcslid>";
		testXml += "<wcjyhdssglzmbh>bbbbbb</wcjyhdssglzmbh>";
		testXml += "<swdjd>bbbbbb</swdjd>";
		testXml += "<swdjdswjgyj>bbbbbb</swdjdswjgyj>";
		testXml += "<ywcjyhdssglzmbh>bbbbbb</ywcjyhdssglzmbh>";
		testXml += "<jyfsdmjh>aa</jyfsdmjh>";
		testXml += "<jdxzDm>aaaaaaaaa</jdxzDm>";
		testXml += "<swjgjbrxm>bbbbbb</swjgjbrxm>";
		testXml += "<swjgjbrqzrq>String</swjgjbrqzrq>";
		testXml += "<swjgfzrxm>bbbbbb</swjgfzrxm>";
		testXml += "<swjgfzrqzrq>String</swjgfzrqzrq>";
		testXml += "<wszzrq>String</wszzrq>";
		testXml += "<zmyxqxq>String</zmyxqxq>";
		testXml += "<zmyxqxz>String</zmyxqxz>";
		testXml += "<wcjyhtzje>560.25</wcjyhtzje>";
		testXml += "<hxrq>String</hxrq>";
		testXml += "<hxlcslid>bbbbbb</hxlcslid>";
		testXml += "<byrq>String</byrq>";
		testXml += "<ywpzuuid>bbbbbb</ywpzuuid>";
		testXml += "<zfbz1>a</zfbz1>";
		testXml += "<zfrDm>aaaaaaaaaaa</zfrDm>";
		testXml += "<zfrq1>String</zfrq1>";
		testXml += "<lrrDm>aaaaaaaaaaa</lrrDm>";
		testXml += "<lrrq>String</lrrq>";
		testXml += "<xgrDm>aaaaaaaaaaa</xgrDm>";
		testXml += "<xgrq>String</xgrq>";
		testXml += "<sjgsdq>aaaaaaaaaaa</sjgsdq>";
		testXml += "<dzwgzbz>a</dzwgzbz>";
		testXml += "<jydswjgDm>aaaaaaaaaaa</jydswjgDm>";
		testXml += "<jydswjgmc>bbbbbb</jydswjgmc>";
		testXml += "</ZMWcjyhdssglzmxxVO>";
		testXml += "<WcjyNsrxxVO>";
		testXml += "<djxh>String</djxh>";
		testXml += "<nsrsbh>aaaaaaaaaaaaaaaaaaaa</nsrsbh>";
		testXml += "<nsrmc>bbbbbb</nsrmc>";
		testXml += "<djzclxDm>aaa</djzclxDm>";
		testXml += "<fddbrxm>bbbbbb</fddbrxm>";
		testXml += "<fddbrsfzjlxDm>aaa</fddbrsfzjlxDm>";
		testXml += "<fddbrsfzjhm>bb</fddbrsfzjhm>";
		testXml += "<nsrztDm>aa</nsrztDm>";
		testXml += "<hyDm>aaaa</hyDm>";
		testXml += "<dwlsgxDm>aa</dwlsgxDm>";
		testXml += "<djrq>String</djrq>";
		testXml += "<zgswjDm>aaaaaaaaaaa</zgswjDm>";
		testXml += "<zgswskfjDm>aaaaaaaaaaa</zgswskfjDm>";
		testXml += "</WcjyNsrxxVO>";
		testXml += "<WcjyJzygcxmxxGrid>";
		testXml += "<WcjyJzygcxmxxGridlb>";
		testXml += "<jzygcxmuuid>bbbbbb</jzygcxmuuid>";
		testXml += "<gcxmbh>bbbbbbaaaaaaaa</gcxmbh>";
		testXml += "<gcxmmc>bbbbbb</gcxmmc>";
		testXml += "<zgswskfjDm>aaaaaaaaaaa</zgswskfjDm>";
		testXml += "<wcjyhdssglzmbh>bbbbbb</wcjyhdssglzmbh>";
		testXml += "<zmyxqxz>String</zmyxqxz>";
		testXml += "</WcjyJzygcxmxxGridlb>";
		testXml += "</WcjyJzygcxmxxGrid>";
		testXml += "<WcjyhdssglzmLwxxGrid>";
		testXml += "<WcjyhdssglzmLwxxGridlb>";
		testXml += "<lwuuid>bbbbbb</lwuuid>";
		testXml += "<wcjyzmuuid>bbbbbb</wcjyzmuuid>";
		testXml += "<djxh>String</djxh>";
		testXml += "<lcslid>bbbbbb</lcslid>";
		// The two service rows differ in name, address, validity period and amount, so list
		// mapping of repeated Gridlb elements can be checked.
		testXml += "<wcjylwmc>劳务名称1</wcjylwmc>";
		testXml += "<wcjylwdd>地址1</wcjylwdd>";
		testXml += "<wcjylwyxqxq>2014-01-01</wcjylwyxqxq>";
		testXml += "<wcjylwyxqxz>2015-01-01</wcjylwyxqxz>";
		testXml += "<wcjylwdhtje>78787800.0</wcjylwdhtje>";
		testXml += "<yxbz>a</yxbz>";
		testXml += "<lrrDm>aaaaaaaaaaa</lrrDm>";
		testXml += "<lrrq>String</lrrq>";
		testXml += "<xgrDm>aaaaaaaaaaa</xgrDm>";
		testXml += "<xgrq>String</xgrq>";
		testXml += "<sjgsdq>aaaaaaaaaaa</sjgsdq>";
		testXml += "</WcjyhdssglzmLwxxGridlb>";
		testXml += "<WcjyhdssglzmLwxxGridlb>";
		testXml += "<lwuuid>bbbbbb</lwuuid>";
		testXml += "<wcjyzmuuid>bbbbbb</wcjyzmuuid>";
		testXml += "<djxh>String</djxh>";
		testXml += "<lcslid>bbbbbb</lcslid>";
		testXml += "<wcjylwmc>劳务名称2</wcjylwmc>";
		testXml += "<wcjylwdd>地址2</wcjylwdd>";
		testXml += "<wcjylwyxqxq>2016-01-01</wcjylwyxqxq>";
		testXml += "<wcjylwyxqxz>2020-01-01</wcjylwyxqxz>";
		testXml += "<wcjylwdhtje>56430000.0</wcjylwdhtje>";
		testXml += "<yxbz>a</yxbz>";
		testXml += "<lrrDm>aaaaaaaaaaa</lrrDm>";
		testXml += "<lrrq>String</lrrq>";
		testXml += "<xgrDm>aaaaaaaaaaa</xgrDm>";
		testXml += "<xgrq>String</xgrq>";
		testXml += "<sjgsdq>aaaaaaaaaaa</sjgsdq>";
		testXml += "</WcjyhdssglzmLwxxGridlb>";
		testXml += "</WcjyhdssglzmLwxxGrid>";
		testXml += "<WcjyhdssglzmHwxxGrid>";
		testXml += "<WcjyhdssglzmHwxxGridlb>";
		testXml += "<hwuuid>bbbbbb</hwuuid>";
		testXml += "<wcjyzmuuid>bbbbbb</wcjyzmuuid>";
		testXml += "<djxh>String</djxh>";
		testXml += "<lcslid>bbbbbb</lcslid>";
		testXml += "<wcjyhwmc>货物名称</wcjyhwmc>";
		testXml += "<wcjyhwsl>20000</wcjyhwsl>";
		testXml += "<wcjyhwxsdd>地址</wcjyhwxsdd>";
		testXml += "<wcjyhwyxqxq>2010-01-01</wcjyhwyxqxq>";
		testXml += "<wcjyhwyxqxz>2016-01-01</wcjyhwyxqxz>";
		testXml += "<wcjyhwzz>644560.25</wcjyhwzz>";
		testXml += "<yxbz>a</yxbz>";
		testXml += "<lrrDm>aaaaaaaaaaa</lrrDm>";
		testXml += "<lrrq>String</lrrq>";
		testXml += "<xgrDm>aaaaaaaaaaa</xgrDm>";
		testXml += "<xgrq>String</xgrq>";
		testXml += "<sjgsdq>aaaaaaaaaaa</sjgsdq>";
		testXml += "</WcjyhdssglzmHwxxGridlb>";
		testXml += "</WcjyhdssglzmHwxxGrid>";
		testXml += "</BydjnsrxxVO>";
		testXml += "</taxML>";
		// Stays null if encoding fails, since the catch only logs.
		XmlVO<Object> response = null;
		try {
			// The string is turned into UTF-8 bytes to match the encoding declared in the XML
			// header before XmlUtil maps it onto HXZGDJ00111Response.
			response = XmlUtil.doXmlParse(testXml.getBytes("UTF-8"),
					HXZGDJ00111Response.class, new String[0]);
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java runtime must support, so this branch only logs the
			// exception.
			LOG.error("返回报文转HXZGDJ00111Response失败！",e);
		}
		// Returns the foundation ResultVo type, not the ResultVO that queryWcjyxx returns,
		// wrapping the parsed object as a success.
		return ResultVo.valueOfSuccess(response.getXmlParse());
	}
}
