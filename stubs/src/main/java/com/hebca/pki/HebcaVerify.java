/*
 * Stand-in for the CA vendor SDK com.hebca (not available): the sign-in service that opens a
 * taxpayer's envelope and verifies a certificate's signature.
 *
 * The stand-in envelope is the Base64 of the content, a dot, and the hex SHA-256 of the key
 * name, a colon and the content. A signature is the hex SHA-256 of the certificate, a colon and
 * the signed text. init must have run (with the settings, possibly none) before getInstance.
 */
package com.hebca.pki;

import com.hebca.svs.client.st.VerifyPKCS7St;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Properties;

public class HebcaVerify {

	private static HebcaVerify instance;

	private final Properties config;

	private HebcaVerify(Properties config) {
		this.config = config;
	}

	public static synchronized void init(Properties config) {
		instance = new HebcaVerify(config);
	}

	/** Reads the settings file where it exists; without it the service runs with none. */
	public static synchronized void init(String path) throws Exception {
		Properties config = new Properties();
		if (new java.io.File(path).isFile()) {
			try (InputStream in = new FileInputStream(path)) {
				config.load(in);
			}
		}
		init(config);
	}

	public static synchronized HebcaVerify getInstance() {
		if (instance == null) {
			throw new IllegalStateException("HebcaVerify未初始化");
		}
		return instance;
	}

	public HebcaVerify getHelper() {
		return this;
	}

	/** Opens the envelope sealed for the key name; the last two arguments are not used. */
	public VerifyPKCS7St PKCS7UnEnvelopAndVerify(String keyName, String envelope, boolean verify, Object options) {
		if (keyName == null || keyName.isEmpty() || envelope == null || envelope.trim().isEmpty()) {
			return new VerifyPKCS7St(false, null, "密钥名或数字信封为空");
		}
		String[] parts = envelope.trim().split("\\.");
		try {
			byte[] content = Base64.getDecoder().decode(parts[0]);
			if (parts.length == 2 && digest(keyName + ":" + new String(content, StandardCharsets.UTF_8)).equals(parts[1])) {
				return new VerifyPKCS7St(true, content, null);
			}
		} catch (IllegalArgumentException e) {
			return new VerifyPKCS7St(false, null, "数字信封格式错误");
		}
		return new VerifyPKCS7St(false, null, "数字信封验证失败");
	}

	/** 0 when the signature is the certificate's over the text, -6805 for no certificate, -6406 else. */
	public int verifyCertSign(String text, String cert, String signature) {
		if (cert == null || cert.trim().isEmpty()) {
			return -6805;
		}
		return digest(cert + ":" + text).equals(signature) ? 0 : -6406;
	}

	private static String digest(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
