/*
 * Handles picture-material records for a taxpayer: it uploads image bytes to FTP and records them
 * through ITpzlDao, pages through stored records, and returns the cached category code list. Each
 * upload gets a generated path and name from UploadFileInfoGenerateUtil and is written with
 * FtpClientManagerExt before TpzlVO rows are persisted. When persistence fails, the uploaded FTP
 * files are deleted so that storage and database stay in step. The batch upload Base64-decodes its
 * input, while the single save stores the raw string's bytes. Outcomes are reported through the
 * ResultVO success flag and message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.impl;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.DataConvertUtil;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.FtpClientManagerExt;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.app.TpzlAppVo;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;
import cn.com.talvonia.platform.wssq.dao.common.ITpzlDao;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.cachedobject.ZllbDmCacheManager;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.UploadFileInfoGenerateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("tradetypeQueryReceiver_JYBH03")
public class TpzlBusinessImpl implements ITpzlBusiness {

    /**
     * DAO obtained from the factory for each instance and used for paging, single saves and batch
     * inserts below.
     */
    private final ITpzlDao tpzlDao =
        (ITpzlDao) BondeInterfaceFactory.getInstance().getInterface(ITpzlDao.class.getName(), new boolean[0]);
    
    private final static Log LOG = LogFactory.getLog(TpzlBusinessImpl.class);

    /**
     * Passed both to the name generator and to every stored TpzlVO, so each upload is recorded as
     * .jpg whatever its content.
     */
    private static final String IMAGE_FILE_SUFFIX = ".jpg";
   
    /**
     * Map keys read by query to get the requested page.
     */
    private static final String PAGE_INDEX = "pageIndex";
    private static final String PAGE_SIZE = "pageSize";

    /* (non-Javadoc)
     * @see cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness#tpzlPlUpload(java.lang.String, java.lang.String, java.util.List)
     */
    @Override
    public ResultVO tpzlPlUpload (String nsrsbh,String zllbDm, List<TpzlAppVo> tpzlAppVoList){
        // Kept null until the DAO returns, so the catch block can tell whether to build a new
        // failure or reuse the result it already has.
        ResultVO resultVO = null ;
        // Both codes are fixed for the whole batch, unlike save, which reads them from the request
        // map.
        String fileType = "1"; //文件类型：图片    2：pdf
        String fileSource = "2"; //文件来源：1.手机2.PC端
        try {
            //纳税人识别号和资料类别为空，则返回
            if(StringUtil.isNullString(nsrsbh)||StringUtil.isNullString(zllbDm)){
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("纳税人识别号或资料类别代码为空");
                return resultVO;
            }
            //上传文件信息
            List<FtpFileVO> ftpFileVOList = new ArrayList<FtpFileVO>();
            // A null tpzlAppVoList throws here and is returned as a failure by the catch block. An
            // empty list uploads nothing and hands an empty list to insertAppTpzl.
            for(int i=0;i<tpzlAppVoList.size();i++){
                TpzlAppVo tpzlAppVo = tpzlAppVoList.get(i);
                FtpFileVO ftpFileVO = new FtpFileVO();
                //生成文件路径以及文件名
                Map<String, String> params = new HashMap<>();
                params.put("nsrsbh",nsrsbh);
                params.put("fileSuffix",IMAGE_FILE_SUFFIX);
                // A fresh name and path are generated for each picture, so every list entry
                // becomes its own FTP file; the returned map supplies the fileName and filePath
                // keys read below.
                params = UploadFileInfoGenerateUtil.generateFilePathAndNameInfo(params); 
                String tpzlData = tpzlAppVo.getTpzlData();
                // An empty entry aborts the whole batch before anything reaches FTP, because
                // uploading starts only after this loop has finished.
                if (StringUtil.isNullString(tpzlData)) {
                    resultVO = ResultVO.setFail("");
                    resultVO.setMessage("图片资料data为空");
                    return resultVO;

                }
                String fileName = params.get("fileName");
                String path = params.get("filePath");
                // The decoded bytes are what goes to FTP, and their decoded length, not the string
                // length, becomes the file size.
                byte[] filedata = Base64.decode(tpzlData.toString());
                ftpFileVO.setFileData(filedata);
                ftpFileVO.setFileName(fileName);
                ftpFileVO.setFileSize(filedata.length);
                ftpFileVO.setFtpPath(path);
                ftpFileVOList.add(ftpFileVO);
            }
            FtpClientManagerExt ftp = new FtpClientManagerExt();
            //上传多个文件，若上传失败，将已上传的删除
            boolean uploadMark = true;int uploadI =0;
            for(int i=0;i<ftpFileVOList.size();i++){
                uploadMark =ftp.upload(ftpFileVOList.get(i));
                // Stops at the first failure. For example, with three files and a failure at index
                // 1, uploadI is 1, so only file 0 is deleted below.
                if(!uploadMark){
                    uploadI =i;
                    break;
                }
            }
            //上传未成功
            if(!uploadMark){
                for(int i=0;i<uploadI;i++){
                    ftp.deleteFile(ftpFileVOList.get(i));
                }
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("上传图片资料失败");
                return resultVO;
            }
                List<TpzlVO> tpzlVOList = new ArrayList<TpzlVO>();
                for (int i = 0; i < ftpFileVOList.size(); i++) {
                    FtpFileVO ftpFileVO = ftpFileVOList.get(i);
                    TpzlVO tpzlVO = new TpzlVO();
                    tpzlVO.setFileName(ftpFileVO.getFileName());
                    // The FTP directory and the generated name are concatenated with no separator
                    // inserted between them.
                    tpzlVO.setFilePath(ftpFileVO.getFtpPath() + ftpFileVO.getFileName());
                    tpzlVO.setFileSource(fileSource);
                    tpzlVO.setFileSuffix(IMAGE_FILE_SUFFIX);
                    tpzlVO.setFileType(fileType);
                    tpzlVO.setNsrsbh(nsrsbh);
                    tpzlVO.setZllbDm(zllbDm);
                    tpzlVOList.add(tpzlVO);
                }
                //保存数据到数据库
                resultVO = this.tpzlDao.insertAppTpzl(tpzlVOList);
                if (!resultVO.isSuccess()) { //保存失败后将已上传到ftp的图片删除
                    for(int i=0;i<ftpFileVOList.size();i++){
                        ftp.deleteFile(ftpFileVOList.get(i));
                    }
                    // The DAO's own failure result is replaced by a generic message, so its
                    // message does not reach the caller.
                    resultVO = ResultVO.setFail("");
                    resultVO.setMessage("上传图片资料失败");
                    return resultVO;
                }
                return  ResultVO.setSuccess("");
        } catch (Exception e) {
            // An exception raised after insertAppTpzl returned reuses that DAO result object and
            // overwrites its message and flag.
            if (resultVO == null) {
                resultVO = ResultVO.setFail("");
            }
            resultVO.setMessage(e.getMessage());
            resultVO.setSuccess(false);
            LOG.error("上传图片资料异常",e);
        }
        return resultVO;
    }
    

    /*
     * (non-Javadoc)
     * @see
     * cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness#query(cn.com
     * .talvonia.platform.wssq.commons.vo.QueryVO)
     */
    @Override
    public ResultVO query(QueryVO queryVo) {
        // Starts as success and is set to false on the early return or on any exception.
        ResultVO resultVO = new ResultVO();
        resultVO.setSuccess(true);
        try {
            Map<String, String> params = queryVo.getMap();
            String nsrsbh = DataConvertUtil.convertToString(queryVo.getNsrsbh());
            Integer pageIndex = DataConvertUtil.convertToInteger(params.get(PAGE_INDEX));
            Integer pageSize = DataConvertUtil.convertToInteger(params.get(PAGE_SIZE));
            String categorySelect = params.get("categorySelect");
            
            // When the converter yields null, paging falls back to -1, which is passed unchanged
            // to pageQuery and echoed back as pageId.
            if (null == pageIndex) {
                pageIndex = -1;
            }
            if (null == pageSize) {
                pageSize = -1;
            }
            // The paging values are read before this check, so a null queryVo or map fails earlier
            // and is reported through the catch block.
            if (StringUtil.isNullString(nsrsbh)) {
                LOG.info("纳税人识别号为空[ nsrsbh is null ]");
                resultVO.setSuccess(false);
                resultVO.setMessage("纳税人识别号为空[ nsrsbh is null ]");
                return resultVO;
            }

            // categorySelect is passed even when absent. The result carries the entity list in
            // data and the record count in total.
            ResultVO queryResult = tpzlDao.pageQuery(nsrsbh, pageIndex, pageSize, categorySelect);
            //这里的做了一些特殊处理 data --》实体列表 total --》记录总数
            @SuppressWarnings("unchecked")
            List<TpzlVO> tpzlVODatas = (List<TpzlVO>)queryResult.getData();
            //将图片资料实体转换为Map
            List<HashMap<String, Object>> tpzlMapDatas = dataConvert(tpzlVODatas);
            
            // A missing or non-numeric total throws here and ends up as a failure message.
            int total = Integer.valueOf(queryResult.getTotal());
            // Rounds up: total 25 with pageSize 10 gives (25 + 9) / 10 = 3. A pageSize of 0
            // throws ArithmeticException, which the catch block reports as a failure.
            int pageTotal =(total + pageSize-1)/pageSize;
            int pageId = pageIndex;
            JSONObject tpzlObject = new JSONObject();
            tpzlObject.put("pageId", pageId);
            tpzlObject.put("pageTotal", pageTotal);
            tpzlObject.put("data", tpzlMapDatas);
            // The caller receives JSON text holding pageId, pageTotal and the converted rows,
            // while total is copied unchanged onto the result.
            resultVO.setData(tpzlObject.toString());
            resultVO.setTotal(queryResult.getTotal());
        } catch (Exception e) {
            LOG.error(e);
            resultVO.setSuccess(false);
            resultVO.setMessage(e.getMessage());
        }
        return resultVO;
    }

    /**
     * Converts each TpzlVO with toMap and keeps the list order; a null list throws, and query
     * reports that as a failure.
     */
    private List<HashMap<String, Object>> dataConvert(List<TpzlVO> tpzlVODatas) {
        List<HashMap<String, Object>> tpzlMapDatas = new ArrayList<HashMap<String, Object>>();
        int iLen = tpzlVODatas.size();
        for (int i = 0; i < iLen; i++) {
            tpzlMapDatas.add(tpzlVODatas.get(i).toMap());
        }

        return tpzlMapDatas;
    }

    /*
     * (non-Javadoc)
     * @see
     * cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness#save(cn.com
     * .talvonia.platform.wssq.commons.vo.QueryVO)
     */
    @Override
    public ResultVO save(QueryVO queryVo) {
        ResultVO resultVO = new ResultVO();
        try {
            Map<String, String> tpzlData  = queryVo.getMap();
            // The check below tests nsrsbh only for null, not with isNullString as the batch path
            // does.
            String nsrsbh = DataConvertUtil.convertToString(queryVo.getNsrsbh());
            String fileName = DataConvertUtil.convertToString(tpzlData.get("fileName"));//浏览器上传过来的文件名
            // swsxdm from the query becomes the record's category code.
            String swsxdm = DataConvertUtil.convertToString(queryVo.getSwsxdm());
            //文件数据的字节数组
            byte[] filedata = tpzlData.get("filedata") == null ? null : (tpzlData.get("filedata")).getBytes();
            if(null == nsrsbh||filedata==null){
                resultVO.setMessage("纳税人识别号 或 文件数据 为空");
                resultVO.setSuccess(false);
                return resultVO;
            }
            //生成文件路径以及文件名
            Map<String, String> params = new HashMap<String, String>();
            params.put("nsrsbh",nsrsbh);
            params.put("fileSuffix",IMAGE_FILE_SUFFIX);
            params = UploadFileInfoGenerateUtil.generateFilePathAndNameInfo(params); 
            String ftpFileName = params.get("fileName");
            // If the client sent no file name, the generated one is used. The client name appears
            // only in the database row, while the FTP file always takes the generated name.
            if(StringUtil.isNullString(fileName)) fileName = ftpFileName;
            String path = params.get("filePath");
            //构造上传文件的文件信息  
            FtpFileVO ftpFileVO = new FtpFileVO();
            ftpFileVO.setFileData(filedata);
            ftpFileVO.setFileName(ftpFileName);
            ftpFileVO.setFileSize(filedata.length);
            ftpFileVO.setFtpPath(path);
            FtpClientManagerExt ftp = new FtpClientManagerExt();
            //上传文件
            if(ftp.upload(ftpFileVO)){
                //保存数据到数据库
                String fileType = DataConvertUtil.convertToString(tpzlData.get("fileType")); //文件类型：图片    2：pdf
                // Type and source are read from the request here, unlike the fixed values in the
                // batch path.
                String fileSource =DataConvertUtil.convertToString(tpzlData.get("fileSource")); //文件来源：1.手机2.PC端
                TpzlVO tpzlVO = new TpzlVO();
                tpzlVO.setFileName(fileName);
                // As in the batch path, the directory and the generated name are joined without a
                // separator.
                tpzlVO.setFilePath(path + ftpFileName);
                tpzlVO.setFileSource(fileSource);
                tpzlVO.setFileSuffix(IMAGE_FILE_SUFFIX);
                tpzlVO.setFileType(fileType);
                tpzlVO.setNsrsbh(nsrsbh);
                tpzlVO.setZllbDm(swsxdm);
                //保存数据
                if(null==this.tpzlDao.save(tpzlVO)){
                    // A null return from save counts as a database failure, so the uploaded file
                    // is removed. Any non-null return counts as success.
                    ftp.deleteFile(ftpFileVO); //数据库保存失败，将ftp文件删除
                } else {
                    resultVO.setSuccess(true);
                    return resultVO;
                }
            }
            // A failed upload or save reaches here.
            resultVO.setMessage("上传图片资料失败");
            resultVO.setSuccess(false);
        } catch (Exception e) {
            resultVO.setMessage(e.getMessage());
            resultVO.setSuccess(false);
            LOG.error(e);
        }
        return resultVO;

    }

    /*
     * (non-Javadoc)
     * @see
     * cn.com.talvonia.wsbsfwt.wscl.bussiness.tpzl.ITpzlBusiness#delete(cn.com
     * .talvonia.platform.wssq.commons.vo.QueryVO)
     */
    @Override
    public ResultVO delete(QueryVO queryVo) {
        ResultVO resultVO = new ResultVO();
        resultVO.setSuccess(false);
        try {
            if (null == queryVo) {
                resultVO.setMessage("parameter is null...");
                return resultVO;
            }
        } catch (Exception e) {
            resultVO.setMessage(e.getMessage());
            LOG.error(e);
        }
        return resultVO;
    }

    @Override
    public ResultVO queryZllbDmInfo(QueryVO queryVo){
        ResultVO resultVO = new ResultVO();
        // Returns whatever ZllbDmCacheManager currently holds; the query argument is not consulted
        // and no DAO call is made.
        resultVO.setData(ZllbDmCacheManager.getInstance().getZllbDmInfos());
        resultVO.setSuccess(true);
        return resultVO;
    }
}
