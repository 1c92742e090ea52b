/*
 * Describes one stored picture file as twelve text fields. toMap turns them into a map keyed by
 * name, and two checks test the content: validate looks at three required fields, validateId at
 * the id's length. Neither check changes any state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.tpzl;

import java.util.HashMap;

/**
 * 图片资料: one picture stored on the FTP server (table WS_TPZL).
 */
public class TpzlVO implements java.io.Serializable {

	/**
	 * Fixed at 1, so adding or removing fields does not change the stream id; older serialized
	 * forms still load, with new fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String id;

	private String nsrsbh;

	private String fileName;

	private String uploadTime;

	private String updateTime;

	private String fileType;

	private String fileSuffix;

	private String filePath;

	private String fileSource;

	private String fileValid;

	private String zllbDm;

	private String description;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileSuffix() {
		return fileSuffix;
	}

	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileSource() {
		return fileSource;
	}

	public void setFileSource(String fileSource) {
		this.fileSource = fileSource;
	}

	public String getFileValid() {
		return fileValid;
	}

	public void setFileValid(String fileValid) {
		this.fileValid = fileValid;
	}

	public String getZllbDm() {
		return zllbDm;
	}

	public void setZllbDm(String zllbDm) {
		this.zllbDm = zllbDm;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** The fields by name. */
	public HashMap<String, Object> toMap() {
		// Builds a new HashMap on each call. Every key is put even when its field is null, since
		// HashMap allows null values, so the map always holds twelve keys. A field added to the
		// class must be added here by hand.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("id", id);
		map.put("nsrsbh", nsrsbh);
		map.put("fileName", fileName);
		map.put("uploadTime", uploadTime);
		map.put("updateTime", updateTime);
		map.put("fileType", fileType);
		map.put("fileSuffix", fileSuffix);
		map.put("filePath", filePath);
		map.put("fileSource", fileSource);
		map.put("fileValid", fileValid);
		map.put("zllbDm", zllbDm);
		map.put("description", description);
		return map;
	}

	/** A record to store: the taxpayer, the file name and its path on the FTP server. */
	public boolean validate() {
		// All three fields go through isEmpty, so a blank one counts as missing: an nsrsbh of "  "
		// trims to length 0 and makes the result false. The id is not checked here.
		return !isEmpty(nsrsbh) && !isEmpty(fileName) && !isEmpty(filePath);
	}

	/** An id of 32 characters, as UUIDGenerator gives. */
	public boolean validateId() {
		// The length is taken as given, with no trim and no check on the characters. A
		// 32-character id passes; a 36-character UUID with hyphens, or the same id with a trailing
		// space, fails.
		return id != null && id.length() == 32;
	}

	/**
	 * Null returns true before trim is reached, so trim never sees null.
	 */
	private static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}
}
