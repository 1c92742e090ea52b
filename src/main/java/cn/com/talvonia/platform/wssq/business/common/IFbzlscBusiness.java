package cn.com.talvonia.platform.wssq.business.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

import java.util.HashMap;
import java.util.Map;

/**
 * 附报资料上传: the attachments of an application, kept on the FTP server and recorded.
 */
public interface IFbzlscBusiness {

	/**
	 * Stores one attachment: nsrsbh, sqxh, fbzlDm, fileName, fileSuffix and filedata (Base64).
	 * The data of the result is the map {fbzlxh, filePath}.
	 */
	ResultVO saveFbzlxx(HashMap<String, String> map);

	/** Stores each Base64 file of fbzlList as an attachment of nsrsbh, sqxh and fbzlDm; the data
	 * of the result is the list of their maps {fbzlxh, filePath}. */
	ResultVO fbzlAppPlUpload(Map<String, Object> map);

	/** Removes the attachment fbzlxh from the FTP server and from the records. */
	ResultVO deleteFbzl(Map<String, Object> map);

	/** The bytes of the file at the path (key "path") of the FTP server. */
	ResultVO viewPic(QueryVO queryVO);
}
