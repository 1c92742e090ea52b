/*
 * Builds the storage location and name for an uploaded file from an optional uuid, taxpayer id and
 * suffix in the params map, which must not be null. Missing values are filled in and the result is
 * returned as a map with fileName, filePath and uuid. getFileSuffix normalizes the suffix, and
 * getRandomNsrsbh supplies a placeholder folder name when no taxpayer id is given.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.utils;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.snmp.util.UUIDGenerator;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 上传文件相关信息生成工具类
 *
 */
public class UploadFileInfoGenerateUtil {

	private static final String FILE_ROOT_PATH = "/tpzl";

	private static final String DEFAULT_FILE_SUFFIX = ".jpg";

	private static final String FILE_SUFFIX_SPLIT_CHAR = ".";

	/**
	 * Shared by every call to getRandomNsrsbh.
	 */
	private static Random random = new Random();

	private UploadFileInfoGenerateUtil() {
	}

	/**
	 * 根据输入生成文件存储的相对路径和文件名
	 * 
	 * @param params
	 *            可含文档的uuid(key--uuid，没有的话会自动生成)、纳税人识别号(key--nsrsbh，没有的话用随机字符码)、
	 *            文件后缀名(key--fileSuffix)
	 * @return Map类型，包括key
	 *         生成的文档的uuid(key--uuid)、文件路径(key--filePath)、文件名(key--fileName)
	 */
	public static Map<String, String> generateFilePathAndNameInfo(Map<String, String> params) {
		Map<String, String> resultData = new HashMap<String, String>();

		// 如果没有传入文档的uuid，则由该类自动生成uuid
		String uuid = params.get("uuid");

		// 纳税人识别号
		String nsrsbh = params.get("nsrsbh");

		// 文件后缀名
		String fileSuffix = getFileSuffix(params.get("fileSuffix"));

		// 纳税人识别号为空，补充随机字符
		if (null == nsrsbh || nsrsbh.length() == 0) {
			nsrsbh = getRandomNsrsbh();
		}

		// uuid为空或者uuid长度不符合规范,则重新生成uuid
		if (null == uuid || uuid.length() != 32) {
			uuid = UUIDGenerator.getUUID();
		}

		// For example, nsrsbh "A1", suffix "png" and a valid uuid give filePath "/tpzl/A1/<date>/"
		// and fileName uuid + ".png", where the date segment comes from SysUtil.getSysDateYYYYMM.
		String filePath = "/tpzl/" + nsrsbh + "/" + SysUtil.getSysDateYYYYMM() + "/";
		String fileName = uuid + fileSuffix;
		resultData.put("fileName", fileName);
		resultData.put("filePath", filePath);
		resultData.put("uuid", uuid);
		return resultData;
	}

	/**
	 * <p>
	 * Title: getFileSuffix
	 * </p>
	 * <p>
	 * Description: 获取完整的文件后缀名
	 * </p>
	 * 
	 * @param fileSuffix
	 *            文件后缀名
	 * @return String 返回文件后缀名
	 */
	private static String getFileSuffix(String fileSuffix) {
		// 文件后缀名为空,则赋成".jpg"
		if (null == fileSuffix || fileSuffix.trim().length() == 0) {
			// A blank or null suffix defaults to ".jpg". Otherwise the suffix is trimmed and given
			// a leading dot, so " png " becomes ".png" while ".pdf" stays as it is.
			fileSuffix = DEFAULT_FILE_SUFFIX;
		} else {
			fileSuffix = fileSuffix.trim();
			if (!fileSuffix.startsWith(FILE_SUFFIX_SPLIT_CHAR)) {
				fileSuffix = FILE_SUFFIX_SPLIT_CHAR + fileSuffix;
			}
		}

		return fileSuffix;
	}

	/**
	 * <p>
	 * Title: getRandomNsrsbh
	 * </p>
	 * <p>
	 * Description: 获取随机的纳税人识别号
	 * </p>
	 * 
	 * @return 返回纳税人识别号
	 */
	private static String getRandomNsrsbh() {
		// Produces "random_" followed by a number from 0 to 99999999, so two calls can return the
		// same folder name.
		return "random_" + random.nextInt(100000000);
	}
}
