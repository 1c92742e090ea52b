/*
 * Carries one file for FtpClientManager: upload stores fileData as fileName inside ftpPath, and
 * download reads the same two fields.
 */
package cn.com.talvonia.bonde.access.protocol.ftp;

/**
 * FTP文件: the folder on the server, the file name, its bytes and size.
 */
public class FtpFileVO {

	/**
	 * Upload accepts / or \ here and skips empty segments, while download prefixes it with /
	 * unchanged.
	 */
	private String ftpPath;

	private String fileName;

	private byte[] fileData;

	private long fileSize;

	public String getFtpPath() {
		return ftpPath;
	}

	public void setFtpPath(String ftpPath) {
		this.ftpPath = ftpPath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getFileData() {
		return fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
}
