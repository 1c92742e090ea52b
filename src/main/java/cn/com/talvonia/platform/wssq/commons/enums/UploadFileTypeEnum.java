/*
 * Only OTHER, with value 9, exists, and the private constructor lets no other code make more.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * 上传文件类型: 1 图片, 2 pdf, 9 其他.
 */
public class UploadFileTypeEnum {

	public static final UploadFileTypeEnum OTHER = new UploadFileTypeEnum(9);

	private final int value;

	private UploadFileTypeEnum(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
