/*
 * Sends the client a Base64-encoded zip of the AutoFillConfigFile directory when the server's
 * config version, read from version.txt, is higher than the version the client reports.
 * receiveRequest works out both numbers and puts the result of zipFile under "data", which is an
 * empty string when nothing is newer or zipping failed. zipFile keeps the encoded archive and the
 * version it was built for in static fields and rebuilds them under a class lock only when the
 * server version exceeds the cached one. zip walks the directory recursively, writing an entry for
 * each subfolder and each file's bytes under its relative path.
 */
package cn.com.talvonia.wsbsfwt.wscl.service.filltool;

import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.jdls.foundation.cache2.jscache.JsonUtil;
import cn.com.talvonia.platform.ty.business.ITradeTypeReceiver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.log4j.Logger;

/**
 *
 * <p>
 * 描述： 根据客户端传入的版本号，对比服务端版本号，如服务端大于客户端，则下发配置文件夹AutoFillConfigFile的压缩数据
 * </p>
 */
@Interface(value = "TradeTypeReceiver_WSBSFWT.TOOL.INITCONFIGFILE")
public class QueryConfigFileService implements ITradeTypeReceiver {

	private static final Logger log = Logger.getLogger(QueryConfigFileService.class);

	// 服务器配置文件版本号文件
	private static final String VERSION_FILENAME = "version.txt";
	// 服务器配置文件文件夹路径
	private static final String CONFIG_FILEPATH = "AutoFillConfigFile";

	// 服务端配置文件版本号
	private static int serverVersion = 0;
	// 压缩后的Base64数据
	private static String data = "";

	// 读文件缓冲区大小
	private static final int BUFFER = 1024;

	/**
	 * 根据版本号判断，是否下发自动填充配置文件
	 */
	@Override
	public IResponseMessage receiveRequest(IRequestMessage requestMessage) {
		log.debug("================进入填充小工具初始化配置开始================");
		String request = requestMessage.getFirstContext();
		IResponseMessage responseMessage = new HttpResponseMessage();
		// 客户端上传的配置文件版本号
		int versionC = 0;
		// An empty request leaves versionC at 0, so any server version above 0 sends the archive.
		if (!StringUtil.isNullString(request)) {
			Map<String, String> map = JsonUtil.getMapForJson(request);
			String versionClient = map.get("version");
			log.debug("客户端上传的配置文件版本号为：" + versionClient);
			if (!StringUtil.isNullString(versionClient)) {
				versionC = Integer.valueOf(versionClient);
			}
		}
		// Stays 1 when version.txt is empty or unreadable, so a client reporting 0 or nothing
		// still receives the archive.
		int versionS = 1;
		String basePath = AppEnv.getAppFilePath() + File.separator + QueryConfigFileService.CONFIG_FILEPATH;
		log.debug("读取文件路径：" + basePath);
		// 服务端配置文件版本号
		String versionServer = FileUtil.readFileLine(basePath + File.separator + QueryConfigFileService.VERSION_FILENAME, 1);
		log.debug("读取版本：" + versionServer);
		if (StringUtil.isNullString(versionServer)) {
			log.debug("服务端版本号为空或读取版本控制文件出现异常。");
		} else {
			versionS = Integer.valueOf(versionServer);
		}
		// Code "0" is used both when an archive is sent and when data is empty, so the client
		// tells the two apart only by the data value.
		responseMessage.setCode("0");
		responseMessage.addResult("data", zipFile(versionC, versionS));
		log.debug("================填充小工具初始化配置结束================");
		return responseMessage;
	}

	/**
	 * 判断版本号，如版本号高于客户端，则进行压缩文件
	 *
	 * @param versionC
	 *            客户端上传的配置文件版本号
	 * @param versionS
	 *            服务端配置文件版本号
	 */
	private String zipFile(int versionC, int versionS) {
		// Example: client 2 and server 3 send the archive; client 3 and server 3 return "".
		if (versionS > versionC) {
			log.debug("服务端版本号大于客户端版本号，下发配置文件");
			// 重新压缩数据
			synchronized (QueryConfigFileService.class) {
			// Checked again inside the lock so that when several requests see a newer version at
			// once, only the first rebuilds and the rest return its cached data. The cache version
			// starts at 0; with the cache at 3 and the server at 4 the archive is rebuilt, and
			// later requests at 4 reuse it.
			if (versionS > QueryConfigFileService.serverVersion) {
				log.debug("读取规则配置文件，压缩后Base64编码...");
				// 缓冲区
				ByteArrayOutputStream dest = new ByteArrayOutputStream();
				// 用压缩方式生成一个zip档
				ZipArchiveOutputStream out = new ZipArchiveOutputStream(new BufferedOutputStream(dest));
				try {
					// The empty base puts the directory's contents at the archive root instead of
					// under an AutoFillConfigFile folder.
					zip(out, new File(AppEnv.getAppFilePath() + File.separator + QueryConfigFileService.CONFIG_FILEPATH), "");
					// finish writes the zip central directory and close flushes the buffered
					// stream into dest; both must happen before toByteArray, or the bytes would be
					// an incomplete archive.
					out.finish();
					out.close();
					QueryConfigFileService.data = new String(Base64.encode(dest.toByteArray()));
					// The version is recorded only after encoding succeeds, so a failed build
					// keeps the old cache and version and the next request tries again.
					QueryConfigFileService.serverVersion = versionS;
				} catch (Exception e) {
					log.error("压缩规则配置文件出现异常，异常原因：", e);
					// On failure this request gets "" even if an older archive is already cached.
					return "";
				} finally {
					try {
						if (out != null) {
							out.close();
						}
						dest.close();
					} catch (IOException e) {
						log.error(e);
					}
				}
			}
			return QueryConfigFileService.data;
			}
		} else {
			log.debug("服务端规则配置文件无更新，不需要下发配置文件。");
			return "";
		}
	}

	/**
	 * 把接受的全部文件打成压缩包
	 *
	 * @param out
	 *            outputStream
	 * @param f
	 *            file
	 * @param base
	 *            压缩包内的路径
	 * @throws Exception
	 *            e
	 */
	@SuppressWarnings("unused")
	private void zip(ZipArchiveOutputStream out, File f, String base) throws Exception {
		if (f.isDirectory()) {
			// 取出文件夹中的文件（或子文件夹）
			File[] flist = f.listFiles();
			// The root call has an empty base, so no entry is written for the top directory
			// itself.
			if (base.length() > 0) {
				out.putArchiveEntry(new ZipArchiveEntry(base + "/"));
				out.closeArchiveEntry();
			}
			// Children of the root get bare names, while deeper ones get a prefix, e.g.
			// "rules/a.xml" for a.xml inside the rules subfolder.
			base = base.length() == 0 ? "" : base + "/";
			for (int i = 0; i < flist.length; i++) {
				// 递归,进入下一层目录，如果有的话
				this.zip(out, flist[i], base + flist[i].getName());
			}
		} else {
			// 把新建的压缩档加入Entry
			out.putArchiveEntry(new ZipArchiveEntry(base));
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
			int b;
			byte[] buf = new byte[QueryConfigFileService.BUFFER];
			// Copies the file in chunks of up to BUFFER bytes, writing only the b bytes actually
			// read each time.
			while ((b = in.read(buf, 0, QueryConfigFileService.BUFFER)) != -1) {
				out.write(buf, 0, b);
			}
			out.closeArchiveEntry();
			in.close();
		}
	}
}
