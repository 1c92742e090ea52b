/*
 * Stand-in for the CA vendor SDK com.hebca (not available): the outcome of opening a PKCS#7
 * envelope, whether it verified, the content and the reason it did not.
 */
package com.hebca.svs.client.st;

public class VerifyPKCS7St {

	private final boolean ok;

	private final byte[] data;

	private final String message;

	public VerifyPKCS7St(boolean ok, byte[] data, String message) {
		this.ok = ok;
		this.data = data;
		this.message = message;
	}

	public boolean isOk() {
		return ok;
	}

	public byte[] getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}
}
