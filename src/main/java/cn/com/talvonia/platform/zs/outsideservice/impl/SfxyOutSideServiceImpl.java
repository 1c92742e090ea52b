/*
 * Sends five three-party agreement trades to the core tax system through the sendRequestXml
 * inherited from CommonServiceImpl: generating a number, saving, verifying, revoking and voiding.
 * Each method pairs a fixed trade code with its response class. The @Interface names list the five
 * interfaces this one class serves. Generate and void build their requests from plain arguments,
 * save parses XML the caller supplies, and verify and revoke take ready-made requests.
 */
package cn.com.talvonia.platform.zs.outsideservice.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request.HXZGZS00039Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response.HXZGZS00039Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response.HXZGZS00042Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request.HXZGZS00038Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response.HXZGZS00038Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Response;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.impl.CommonServiceImpl;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;

import java.nio.charset.StandardCharsets;

/**
 * 三方协议金三接口实现: each trade goes to the core tax system through CommonServiceImpl.
 */
@Interface({ "cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService",
		"cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService",
		"cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService",
		"cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService",
		"cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService" })
public class SfxyOutSideServiceImpl extends CommonServiceImpl implements ISfxyhhqOutSideService, ISfxybcOutSideService,
		ISfxyyzOutSideService, ISfxydelOutSideService, ISfxyZfOutSideService {

	/** 生成三方协议号 */
	public static final String TRADE_ZS00038 = "SWZJ.HXZG.ZS.SCSFXYXX";

	/** 保存三方协议 */
	public static final String TRADE_ZS00039 = "SWZJ.HXZG.ZS.BCSFXYXX";

	/** 作废三方协议 */
	public static final String TRADE_ZS00040 = "SWZJ.HXZG.ZS.ZFSFXYXX";

	/** 验证三方协议 */
	public static final String TRADE_ZS00041 = "SWZJ.HXZG.ZS.YZSFXYXX";

	/** 撤销三方协议 */
	public static final String TRADE_ZS00042 = "SWZJ.HXZG.ZS.CXSFXYXX";

	// The request carries djxh and the tax office code skssswjgDm, and djxh is also passed to the
	// call.
	@Override
	public ResultVo sendSfxyhhq(String djxh, String skssswjgDm) {
		HXZGZS00038Request request = new HXZGZS00038Request();
		request.setDjxh(djxh);
		request.setSkssswjgDm(skssswjgDm);
		return sendRequestXml(request, TRADE_ZS00038, HXZGZS00038Response.class, djxh);
	}

	@Override
	public ResultVo sendSfxybc(String djxh, String content) {
		// content is read as UTF-8 bytes into an HXZGZS00039Request, so a null content throws
		// NullPointerException before anything is sent.
		Object request = XmlUtil.doXmlParse(content.getBytes(StandardCharsets.UTF_8), HXZGZS00039Request.class, new String[0]).getXmlParse();
		return sendRequestXml(request, TRADE_ZS00039, HXZGZS00039Response.class, djxh);
	}

	// Verify and revoke take the caller's request as it is and pass null for djxh, because they
	// receive none.
	@Override
	public ResultVo sendSfxyyz(HXZGZS00041Request request) {
		return sendRequestXml(request, TRADE_ZS00041, HXZGZS00041Response.class, null);
	}

	@Override
	public ResultVo sendSfxydel(HXZGZS00042Request request) {
		return sendRequestXml(request, TRADE_ZS00042, HXZGZS00042Response.class, null);
	}

	@Override
	public ResultVo sendSfxyzf(String djxh, String sfxyuuid, String zfyy, String zfuuid) {
		HXZGZS00040Request request = new HXZGZS00040Request();
		request.setDjxh(djxh);
		// The caller's sfxyuuid goes into the request field sfxydjuuid; zfyy and zfuuid are copied
		// under their own names.
		request.setSfxydjuuid(sfxyuuid);
		request.setZfyy(zfyy);
		request.setZfuuid(zfuuid);
		return sendRequestXml(request, TRADE_ZS00040, HXZGZS00040Response.class, djxh);
	}
}
