package cn.com.talvonia.bonde.crypt.exceptions;

/**
 * 加解密异常: a decryption, verification or certificate step that failed, with the code of the
 * failure where it has one; the message is the text for the taxpayer.
 */
public class CryptException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String code;

	public CryptException(String message) {
		this(null, message);
	}

	public CryptException(String code, String message) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
