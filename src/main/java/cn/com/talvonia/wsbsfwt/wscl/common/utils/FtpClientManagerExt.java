/*
 * FTP helper built on FtpClientManager. deleteFile, upload and download each open their own
 * connection with requestClient and connect, using this instance's params. Each then reaches the
 * target directory, performs a single transfer, and logs out through close. Most paths also reset
 * the working directory to "/" first. The no-argument constructor uses the static ftpParams filled
 * at class load from the FTPLOGNAME, FTPLOGPW, FTPHOST and FTPPORT parameters.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpClientManager;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * ftp连接扩展工具,扩展定制了删除某个FTP文件的方法
 */
public class FtpClientManagerExt extends FtpClientManager {

	private static final Log LOG = LogFactory.getLog(FtpClientManagerExt.class);
	
	/**
	 * Shared by every instance made with the default constructor; if FTPPORT is absent or not
	 * numeric, parseInt throws during class initialisation.
	 */
	protected static FtpParams ftpParams = new FtpParams();
	static {
		ftpParams.setUsername(AppEnv.getParameter("FTPLOGNAME"));
		ftpParams.setPassword(AppEnv.getParameter("FTPLOGPW"));
		ftpParams.setHost(AppEnv.getParameter("FTPHOST"));
		ftpParams.setPort(Integer.parseInt(AppEnv.getParameter("FTPPORT")));
	}

	// 私有的地址参数
	private FtpParams params;

	/** 构造方法,初始化IP对象 */
	public FtpClientManagerExt() throws SocketException, IOException {
		super(ftpParams);
		this.params = ftpParams;
	}

	/**
	 * 构造方法,初始化IP对象
	 * 
	 * @param params
	 *            ip连接参数集
	 */
	public FtpClientManagerExt(FtpParams params) throws SocketException, IOException {
		super(params);
		this.params = params;
	}
	
	/**
	 * 删除FTP上面的文件,目前只支持文件形式的删除操作,不支持文件夹删除
	 * @param fileVO 带有文件路径与文件名称属性的VO对象
	 * @return 如果删除成功返回true,否则返回false
	 * @throws java.net.SocketException
	 * @throws java.io.IOException
	 */
	public boolean deleteFile(FtpFileVO fileVO) throws SocketException, IOException {
		if (null == fileVO) {
			return false;
		}
		// A null VO, or an empty path or file name, returns false without opening a connection.
		if (StringUtil.isNullString(fileVO.getFtpPath())) {
			return false;
		}
		if (StringUtil.isNullString(fileVO.getFileName())) {
			return false;
		}
		
		boolean result = false;
		FTPClient ftpClient = requestClient(params);
		try {
			// Normalises the path and appends the file name, so "a\\\\b" plus "f.txt" deletes
			// "a/b/f.txt" by full path without changing directory.
			String ftpDir = fileVO.getFtpPath().replace("\\", "/").replaceAll("/+", "/");
			if ( !ftpDir.endsWith("/") ) {
				ftpDir = ftpDir + "/";
			}
			
			result = ftpClient.deleteFile(ftpDir + fileVO.getFileName());
		}
		finally {
			// 将目录返回到根目录,以便不影响以后的连接访问其他目录
			ftpClient.changeWorkingDirectory("/");
			close(ftpClient);
		}
		return result;
	}
	
	/**
	 * 按照给出的ip参数集,初始化一个FTP连接
	 * @param ipport 待访问的FTP服务器信息
	 * @return 构造好的FTPClient连接实例
	 */
	protected FTPClient requestClient(FtpParams ipport) throws SocketException, IOException {
		String host = ipport.getHost();
		int port = ipport.getPort();
		String username = ipport.getUsername(); // 用户名
		String password = ipport.getPassword(); // 密码
		FTPClient client = new FTPClient();
		connect(client, host, port, username, password);
		return client;

	}
	
