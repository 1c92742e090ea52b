/*
 * Stand-in for the CA vendor SDK ccit.security.bssp (not available): the sign-in service that
 * opens a taxpayer's digital envelope with the server's private key and verifies it against
 * the taxpayer's signing certificate.
 *
 * The stand-in envelope is the Base64 of the content, a dot, and the hex SHA-256 of the
 * certificate bytes followed by the content bytes. A certificate may name its last day as
 * "notAfter=yyyy-MM-dd"; past that day the code is 2.
 */
package ccit.security.bssp;

import ccit.security.bssp.bean.ResultVO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CAUtility {

	private static final Pattern NOT_AFTER = Pattern.compile("notAfter=(\\d{4}-\\d{2}-\\d{2})");

	/**
	 * @throws IllegalArgumentException when the key, the certificate or the envelope is empty
	 */
	public static ResultVO decodeAndVerify(byte[] priKey, byte[] signCert, byte[] envelope) throws Exception {
		if (priKey == null || priKey.length == 0 || signCert == null || signCert.length == 0
				|| envelope == null || envelope.length == 0) {
			throw new IllegalArgumentException("私钥、签名证书或数字信封为空");
		}
		Date deadTime = null;
		Matcher m = NOT_AFTER.matcher(new String(signCert, StandardCharsets.UTF_8));
		if (m.find()) {
			deadTime = new SimpleDateFormat("yyyy-MM-dd").parse(m.group(1));
		}
		String[] parts = new String(envelope, StandardCharsets.UTF_8).trim().split("\\.");
		byte[] content;
		try {
			content = Base64.getDecoder().decode(parts[0]);
		} catch (IllegalArgumentException e) {
			return new ResultVO(-1, new byte[0], deadTime);
		}
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		md.update(signCert);
		StringBuilder hex = new StringBuilder();
		for (byte b : md.digest(content)) {
			hex.append(String.format("%02x", b));
		}
		if (parts.length != 2 || !hex.toString().equals(parts[1])) {
			return new ResultVO(-1, new byte[0], deadTime);
		}
		if (deadTime != null && deadTime.getTime() + 24L * 3600 * 1000 <= System.currentTimeMillis()) {
			return new ResultVO(2, new byte[0], deadTime);
		}
		return new ResultVO(0, content, deadTime);
	}
}
