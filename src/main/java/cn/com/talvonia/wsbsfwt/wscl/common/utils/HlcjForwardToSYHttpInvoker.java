/*
 * Forwards a QueryVO to an HTTP endpoint whose URL is read once from the system parameter SYPT_URL
 * when the class loads. forwardToSY posts the VO as GBK-encoded JSON, with the message type,
 * channel, trade id and optional taxpayer identifiers sent as request headers. It wraps the
 * GBK-decoded response text, or an error message, in a ResultVO. One shared instance is handed out
 * through getInstance, and each call keeps its streams in locals.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

/**
 * 将请求转发至 http类型的税源平台 接口；
 */
public class HlcjForwardToSYHttpInvoker {

	// 税源平台httpServlet接口地址
	private static String syptUrl =SystemParamClient.getSystemParam("SYPT_URL");

	// 消息类型
	private static final String WSSQMESSAGETYPE = "JSON-HTTP";

	private static Logger log = Logger.getLogger(HlcjForwardToSYHttpInvoker.class);

	/**
	 * Created eagerly at class load, so getInstance normally returns this object without entering
	 * its null branch.
	 */
	private static HlcjForwardToSYHttpInvoker instance = new HlcjForwardToSYHttpInvoker();

	public static HlcjForwardToSYHttpInvoker getInstance() {
		if (instance == null) {
			instance = new HlcjForwardToSYHttpInvoker();
			return instance;
		}
		return instance;

	}

	/**
	 * 转发至 http类型的税源平台 接口；
	 * 
	 * @param queryVO
	 *            请求数据
	 * @return 调用结果
	 */
	public ResultVO forwardToSY(QueryVO queryVO) {
		OutputStream outPutStream = null;
		InputStream inPutStream = null;
		ResultVO resultVO = new ResultVO();

		try {
			// 以POST方式发送报文
			URL url = new URL(syptUrl);
			HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
			// Connecting and reading each time out after 30 seconds; a timeout throws and ends in
			// the failure result below.
			httpURLConnection.setConnectTimeout(30000); // 设置超时时间为30000ms
			httpURLConnection.setReadTimeout(30000); // 设置读取超时时间为30000ms
			httpURLConnection.setDoInput(true);
			httpURLConnection.setDoOutput(true);
			httpURLConnection.setUseCaches(false);
			httpURLConnection.setRequestMethod("POST");

			httpURLConnection.setRequestProperty("MessageType", HlcjForwardToSYHttpInvoker.WSSQMESSAGETYPE);
			httpURLConnection.setRequestProperty("ChannelId", "TalvoniaBsfwtHlcjPlat");
			// The request's sqxh value is sent as the TradeId header.
			httpURLConnection.setRequestProperty("TradeId", queryVO.getSqxh());
			// The identifier headers are added only when StringUtil.isNullString reports a value,
			// so an absent nsrsbh or djxh sends no header at all.
			if (!StringUtil.isNullString(queryVO.getNsrsbh())) {
				httpURLConnection.setRequestProperty("nsrsbh", queryVO.getNsrsbh());

			}
			if (!StringUtil.isNullString(queryVO.getDjxh())) {
				httpURLConnection.setRequestProperty("djxh", queryVO.getDjxh());
			}

			// 将报文字符串转换成字节流供传输
			String requestData = JSONObject.fromObject(queryVO).toString();
			outPutStream = httpURLConnection.getOutputStream();
			// Both the request body and the response are handled as GBK, so the endpoint must use
			// the same encoding.
			outPutStream.write(requestData.getBytes("GBK"));

			// 将响应字节流转换成字符串
			inPutStream = httpURLConnection.getInputStream();
			// Reading the input stream completes the exchange. HttpURLConnection throws an
			// IOException here for HTTP error statuses, which gives the failure result.
			byte[] responseByte = SysUtil.readFromStream(inPutStream);
			String responseMessage = new String(responseByte, "GBK");

			// Success means only that the exchange completed; the response content is passed
			// through without being inspected.
			resultVO.setSuccess(true);
			resultVO.setData(responseMessage);
			return resultVO;
		} catch (Exception e) {
			// Any failure, including a missing or malformed SYPT_URL, yields success false with a
			// generic message and no data.
			log.error("远程调用税源平台httpServlet接口异常", e);
			resultVO.setSuccess(false);
			resultVO.setMessage("发送数据到税源系统异常");

			return resultVO;
		} finally {
			if (inPutStream != null) {
				try {
					inPutStream.close();
				} catch (Exception e) {
					log.error("输入流关闭异常", e);
					resultVO.setSuccess(false);
					resultVO.setMessage("输入流关闭异常");

					return resultVO;
				}
			}
			if (outPutStream != null) {
				try {
					outPutStream.close();
				} catch (Exception e) {
					log.error("输出流关闭异常", e);
					resultVO.setSuccess(false);
					resultVO.setMessage("输出流关闭异常");

					return resultVO;
				}
			}
		}
	}

}
