package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.jdls.foundation.util.SysUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

/**
 * 内容管理系统(CMS)查询客户端: GETs the CMS path with the url parameters (a=1&amp;b=2&amp;) from the
 * CMS server of the setting cms_url and answers its text (JSON); the caller encodes each name and
 * value. A failed call answers null.
 */
public class CmsUtil {

	private static final Logger LOG = Logger.getLogger(CmsUtil.class);

	public static String getCmsContent(String params, String url) {
		String address = SystemParamClient.getSystemParam("cms_url") + url + (url.indexOf('?') < 0 ? "?" : "") + params;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
			try (InputStream in = conn.getInputStream()) {
				return new String(SysUtil.readFromStream(in), StandardCharsets.UTF_8);
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			LOG.error("CMS查询失败：" + address, e);
			return null;
		}
	}
}