	/**
	 * 初始化FTP连接并登陆
	 */
	protected void connect(FTPClient client, String host, int port, String username, String password) throws SocketException, IOException {
		try { // 连接FTP服务器，端口为0时使用默认端口
			if (port == 0) {
				client.connect(host);
			} else {
				client.connect(host, port);
			}
			int reply = client.getReplyCode();
			// The login result is not checked. On a non-positive reply the client is disconnected
			// and returned without throwing, so later calls work on a disconnected client.
			if (FTPReply.isPositiveCompletion(reply)) {
				LOG.debug("登陆到FTP服务器...");
				client.login(username, password);

				// 设置文件传输类型为二进制
				client.setFileType(FTP.BINARY_FILE_TYPE);

				// 使用主动模式传送数据
				client.enterLocalActiveMode();
			} else {
				client.disconnect(); // 断开连接
			}
		} catch (SocketException e) {
			LOG.error("建立于FTP服务器的连接出现异常，异常信息：" + e.getMessage(), e);
			// Logs out and disconnects only while still connected, then rethrows the original
			// exception to the caller.
			if (client.isConnected()) {
				// 断开连接
				client.logout();
				client.disconnect();
			}
			throw e;
		} catch (IOException e) {
			LOG.error("建立于FTP服务器的连接并登陆服务器出现异常，异常信息：" + e.getMessage(), e);
			if (client.isConnected()) {
				// 断开连接
				client.logout();
				client.disconnect();
			}
			throw e;
		}
	}
	
	@Override
	public boolean upload(FtpFileVO fileVO) throws SocketException, IOException {
		
		FTPClient client = requestClient(params);
		ByteArrayInputStream input = new ByteArrayInputStream(fileVO.getFileData());
		// Splitting "/a//b" after normalisation gives "", "a" and "b"; the empty segment is
		// skipped by the length check below.
		String[] ftpDirs = fileVO.getFtpPath().replace('\\', '/').replaceAll("/+", "/").split("/");
		
		try {
			int lenght = ftpDirs.length;
			for (int i = 0; i < lenght; i++) {
				// Walks down one level at a time relative to the current directory, creating each
				// missing segment. It returns false if a created directory still cannot be
				// entered; the finally block still runs in that case.
				if (ftpDirs[i].length() > 0 && !client.changeWorkingDirectory(ftpDirs[i])) {
					client.makeDirectory(ftpDirs[i]);
					if (!client.changeWorkingDirectory(ftpDirs[i])) {
						return false;
					}
				}
			}
			// Stores under the file name in the directory just reached, relative to the current
			// directory.
			return client.storeFile(fileVO.getFileName(), input);
			
		} finally {
			input.close();
			// 将目录返回到根目录,以便不影响以后的连接访问其他目录
			client.changeWorkingDirectory("/");
			close(client);
		}
	}
	
	@Override
	public byte[] download(FtpFileVO fileVO) throws SocketException, IOException {
		FTPClient client = requestClient(params);
		String[] ftpDirs = fileVO.getFtpPath().replace('\\', '/').replaceAll("/+", "/").split("/");
		int lenght = ftpDirs.length;
		boolean isDirectory = true;
		// Unlike upload, nothing is created here and empty segments are not skipped; the first
		// failed directory change marks the path as missing.
		for (int i = 0; i < lenght; i++) {
			if (!client.changeWorkingDirectory(ftpDirs[i])) {
				isDirectory = false;
				break;
			}
		}
		
		if(isDirectory) {
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			try {
				client.retrieveFile(fileVO.getFileName(), output);
				// Returns whatever bytes retrieveFile wrote into the buffer; its boolean result is
				// not checked.
				return output.toByteArray();
			} finally {
				output.close();
				// 将目录返回到根目录,以便不影响以后的连接访问其他目录
				client.changeWorkingDirectory("/");
				close(client);
			}
		} else {
			// On a missing path the client is closed without resetting the directory, and an
			// IOException naming the path is thrown.
			close(client);
			throw new IOException("FTP服务器端不存在请求的文件路径：" + fileVO.getFtpPath());
		}
	}

	/** Logs out and disconnects; a failed disconnect is only logged. */
	private static void close(FTPClient client) throws IOException {
		// Logout runs before the connection check, so an IOException from it propagates to the
		// caller, while one from disconnect is only logged.
		client.logout();
		if(client.isConnected()){
			// 断开连接
			try {
				client.disconnect();
			} catch (IOException e) {
				LOG.error(e);
			}
		}
	}
}
