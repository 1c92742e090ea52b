/*
 * Stores and reads uploaded-file records, looked up by nsrsbh. save fills in a missing id and
 * defaults for file type and source, then writes the fields through the inherited selectTask with
 * TASK_NAME_SAVE. query and the unpaged branch of pageQuery run TASK_NAME_SELECT, while the paged
 * branch calls the IDAO from DAOFactory with either that task or TASK_NAME_SELECT_BY_ZLLB. Each
 * read turns its DataSet into TpzlVO objects through getTpzlVOListFromDataSet and convertToTpzlVO.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.enums.UploadFileTypeEnum;
import cn.com.talvonia.platform.wssq.commons.utils.DataConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.snmp.util.UUIDGenerator;
import cn.com.talvonia.wsbsfwt.wscl.common.enums.UploadFileSourceEnum;
import cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.ITpzlDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 图片资料数据访问层
 */
@SuppressWarnings("deprecation")
public class TpzlDAOImpl extends ProjectBaseDAO implements ITpzlDAO{
	private static final Log LOG = LogFactory.getLog(TpzlDAOImpl.class);
	/**
	 * Column names read by convertToTpzlVO; they must match the columns returned by the select
	 * tasks.
	 */
	private static final String FIELD_ID = "ID";
	private static final String FIELD_NSRSBH = "NSRSBH";
	private static final String FIELD_FILE_NAME = "FILE_NAME";
	private static final String FIELD_UPLOAD_TIME = "UPLOAD_TIME";
	private static final String FIELD_UPDATE_TIME = "UPDATE_TIME";
	private static final String FIELD_FILE_TYPE = "FILE_TYPE";
	private static final String FIELD_FILE_SUFFIX = "FILE_SUFFIX";
	private static final String FIELD_FILE_PATH = "FILE_PATH"; 
	private static final String FIELD_FILE_SOURCE = "FILE_SOURCE"; 
	private static final String FIELD_FILE_VALID = "FILE_VALID";
	private static final String FIELD_ZLLB_DM = "ZLLB_DM";
	private static final String FIELD_DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Task names handed to selectTask or dao.select, which pick the statement to run by this name.
	 */
	private static final String TASK_NAME_SAVE = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.save";
	private static final String TASK_NAME_SELECT = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.select";
	private static final String TASK_NAME_SELECT_BY_ZLLB = "cn.com.talvonia.wsbsfwt.wscl.dao.tpzl.impl.TpzlDAOImpl.selectByZllb";

	/**
	 * Used only for the paged selects in pageQuery, since it accepts a separate paging argument.
	 */
	private final IDAO dao = DAOFactory.getInstance().getDao();

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the record id on success and "-1" when nsrsbh is empty. It returns null when the VO
	 * is null or invalid, when the task fails, or when anything throws, so callers never receive
	 * an exception.
	 */
	@Override
	public String save(TpzlVO tpzlVO) {
		
		if(null == tpzlVO){
			LOG.info("parameter is null");
			return null;
		}
		
		try {
			String nsrsbh = tpzlVO.getNsrsbh();
			
			// 无纳税人识别号时不保存，返回 "-1"
			if(null ==nsrsbh || nsrsbh.length() == 0){
				LOG.info("nsrsbh is null. don't save tpzl info...  shelidengji or wuzhenghudaikai upload设立登记或无证户代开上传");
				return "-1";
			}

			
			if(!tpzlVO.validate()){
				LOG.info("parameter is unvalid...");
				return null;
			}
			
			// Without a valid id a fresh UUID is set on the VO, so the id written and the id
			// returned are the same value.
			if(!tpzlVO.validateId()){
				tpzlVO.setId(UUIDGenerator.getUUID());
			}
			
			Integer fileType = DataConvertUtil.convertToInteger(tpzlVO.getFileType());
			Integer fileSource = DataConvertUtil.convertToInteger(tpzlVO.getFileSource());
			
			// An unconvertible or missing file type falls back to OTHER, and the VO is updated so
			// it matches what is stored.
			if(null ==fileType ){
				fileType = UploadFileTypeEnum.OTHER.getValue();
				tpzlVO.setFileType(fileType + "");
			}
			
			if(null == fileSource){
				fileSource = UploadFileSourceEnum.OTHER.getValue();
				tpzlVO.setFileSource(fileSource + "");
			}
			// Arguments are positional and must follow the task's parameter order. Upload and
			// update times are not passed here.
			ResultVO resultVO = selectTask(TASK_NAME_SAVE,
				tpzlVO.getId(),
				tpzlVO.getNsrsbh(),
				tpzlVO.getFileName(),
				fileType,
				tpzlVO.getFileSuffix(),
				tpzlVO.getFilePath(),
				fileSource,
				tpzlVO.getFileValid(),
				tpzlVO.getZllbDm(),
				tpzlVO.getDescription()
			);
			if(resultVO.isSuccess()){
				return tpzlVO.getId();
			}else{
				LOG.error("TpzlDAOImpl.save error. " + resultVO.getMessage());
				return null;
			}
		} catch (Exception e) {
			LOG.error("TpzlDAOImpl.save error. ", e);
			return null;
		}
	}

