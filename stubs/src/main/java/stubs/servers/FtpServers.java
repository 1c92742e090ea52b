/*
 * Stand-in for the FTP servers wscl stores its files on (the attachment server FTPHOST and the tax
 * bureau's server SYNCTOSJFTPHOST): Apache FtpServer on localhost, one writable user whose home is
 * a folder of the data folder. Sessions a client leaves open (FtpClientManagerExt.deleteFile
 * does not log out) end after a minute idle; up to 200 may be open at once.
 */
package stubs.servers;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpServers {

	/** Starts an FTP server on localhost (port 0 = a free port) for the user, its home the folder. */
	public static FtpServer start(int port, File home, String user, String password) throws FtpException {
		home.mkdirs();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		listener.setPort(port);
		listener.setIdleTimeout(60);
		ConnectionConfigFactory connections = new ConnectionConfigFactory();
		connections.setMaxLogins(200);
		factory.setConnectionConfig(connections.createConnectionConfig());
		factory.addListener("default", listener.createListener());
		BaseUser account = new BaseUser();
		account.setName(user);
		account.setPassword(password);
		account.setHomeDirectory(home.getAbsolutePath());
		account.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		factory.getUserManager().save(account);
		FtpServer server = factory.createServer();
		server.start();
		return server;
	}

	/** The port the server listens on. */
	public static int port(FtpServer server) {
		return ((DefaultFtpServer) server).getListener("default").getPort();
	}
}
