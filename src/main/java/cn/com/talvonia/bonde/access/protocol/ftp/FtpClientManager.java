package cn.com.talvonia.bonde.access.protocol.ftp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP客户端管理: one session on the server of the parameters (commons-net), opened by the
 * first transfer and closed by logout. Paths are taken from the root.
 */
public class FtpClientManager {

	private final FTPClient client = new FTPClient();

	private final FtpParams params;

	public FtpClientManager(FtpParams params) throws SocketException, IOException {
		this.params = params;
	}

	private void open() throws IOException {
		if (client.isConnected()) {
			return;
		}
		if (params.getPort() == 0) {
			client.connect(params.getHost());
		} else {
			client.connect(params.getHost(), params.getPort());
		}
		if (!FTPReply.isPositiveCompletion(client.getReplyCode())
				|| !client.login(params.getUsername(), params.getPassword())) {
			client.disconnect();
			throw new IOException("FTP登录失败：" + params.getHost() + ":" + params.getPort());
		}
		client.setFileType(FTP.BINARY_FILE_TYPE);
	}

	/** Stores the file, creating its folders; true when the server took it. */
	public boolean upload(FtpFileVO fileVO) throws SocketException, IOException {
		open();
		client.changeWorkingDirectory("/");
		for (String dir : fileVO.getFtpPath().replace('\\', '/').split("/+")) {
			if (dir.length() > 0 && !client.changeWorkingDirectory(dir)) {
				client.makeDirectory(dir);
				if (!client.changeWorkingDirectory(dir)) {
					return false;
				}
			}
		}
		return client.storeFile(fileVO.getFileName(), new ByteArrayInputStream(fileVO.getFileData()));
	}

	/** The file's bytes; an IOException when the server has no such file. */
	public byte[] download(FtpFileVO fileVO) throws SocketException, IOException {
		open();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (!client.retrieveFile("/" + fileVO.getFtpPath() + "/" + fileVO.getFileName(), out)) {
			throw new IOException("FTP服务器端不存在请求的文件：" + fileVO.getFtpPath() + "/" + fileVO.getFileName());
		}
		return out.toByteArray();
	}

	public void logout() throws IOException {
		if (client.isConnected()) {
			try {
				client.logout();
			} finally {
				client.disconnect();
			}
		}
	}
}
