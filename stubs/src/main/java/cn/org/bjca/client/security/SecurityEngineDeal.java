/*
 * Stand-in for the CA vendor SDK cn.org.bjca (not available): the sign-in service that checks a
 * taxpayer's certificate and opens data sealed for the server.
 *
 * A stand-in certificate is the Base64 of text such as "CN=<name>;notAfter=yyyy-MM-dd". Sealed
 * data is the Base64 of the content, a dot, and the hex SHA-256 of the service name, a colon and
 * the content. setProfilePath must have run before getInstance.
 */
package cn.org.bjca.client.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SecurityEngineDeal {

	private static final Pattern NOT_AFTER = Pattern.compile("notAfter=(\\d{4}-\\d{2}-\\d{2})");

	private static String profilePath;

	private final String name;

	private SecurityEngineDeal(String name) {
		this.name = name;
	}

	public static void setProfilePath(String path) {
		profilePath = path;
	}

	public static SecurityEngineDeal getInstance(String name) {
		if (profilePath == null || name == null || name.isEmpty()) {
			throw new IllegalStateException("未设置配置路径或应用名");
		}
		return new SecurityEngineDeal(name);
	}

	public String getServerCertificate() {
		return Base64.getEncoder().encodeToString(("CN=" + name).getBytes(StandardCharsets.UTF_8));
	}

	/** Item 12 is the last day (yyyy-MM-dd); other items and unreadable certificates answer "". */
	public String getCertInfo(String cert, int item) {
		Matcher m = NOT_AFTER.matcher(text(cert));
		return item == 12 && m.find() ? m.group(1) : "";
	}

	/** 1 valid, -1 not issued by a trusted root (unreadable), -2 past its last day. */
	public int validateCert(String cert) {
		String text = text(cert);
		if (!text.startsWith("CN=")) {
			return -1;
		}
		String last = getCertInfo(cert, 12);
		try {
			if (!last.isEmpty() && new SimpleDateFormat("yyyy-MM-dd").parse(last).getTime() + 24L * 3600 * 1000 <= new Date().getTime()) {
				return -2;
			}
		} catch (java.text.ParseException e) {
			return -1;
		}
		return 1;
	}

	/**
	 * @throws IllegalArgumentException when the data is empty, malformed or not sealed for this service
	 */
	public String priKeyDecrypt(String sealed) {
		String[] parts = sealed == null ? new String[0] : sealed.trim().split("\\.");
		if (parts.length != 2) {
			throw new IllegalArgumentException("密文格式错误");
		}
		String content = new String(Base64.getDecoder().decode(parts[0]), StandardCharsets.UTF_8);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest((name + ":" + content).getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			if (!hex.toString().equals(parts[1])) {
				throw new IllegalArgumentException("密文验证失败");
			}
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		return content;
	}

	private static String text(String cert) {
		try {
			return cert == null ? "" : new String(Base64.getMimeDecoder().decode(cert.trim()), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return "";
		}
	}
}
