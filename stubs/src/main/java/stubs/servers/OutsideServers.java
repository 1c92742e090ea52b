/*
 * Stand-in for the outside servers wscl calls (not available here), one small HTTP server on
 * localhost with one handler per server:
 *   /gt3  the core tax system: takes a technical message (<service><head>..</head><body>..</body>),
 *         logs it and answers a technical message with rtn_code 0 and Code 000 whose body is the
 *         data file <data>/gt3/<tran_id>.xml where one exists, else empty. A data file whose root
 *         element is <service> is a whole answer and is sent as it is (e.g. to answer a failure).
 *         Each ${key} of a data file becomes a key of 12 digits computed from the request (its
 *         SHA-256), so that each request gets its own new identifier (djxh, agreement, number).
 *         The last message of each trade is also kept as <data>/received/<tran_id>.xml.
 *   /wslz the document-flow app: takes a Java-serialized Map POSTed by HttpInvoker with the header
 *         targetClass, logs it and answers the Map {success: "true", message} for the services it
 *         offers (wsbsfwt.wssq.SwsxtzsService), {success: "false", message} for any other.
 *   /sypt the tax source platform (SyptHandler): answers each forwarded JSON request.
 *   FTP   the attachment server and the tax bureau's FTP server (FtpServers), user wscl/wscl, their
 *         files under <data>/ftp and <data>/ftp-sj.
 *   /cms  the content management system (CmsServer): JSON items of <data>/cms/<path>.json.
 *   /sky  the tax-bank-treasury platform (SkyServer): agreements and taxpayer synchronization.
 *   /yjdd the postal order service (SOAP, operation postInvoiceService): YjddServer.
 *   /dzfp the electronic-invoice platform (setting dzfpUrl): DzfpServer, the old-invoice check WT06.
 * Start: java -cp target/classes:<dependencies> stubs.servers.OutsideServers [port] [data dir]
 * [ftp port] [second ftp port] (defaults 9090, stubs/data, 2121 and 2122).
 */
package stubs.servers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OutsideServers {

	/** The services the document-flow stand-in offers to HttpInvoker. */
	static final List<String> WSLZ_SERVICES = Arrays.asList("wsbsfwt.wssq.SwsxtzsService");

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
		File data = new File(args.length > 1 ? args[1] : "stubs/data");
		HttpServer server = start(port, data);
		for (int i = 0; i < 2; i++) {
			int ftpPort = args.length > 2 + i ? Integer.parseInt(args[2 + i]) : 2121 + i;
			try {
				FtpServers.start(ftpPort, new File(data, i == 0 ? "ftp" : "ftp-sj"), "wscl", "wscl");
			} catch (org.apache.ftpserver.ftplet.FtpException e) {
				throw new IOException(e);
			}
			log("FTP server on localhost:" + ftpPort + ", files " + new File(data, i == 0 ? "ftp" : "ftp-sj"));
		}
		log("outside servers on http://localhost:" + server.getAddress().getPort() + "/gt3, /wslz, /sypt, /cms, /sky, /yjdd and /dzfp, data " + data);
	}

	/** Starts the stand-ins on localhost (port 0 = a free port). */
	public static HttpServer start(int port, File data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/gt3", exchange -> answer(exchange, gt3(read(exchange), data)));
		server.createContext("/wslz", exchange -> answer(exchange, wslz(exchange.getRequestHeaders().getFirst("targetClass"), read(exchange))));
		server.createContext("/sypt", new SyptHandler());
		server.createContext("/cms", exchange -> answer(exchange, CmsServer.handle(exchange, data)));
		server.createContext("/sky", exchange -> answer(exchange, SkyServer.handle(exchange.getRequestHeaders().getFirst("targetClass"), read(exchange), data)));
		server.createContext("/yjdd", new YjddServer());
		server.createContext("/dzfp", new DzfpServer());
		server.start();
		return server;
	}

	static byte[] gt3(byte[] request, File data) throws IOException {
		try {
			Document in = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(request));
			String tranId = text(in, "tran_id");
			log("gt3 " + tranId + " tran_seq " + text(in, "tran_seq") + " djxh " + text(in, "djxh") + ": " + text(in, "body"));
			File received = new File(data, "received/" + tranId + ".xml");
			received.getParentFile().mkdirs();
			Files.write(received.toPath(), request);
			File file = new File(data, "gt3/" + tranId + ".xml");
			String body = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
			String key = String.format("%012d", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(request)).mod(BigInteger.TEN.pow(12)));
			body = body.replace("${key}", key);
			if (body.matches("(?s)(<\\?xml[^>]*>\\s*)?<service[ >].*")) {
				return body.getBytes(StandardCharsets.UTF_8);
			}
			Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element service = (Element) out.appendChild(out.createElement("service"));
			Element head = (Element) service.appendChild(out.createElement("head"));
			for (String name : new String[] { "tran_id", "channel_id", "tran_seq", "tran_date", "tran_time", "djxh" }) {
				head.appendChild(out.createElement(name)).setTextContent(text(in, name));
			}
			head.appendChild(out.createElement("rtn_code")).setTextContent("0");
			Element rtnMsg = (Element) head.appendChild(out.createElement("rtn_msg"));
			rtnMsg.appendChild(out.createElement("Code")).setTextContent("000");
			rtnMsg.appendChild(out.createElement("Message")).setTextContent("交易成功");
			rtnMsg.appendChild(out.createElement("Reason")).setTextContent("");
			service.appendChild(out.createElement("body")).setTextContent(body);
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(writer));
			return writer.toString().getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IOException("bad technical message: " + e, e);
		}
	}

	static byte[] wslz(String targetClass, byte[] request) throws IOException {
		Map<String, String> output = new HashMap<String, String>();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(request))) {
			log("wslz " + targetClass + ": " + in.readObject());
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		boolean offered = WSLZ_SERVICES.contains(targetClass);
		output.put("success", String.valueOf(offered));
		output.put("message", offered ? "处理成功" : "没有服务" + targetClass);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(output);
		}
		return bytes.toByteArray();
	}


	static byte[] read(HttpExchange exchange) throws IOException {
		try (InputStream in = exchange.getRequestBody()) {
			return in.readAllBytes();
		}
	}

	static void answer(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static String text(Document doc, String tag) {
		return doc.getElementsByTagName(tag).getLength() == 0 ? "" : doc.getElementsByTagName(tag).item(0).getTextContent();
	}

	static void log(String line) {
		System.out.println("[stubs] " + line);
	}
}
