package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;

import java.util.List;

/**
 * 附报资料DAO: the attachments of the applications (table WS_FBZL) and their copy to the tax
 * bureau.
 */
public interface IFbzlscDao {

	/** Records an attachment stored on the FTP server under filePath. */
	ResultVO insertFbzl(String fbzlxh, String sqxh, String nsrsbh, String fbzlDm, String zllbDm, String fileName,
			String filePath);

	/** The attachment's row (FILE_PATH, ...) as a DataSet. */
	ResultVO queryFbzl(String fbzlxh);

	ResultVO deleteFbzl(String fbzlxh);

	/** The attachments not yet copied to the tax bureau, those of one application together. */
	List<SyncToSjVO> selectUnSyncFbzlData(String date);

	/** Marks the attachment copied, with the key of its image index at the tax bureau. */
	ResultVO updateTowsfbzl(SyncToSjVO syncToSjVO);
}
