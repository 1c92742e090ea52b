/*
 * Connection settings that FtpClientManager reads at its first transfer, not when it is built.
 */
package cn.com.talvonia.bonde.access.protocol.ftp;

/**
 * FTP连接参数: host, port (0 = the FTP default), user and password.
 */
public class FtpParams {

	private String host;

	/**
	 * With 0, open connects by host alone, so commons-net uses its default FTP port.
	 */
	private int port;

	private String username;

	private String password;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
