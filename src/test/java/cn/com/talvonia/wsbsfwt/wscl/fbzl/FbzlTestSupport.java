package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.servlet.FTPPicViewServlet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.alibaba.fastjson.JSONObject;

import stubs.servers.FtpServers;
import stubs.servers.OutsideServers;

/**
 * The two FTP servers (files, tax bureau) and the outside servers on free ports, with the
 * settings pointing at them, for the tests of the files kept on FTP.
 */
public abstract class FbzlTestSupport extends WsclTestSupport {

	static final File DATA;

	static {
		try {
			DATA = Files.createTempDirectory("fbzl").toFile();
			System.setProperty("FTPPORT", String.valueOf(FtpServers.port(FtpServers.start(0, new File(DATA, "ftp"), "wscl", "wscl"))));
			System.setProperty("SYNCTOSJFTPPORT", String.valueOf(FtpServers.port(FtpServers.start(0, new File(DATA, "ftp-sj"), "wscl", "wscl"))));
			// the code tables are read once, at their first use
			sql("MERGE INTO DM_ZLLB (CODE, NAME, ZLDL_DM, ZLXL_DM) KEY (CODE) VALUES ('12', '证照', '1', '12')");
			sql("MERGE INTO DM_FBZL (FBZL_DM, FBZL_MC, ZLLB_DM) KEY (FBZL_DM) VALUES ('FB01', '营业执照', '12')");
			System.setProperty("SYPT_URL", "http://localhost:" + OutsideServers.start(0, DATA).getAddress().getPort() + "/sypt");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A trade of business type WSSQ whose application carries the values; its ResultVO. */
	static JSONObject wssq(String tradeType, String nsrsbh, Object... keysAndValues) {
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			params.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		JSONObject wssqVO = new JSONObject();
		wssqVO.put("nsrsbh", nsrsbh);
		wssqVO.put("paramMap", params);
		return result(trade("WSSQ", tradeType, wssqVO));
	}

	/** The file of the FTP server (ftp or ftp-sj) at the path. */
	static File ftpFile(String server, String path) {
		return new File(new File(DATA, server), path);
	}

	/** What FTPPicViewServlet answers for ?path=. */
	static byte[] picView(String path) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, method, args) -> "getMethod".equals(method.getName()) ? "GET"
						: "getParameter".equals(method.getName()) && "path".equals(args[0]) ? path : null);
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
				new Class[] { HttpServletResponse.class }, (proxy, method, args) -> !"getOutputStream".equals(method.getName()) ? null
						: new ServletOutputStream() {
							public void write(int b) throws IOException { out.write(b); }
							public boolean isReady() { return true; }
							public void setWriteListener(WriteListener l) { }
						});
		new FTPPicViewServlet().service(request, response);
		return out.toByteArray();
	}
}
