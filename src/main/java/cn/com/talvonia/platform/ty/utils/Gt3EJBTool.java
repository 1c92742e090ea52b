package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.technicalmessage.HeadType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * 金三核心征管调用工具: wraps the business XML of a trade in a technical message, sends it to the
 * core tax system (setting gt3_service_url) and answers the parsed technical message of the reply.
 */
public class Gt3EJBTool {

	private static final Logger LOG = Logger.getLogger(Gt3EJBTool.class);

	public static final String CHANNEL_ID = "WSCL";

	/**
	 * The header carries the djxh and, for a registration, the tax office and the officer (each
	 * may be null).
	 *
	 * @return on success an XmlVO&lt;TechnicalMessageVo&gt; as the value (its own isSuccess tells
	 *         whether the reply could be parsed); a failure when the core tax system could not be
	 *         reached
	 */
	public static ResultVo buildAndSendRequestXml(String wbjylsh, String content, String tradecode, String djxh, String swjgDm,
			String sjryDm) {
		String url = SystemParamClient.getSystemParam("gt3_service_url");
		try {
			HeadType head = new HeadType();
			head.setTranId(tradecode);
			head.setChannelId(CHANNEL_ID);
			head.setTranSeq(wbjylsh);
			Date now = new Date();
			head.setTranDate(new SimpleDateFormat("yyyyMMdd").format(now));
			head.setTranTime(new SimpleDateFormat("HHmmssSSS").format(now));
			head.setDjxh(djxh);
			head.setSwjgDm(swjgDm);
			head.setSjryDm(sjryDm);
			TechnicalMessageVo request = new TechnicalMessageVo();
			request.setHead(head);
			request.setBody(content);
			String requestXml = XmlUtil.doXmlBuild(request, "UTF-8");
			if (LOG.isDebugEnabled()) {
				LOG.debug("调用征管交易【" + tradecode + "】，请求报文：" + requestXml);
			}

			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			byte[] reply;
			try {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
				try (OutputStream out = conn.getOutputStream()) {
					out.write(requestXml.getBytes("UTF-8"));
				}
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return ResultVo.valueOfError("征管服务响应码：" + conn.getResponseCode(), String.valueOf(conn.getResponseCode()));
				}
				try (InputStream in = conn.getInputStream()) {
					reply = SysUtil.readFromStream(in);
				}
			} finally {
				conn.disconnect();
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("调用征管交易【" + tradecode + "】，响应报文：" + new String(reply, "UTF-8"));
			}
			XmlVO<TechnicalMessageVo> techMsgVo = XmlUtil.doXmlParse(reply, TechnicalMessageVo.class, new String[0]);
			return ResultVo.valueOfSuccess(techMsgVo);
		} catch (Exception e) {
			LOG.error("调用征管交易【" + tradecode + "】出错：" + url, e);
			return ResultVo.valueOfError("调用征管服务出错：" + e.getMessage());
		}
	}
}
