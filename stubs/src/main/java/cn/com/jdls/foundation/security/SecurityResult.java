/*
 * Stand-in for the jdls foundation framework (not available): the outcome of a decryption, its
 * success and the plain data.
 */
package cn.com.jdls.foundation.security;

public class SecurityResult {

	private boolean success;

	private byte[] outData;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public byte[] getOutData() {
		return outData;
	}

	public void setOutData(byte[] outData) {
		this.outData = outData;
	}
}