	/**
	 * Returns null, not an empty result, for an empty nsrsbh. Any exception, including a
	 * non-numeric categorySelect, is rethrown wrapped in a DAOException.
	 */
	@Override
	public ResultVO pageQuery(String nsrsbh, int pageIndex, int pageSize,String categorySelect)
			throws DAOException {
		try{
			if (StringUtil.isNullString(nsrsbh)) {
				LOG.info("纳税人识别号为空[ nsrsbh is null ]");
				return null;
			}
			ResultVO resultVO = new ResultVO();
			int total = 0;
			List<TpzlVO> tpzlDatas = null;
			// Paging applies only when pageIndex >= 0 and pageSize > 0. For example, (0, 10) runs
			// a paged select, while pageSize 0 loads every row through query with total equal to
			// the list size.
			if(pageIndex >= 0 && pageSize >0){

				// Index first, then size: dao.select receives them in this order.
				ArrayList pageParam = new ArrayList();
				pageParam.add(pageIndex);
				pageParam.add(pageSize);

				// A non-empty category switches to the ZLLB task, with its value converted to
				// Integer; "a1" would throw here.
				if(categorySelect != null && !categorySelect.equals("")){
					ArrayList params = toDaoArgs(nsrsbh,Integer.valueOf(categorySelect));
					DAOResult result = dao.select(TASK_NAME_SELECT_BY_ZLLB,params,pageParam);
					tpzlDatas = getTpzlVOListFromDataSet(result.toDataSet(0));
					// The total is read from getTotalRowNum instead of the size of the converted
					// page.
					total = result.toDataSet(0).getTotalRowNum();
				}else{
					ArrayList params = toDaoArgs(nsrsbh);
					DAOResult result = dao.select(TASK_NAME_SELECT,params,pageParam);
					tpzlDatas = getTpzlVOListFromDataSet(result.toDataSet(0));
					total = result.toDataSet(0).getTotalRowNum();
				}
			}else{
				tpzlDatas = this.query(nsrsbh);
				total = tpzlDatas.size();
			}		
			resultVO.setData(tpzlDatas);
			// Total is stored as a string.
			resultVO.setTotal(total + "");
			return resultVO;
		} catch (Exception e) {
			LOG.error(e);
			throw new DAOException(null, null, null, e);
		}
	}

	/**
	 * Unlike pageQuery, an empty nsrsbh yields an empty list here, and the select is unpaged.
	 */
	@Override
	public List<TpzlVO> query(String nsrsbh) throws DAOException {
		if (StringUtil.isNullString(nsrsbh)) {
			LOG.info("纳税人识别号为空[ nsrsbh is null ]");
			return new ArrayList<TpzlVO>();
		}
		try {			
			ResultVO resultVO =this.selectTask(TASK_NAME_SELECT, nsrsbh);
			return this.getTpzlVOListFromDataSet((DataSet)resultVO.getData());
		} catch (Exception e) {
			LOG.error(e);
			throw new DAOException(null, null, null, e);
		}
	}
	
	/**
	 * Converts rows 0 to getReturnRowNum()-1. A null or empty DataSet gives a new empty list,
	 * never null.
	 */
	private List<TpzlVO> getTpzlVOListFromDataSet(DataSet dataSet){
		
		if(null != dataSet && !dataSet.isEmpty()){
			List<TpzlVO> tpzlInfos = new ArrayList<TpzlVO>();
			
			int totalRowNum = dataSet.getReturnRowNum();
			TpzlVO tpzlVO = null;
			for(int i = 0;i < totalRowNum;i++){
				tpzlVO = convertToTpzlVO(dataSet.getDataRow(i));
				tpzlInfos.add(tpzlVO);
			}	
			return tpzlInfos;
		}else{
			return new ArrayList<TpzlVO>();
		}
	}
		
	/**
	 * Every listed column is copied as a string value; type and source stay strings in the VO.
	 */
	private TpzlVO convertToTpzlVO(DataRow dataRow){
		TpzlVO tpzlVO = new TpzlVO();
		tpzlVO.setId(dataRow.getFieldValueByName(FIELD_ID));
		tpzlVO.setNsrsbh(dataRow.getFieldValueByName(FIELD_NSRSBH));
		tpzlVO.setFileName(dataRow.getFieldValueByName(FIELD_FILE_NAME));
		tpzlVO.setUploadTime(dataRow.getFieldValueByName(FIELD_UPLOAD_TIME));
		tpzlVO.setUpdateTime(dataRow.getFieldValueByName(FIELD_UPDATE_TIME));
		tpzlVO.setFileType(dataRow.getFieldValueByName(FIELD_FILE_TYPE));
		tpzlVO.setFileSuffix(dataRow.getFieldValueByName(FIELD_FILE_SUFFIX));
		tpzlVO.setFilePath(dataRow.getFieldValueByName(FIELD_FILE_PATH));
		tpzlVO.setFileSource(dataRow.getFieldValueByName(FIELD_FILE_SOURCE));
		tpzlVO.setFileValid(dataRow.getFieldValueByName(FIELD_FILE_VALID));
		tpzlVO.setZllbDm(dataRow.getFieldValueByName(FIELD_ZLLB_DM));
		tpzlVO.setDescription(dataRow.getFieldValueByName(FIELD_DESCRIPTION));
		return tpzlVO;
	}
	
	@Override
	public int queryTotal(String nsrsbh) throws DAOException {
		throw new DAOException(null, null, "method unInvoke...");
	}

	@Override
	public boolean delete(List<String> id) throws DAOException {
		throw new DAOException(null, null, "method unInvoke...");
	}
}
