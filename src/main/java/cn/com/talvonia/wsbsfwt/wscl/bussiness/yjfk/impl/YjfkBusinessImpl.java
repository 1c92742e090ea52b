/*
 * Handles feedback submissions and their attachments. saveYjfkxx copies the request fields into a
 * DAO insert under a fresh UUID. saveYjfkwj Base64-decodes the file and uploads it over FTP to
 * /fbzl/{nsrsbh}/{yyyyMM}/, returning that path plus the file name. downloadYjfkwj takes such a
 * path back, checks it against the same prefix and returns the bytes. Each FTP call opens its own
 * FtpClientManagerExt and logs out in finally, so no connection is shared.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.yjfk.impl;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.FtpClientManagerExt;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yjfk.IYjfkBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.yjfk.IYjfkDAO;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class YjfkBusinessImpl implements IYjfkBusiness {

	private static final Logger LOG = Logger.getLogger(YjfkBusinessImpl.class);

	/**
	 * Resolved once per instance from the factory; every saveYjfkxx call delegates to it.
	 */
	private IYjfkDAO yjfkdao = (IYjfkDAO) BondeInterfaceFactory.getInstance()
			.getInterface(IYjfkDAO.class, new boolean[0]);

	/**
	 * Root shared by upload paths and the prefix check in downloadYjfkwj, so changing it moves
	 * where both look.
	 */
	private final String FBZL_PATH = "/fbzl";

	public ResultVO saveYjfkxx(Map<String, String> map) {
		// 生成意见反馈的uuid
		String uuid = CommonUtil.createUUID();
		// 意见反馈人姓名
		String name = map.get("fkrxm");
		// 意见反馈人纳税人识别号
		String nsrsbh = map.get("nsrsbh");
		// 意见反馈人纳税人类型
		String nsrlx = map.get("nsrlx");
		// 意见反馈人联系电话
		String lxdh = map.get("lxdh");
		// 意见反馈人所属税务机关
		String swjgDm = map.get("swjgDm");
		// 意见反馈标题
		String title = map.get("title");
		// 意见反馈内容
		String content = map.get("content");
		// 意见反馈上传文件名
		String filename = map.get("filename");

		// djxh is passed to the DAO between nsrsbh and nsrlx, so the argument order must match
		// insertYjfkxx.
		String djxh = map.get("djxh");

		return this.yjfkdao.insertYjfkxx(uuid, name, nsrsbh, djxh, nsrlx, lxdh,
				swjgDm, title, content, filename);
	}

	public ResultVO saveYjfkwj(Map dataMap) {
		boolean flag = false;
		// 意见反馈人纳税人识别号
		String nsrsbh = (String) dataMap.get("nsrsbh");
		// 意见反馈上传文件名
		String fileName = (String) dataMap.get("filename");
		// 意见反馈文件
		String filedataStr = (String) dataMap.get("filedata");
		// Both values become path pieces, so a name that is . or .., or that holds a slash or
		// backslash, is rejected before decoding or FTP work.
		if (!isPathSegment(nsrsbh) || !isPathSegment(fileName)) {
			LOG.error("用户" + nsrsbh + "的反馈文件名称不合法");
			return ResultVO.setFail("");
		}
		byte[] picdata = Base64.decode(filedataStr);

		// 存放上传文件路径（存放规则为/fbzl/{用户纳税人识别号}/{年月}）
		String path = FBZL_PATH + "/" + nsrsbh + "/" + SysUtil.getSysDateYYYYMM() + "/";

		FtpClientManagerExt ftpClient = null;

		try {
			FtpFileVO ftpFileVO = new FtpFileVO();
			ftpFileVO.setFileData(picdata);
			ftpFileVO.setFileName(fileName);
			ftpFileVO.setFileSize(picdata.length);
			ftpFileVO.setFtpPath(path);

			ftpClient = new FtpClientManagerExt();
			// A false return leaves flag unset and falls through to the generic failure after
			// logout.
			if (ftpClient.upload(ftpFileVO)) {
				LOG.debug("用户" + nsrsbh + "的反馈文件上传成功");
				flag = true;
			}
		} catch (Exception e) {
			LOG.error("保存意见反馈资料失败" + e.getMessage(), e);
			return ResultVO.setFail("80424602");
		} finally {
			// Logout errors are only logged, so they cannot replace the upload outcome.
			if (null != ftpClient) {
				try {
					ftpClient.logout();
				} catch (Exception e) {
					LOG.error("ftp连接断开出现异常", e);
				}
			}
		}
		// 上传结束
		if (flag)
			return ResultVO.setSuccess("80425101", path + fileName, "");
		return ResultVO.setFail("");
	}

	public ResultVO downloadYjfkwj(Map dataMap) {
		// 意见反馈人纳税人识别号
		String nsrsbh = (String) dataMap.get("nsrsbh");
		// 意见反馈上传文件路径
		String fileName = (String) dataMap.get("filename");
		// The path must start with /fbzl/{nsrsbh}/, so the first slash is always at index 0. For
		// /fbzl/A1/M/x.txt the split gives directory / and file name fbzl/A1/M/x.txt.
		int i = fileName.indexOf('/');
		if (i < 0 || hasParentSegment(fileName) || nsrsbh == null
				|| !isPathSegment(nsrsbh)
				|| !fileName.startsWith(FBZL_PATH + "/" + nsrsbh + "/")) {
			return ResultVO.setFail("导出用户【" + nsrsbh + "】的反馈文件路径错误");
		}
		String filepath = fileName.substring(0, i + 1);
		String filename = fileName.substring(i + 1, fileName.length());
		FtpClientManagerExt ftpClient = null;
		byte[] filedata = null;
		try {
			FtpFileVO ftpFileVO = new FtpFileVO();
			ftpFileVO.setFileName(filename);
			ftpFileVO.setFtpPath(filepath);

			ftpClient = new FtpClientManagerExt();
			filedata = ftpClient.download(ftpFileVO);

		} catch (Exception e) {
			LOG.error("下载意见反馈资料失败" + e.getMessage(), e);
			return ResultVO.setFail("导出用户【" + nsrsbh + "】的反馈文件失败");
		} finally {
			if (null != ftpClient) {
				try {
					ftpClient.logout();
				} catch (Exception e) {
					LOG.error("ftp连接断开出现异常", e);
				}
			}
		}
		// The file name and raw bytes go back together in a plain map as the success data.
		Map map = new HashMap();
		map.put("filename", filename);
		map.put("filedata", filedata);

		return ResultVO.setSuccess("80425101", map, "");
	}

	private static boolean isPathSegment(String name) {
		if (name == null) {
			return true;
		}
		return !".".equals(name) && !"..".equals(name)
				&& name.indexOf('/') < 0 && name.indexOf('\\') < 0;
	}

	/**
	 * Splits on both slash kinds so a .. piece is caught whichever separator is used.
	 */
	private static boolean hasParentSegment(String path) {
		for (String part : path.split("[/\\\\]")) {
			if ("..".equals(part)) {
				return true;
			}
		}
		return false;
	}
}
