/*
 * Keeps a taxpayer's attachments as files on the FTP server, with one record each through
 * IFbzlscDao, and keeps the two in step. Saving decodes the Base64 data, uploads it under a
 * generated folder and name, then inserts the record, removing the uploaded file if the insert
 * fails; the batch upload runs the single save once per file. Deleting looks up the stored
 * FILE_PATH and removes the file before the record, and viewing downloads by path. Each method
 * that uses FTP opens its own FtpClientManagerExt.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IFbzlscBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.FbzlDmCacheManager;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.FtpClientManagerExt;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.UploadFileInfoGenerateUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 附报资料上传
 */
public class FbzlscBusinessImpl implements IFbzlscBusiness {

	private static final Logger LOG = Logger.getLogger(FbzlscBusinessImpl.class);

	private final IFbzlscDao fbzlscDao = BondeInterfaceFactory.getInstance().getInterface(IFbzlscDao.class);

	@Override
	public ResultVO saveFbzlxx(HashMap<String, String> map) {
		String filedata = map.get("filedata");
		if (StringUtil.isNullString(map.get("sqxh")) || StringUtil.isNullString(filedata)) {
			return ResultVO.setFail("申请序号或附报资料为空");
		}
		Map<String, String> params = new HashMap<String, String>();
		params.put("nsrsbh", map.get("nsrsbh"));
		params.put("fileSuffix", map.get("fileSuffix"));
		// Only nsrsbh and fileSuffix go to the generator. Its answer supplies filePath (the FTP
		// folder), fileName (the stored name) and uuid, which becomes the fbzlxh of the record and
		// of the result.
		params = UploadFileInfoGenerateUtil.generateFilePathAndNameInfo(params);
		FtpFileVO ftpFileVO = new FtpFileVO();
		ftpFileVO.setFileData(Base64.decode(filedata));
		ftpFileVO.setFileSize(ftpFileVO.getFileData().length);
		ftpFileVO.setFtpPath(params.get("filePath"));
		ftpFileVO.setFileName(params.get("fileName"));
		// The path kept in the record and returned is the folder plus the generated name; the
		// caller's fileName goes to insertFbzl only as a separate value.
		String filePath = params.get("filePath") + params.get("fileName");
		try {
			FtpClientManagerExt ftp = new FtpClientManagerExt();
			if (!ftp.upload(ftpFileVO)) {
				return ResultVO.setFail("上传附报资料失败");
			}
			String fbzlDm = map.get("fbzlDm");
			ResultVO resultVO = fbzlscDao.insertFbzl(params.get("uuid"), map.get("sqxh"), map.get("nsrsbh"), fbzlDm,
					FbzlDmCacheManager.getInstance().getZllbDm(fbzlDm), map.get("fileName"), filePath);
			if (!resultVO.isSuccess()) {
				// The upload has already succeeded, so the file is removed to leave no FTP file
				// without a record, and the DAO's failing result is returned unchanged.
				ftp.deleteFile(ftpFileVO);
				return resultVO;
			}
		} catch (IOException e) {
			LOG.error("上传附报资料失败", e);
			return ResultVO.setFail("上传附报资料失败：" + e.getMessage());
		}
		Map<String, String> data = new HashMap<String, String>();
		data.put("fbzlxh", params.get("uuid"));
		data.put("filePath", filePath);
		return ResultVO.setSuccess(data);
	}

	@Override
	public ResultVO fbzlAppPlUpload(Map<String, Object> map) {
		List<Object> results = new ArrayList<Object>();
		for (Object file : (List<?>) map.get("fbzlList")) {
			HashMap<String, String> one = new HashMap<String, String>();
			// Only these three keys are copied, so each single save gets fileName and fileSuffix
			// as null. An empty fbzlList gives success with an empty list.
			for (String key : new String[] { "nsrsbh", "sqxh", "fbzlDm" }) {
				one.put(key, (String) map.get(key));
			}
			one.put("filedata", (String) file);
			ResultVO resultVO = saveFbzlxx(one);
			// Stops at the first failing file and returns its result; files saved before it keep
			// their FTP files and records.
			if (!resultVO.isSuccess()) {
				return resultVO;
			}
			results.add(resultVO.getData());
		}
		return ResultVO.setSuccess(results);
	}

	@Override
	public ResultVO deleteFbzl(Map<String, Object> map) {
		String fbzlxh = (String) map.get("fbzlxh");
		ResultVO resultVO = fbzlscDao.queryFbzl(fbzlxh);
		if (!resultVO.isSuccess() || ((DataSet) resultVO.getData()).isEmpty()) {
			return ResultVO.setFail("附报资料不存在：" + fbzlxh);
		}
		String filePath = ((DataSet) resultVO.getData()).getDataRow(0).getFieldValueByName("FILE_PATH");
		try {
			// The file goes first. If its removal fails, the record stays, so the attachment can
			// still be found and deleted again.
			if (!new FtpClientManagerExt().deleteFile(toFtpFile(filePath))) {
				return ResultVO.setFail("删除附报资料文件失败：" + filePath);
			}
		} catch (IOException e) {
			LOG.error("删除附报资料文件失败", e);
			return ResultVO.setFail("删除附报资料文件失败：" + e.getMessage());
		}
		return fbzlscDao.deleteFbzl(fbzlxh);
	}

	@Override
	public ResultVO viewPic(QueryVO queryVO) {
		String path = queryVO.getMap().get("path");
		try {
			return ResultVO.setSuccess(new FtpClientManagerExt().download(toFtpFile(path)));
		} catch (IOException e) {
			LOG.error("读取图片失败：" + path, e);
			return ResultVO.setFail("读取图片失败：" + e.getMessage());
		}
	}

	/** The folder and name of a file path of the FTP server. */
	private static FtpFileVO toFtpFile(String filePath) {
		// Splits at the last slash: "/a/b/c.jpg" gives folder "/a/b/" and name "c.jpg". With no
		// slash, i is -1, so the folder is empty and the name is the whole path.
		int i = filePath.lastIndexOf('/');
		FtpFileVO ftpFileVO = new FtpFileVO();
		ftpFileVO.setFtpPath(filePath.substring(0, i + 1));
		ftpFileVO.setFileName(filePath.substring(i + 1));
		return ftpFileVO;
	}
}
