/*
 * Sends invoice trades to the core tax system through the sendRequestXml inherited from
 * CommonServiceImpl. Most methods pass their typed request on unchanged. The invoice approval save
 * instead wraps an invoice request and a one-household business request in PzhdBcRequest, so both
 * go out as a single taxML message under one trade code.
 */
package cn.com.talvonia.platform.wssq.outservice.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request.HXZGFP10025Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request.HXZGFP00001Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.HXZGFP00251Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request.HXZGYSH00006Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request.HXZGFP00057Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request.HXZGFP10026Request;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request.HXZGFP10027Request;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发票金三接口实现
 */
public class FpServiceImpl extends CommonServiceImpl implements IFpService {

	/**
	 * The approval and its business application travel together in one call under tradecode, not
	 * as two separate trades.
	 */
	@Override
	public ResultVo sendPzhdBcRequestXml(HXZGFP00001Request fpRequest, HXZGYSH00006Request yshRequest, String tradecode,
			Class<?> returnVOClass, String djxh) {
		PzhdBcRequest request = new PzhdBcRequest();
		request.hxzgfp00001Request = fpRequest;
		request.hxzgysh00006Request = yshRequest;
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	/**
	 * This and the remaining methods pass their typed request straight through; only the request
	 * class differs between them.
	 */
	@Override
	public ResultVo sendPzhdCxRequestXml(HXZGFP00251Request request, String tradecode, Class<?> returnVOClass, String djxh) {
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	@Override
	public ResultVo sendFpdkPtRequestXml(HXZGFP10025Request request, String tradecode, Class<?> returnVOClass, String djxh) {
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	@Override
	public ResultVo sendFpdkZzsRequestXml(HXZGFP10026Request request, String tradecode, Class<?> returnVOClass, String djxh) {
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	@Override
	public ResultVo sendFpdkZzsHyRequestXml(HXZGFP10027Request request, String tradecode, Class<?> returnVOClass, String djxh) {
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	@Override
	public ResultVo sendFpyjRequestXml(HXZGFP00057Request request, String tradecode, Class<?> returnVOClass, String djxh) {
		return this.sendRequestXml(request, tradecode, returnVOClass, djxh);
	}

	/** 发票核定与一户式业务申请合并的请求报文 */
	@XmlRootElement(name = "taxML")
	@XmlAccessorType(XmlAccessType.FIELD)
	static class PzhdBcRequest {

		/**
		 * With field access, JAXB writes this as the element hxzgfp00001Request under taxML, and
		 * leaves it out when the field is null.
		 */
		HXZGFP00001Request hxzgfp00001Request;

		/**
		 * Written as the element hxzgysh00006Request, a name taken from the field.
		 */
		HXZGYSH00006Request hxzgysh00006Request;
	}
}
