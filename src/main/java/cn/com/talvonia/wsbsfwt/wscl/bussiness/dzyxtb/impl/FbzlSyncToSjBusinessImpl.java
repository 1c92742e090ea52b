/*
 * Copies unsynced attached-material images from a file server to a tax bureau FTP server and
 * records each one in the bureau database. syncToSj loads rows for a date taken from the query and
 * turns them into maps. For each row it downloads the file, picks an image sequence number yxh by
 * comparing the row's sqxh with its neighbours, uploads to a path built from nsrsbh and syzj, and
 * writes a filled SyncToSjVO through the sync DAO. Rows that reach the bureau database are
 * collected and marked through fbzlscDao when the loop ends or when a download returns nothing.
 * Both DAOs are static and shared by all instances.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb.impl;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpFileVO;
import cn.com.talvonia.bonde.access.protocol.ftp.FtpParams;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.utils.DataConvertUtil;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzlscDao;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.dzyxtb.IFbzlSyncToSjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.common.utils.FtpClientManagerExt;
import cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.ISyncFbzlDataToSjDAO;

import java.io.IOException;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 附报资料同步数据到税局，实现类
 *
 */

public class FbzlSyncToSjBusinessImpl implements IFbzlSyncToSjBusiness {

    /**
     * Looked up once, when the class is initialized; it supplies the unsynced rows and marks them
     * as synced afterwards.
     */
    private static IFbzlscDao fbzlscDao = (IFbzlscDao) BondeInterfaceFactory
            .getInstance().getInterface(IFbzlscDao.class.getName());

    private static ISyncFbzlDataToSjDAO syncFbzlDataToSjDao = (ISyncFbzlDataToSjDAO) BondeInterfaceFactory
            .getInstance().getInterface("cn.com.talvonia.wsbsfwt.wscl.dao.syncfbzltosj.ISyncFbzlDataToSjDAO");

    /**
     * The same code value is used for both the organ and the staff fields, and both go into the
     * upload path built below.
     */
    private static final String YX_SWJG_DM = "11300000000";// 税务机关
    private static final String YX_SWRY_DM = "11300000000";// 税务人员

    private static final Log LOG = LogFactory.getLog(FbzlSyncToSjBusinessImpl.class);

    private static final String IMAGE_FILE_SUFFIX = ".jpg";

    /**
     * Keeps the query's order, one map per VO. The neighbour comparisons on sqxh in syncToSj
     * depend on rows of one sqxh being adjacent.
     */
    private List<HashMap<String,Object>> dataConvert(List<SyncToSjVO> syncToSjVODatas){

        List<HashMap<String,Object>> syncToSjMapDatas = new ArrayList<HashMap<String,Object>>();

        for(int i=0,iLen=syncToSjVODatas.size();i<iLen;i++){
            syncToSjMapDatas.add(syncToSjVODatas.get(i).toMap()) ;
        }

        return syncToSjMapDatas;
    }

    /**
     * 执行同步数据到税局操作：查询未同步的附报资料，从文件服务器下载文件并上传到税局 FTP，<br>
     * 再将数据写入税局库；全部处理完后，更新同步成功的记录。
     */
    @Override
    public ResultVO syncToSj(QueryVO queryVo) {

        //处理结果
        ResultVO resultVO = new ResultVO();
        try {
            // The date key for selectUnSyncFbzlData is derived from the whole query object.
            String date = DataConvertUtil.convertToString(queryVo);
            // 本次同步操作执行成功的数据，执行完毕后，需要更新核心库的数据；
            List<SyncToSjVO> syncSuccessSjVOList = new ArrayList<SyncToSjVO>();
            //进行同步核心库到税局的数据获取
            List<SyncToSjVO> syncToSjVODatas = fbzlscDao.selectUnSyncFbzlData(date);
            List<HashMap<String,Object>> syncToSjMapDatas = dataConvert(syncToSjVODatas);
            int yxh = 0;
            //依次遍历所有数据，同步数据到税局库
            for (int i = 0; i < syncToSjMapDatas.size(); i++) {
                HashMap<String, Object> syncToSjData = syncToSjMapDatas.get(i);
                String nsrsbh = DataConvertUtil.convertToString(syncToSjData.get("nsrsbh"));

                // This is constant across the loop. A single row is its own neighbour, and the
                // last row falls back to its predecessor.
                int syncToSjMapSize = syncToSjMapDatas.size();

                HashMap<String, Object> syncToSjData1 = new HashMap<String, Object>();

                // A missing or non-numeric "num" throws NumberFormatException. The outer catch
                // then ends the run without calling updateSynced.
                int zys = Integer.parseInt(DataConvertUtil.convertToString(syncToSjData.get("num")));

                String sqxh = DataConvertUtil.convertToString(syncToSjData.get("sqxh"));
                if (syncToSjMapSize == 1) {
                    // syncToSjData1 only supplies sqxhNext. Equal to sqxh means the row counts
                    // within a group, and different means it is taken as a lone row.
                    syncToSjData1 = syncToSjMapDatas.get(i);
                } else {
                    if (syncToSjMapSize <= i + 1) {
                        syncToSjData1 = syncToSjMapDatas.get(i - 1);
                    } else {
                        String sqxhNextOne = DataConvertUtil.convertToString(syncToSjMapDatas.get(i + 1).get("sqxh"));
                        if (!sqxh.equals(sqxhNextOne)) {
                            if (i == 0) {
                                syncToSjData1 = syncToSjMapDatas.get(i);
                            } else {
                                syncToSjData1 = syncToSjMapDatas.get(i - 1);
                            }
                        } else {
                            syncToSjData1 = syncToSjMapDatas.get(i + 1);
                        }
                    }
                }

                String fbzlxh = DataConvertUtil.convertToString(syncToSjData.get("fbzlxh"));
                String fbzldm = DataConvertUtil.convertToString(syncToSjData.get("fbzldm"));
                String sqxhNext = DataConvertUtil.convertToString(syncToSjData1.get("sqxh"));
                String zldldm = DataConvertUtil.convertToString(syncToSjData.get("zldldm"));
                String zlxldm = DataConvertUtil.convertToString(syncToSjData.get("zlxldm"));
                String zllbdm = DataConvertUtil.convertToString(syncToSjData.get("zllbdm"));

                Map<String, String> params = new HashMap<String, String>();
                params.put("nsrsbh", nsrsbh);
                params.put("fileSuffix", IMAGE_FILE_SUFFIX);

                // 解析文件路径参数
                String[] filePathAndNameInfo = parseFilePath((String) syncToSjData.get("filePath"));
                // A null filePath gives an empty array, so the row is logged and skipped without
                // touching yxh.
                if (filePathAndNameInfo.length == 0) {
                    LOG.error("FbzlSyncToSjBusinessImpl.syncToSj, filePath is empty, sqxh:" + sqxh + ", fbzlxh:" + fbzlxh);
                    continue;
                }

                String path = filePathAndNameInfo[0];
                String fileName = filePathAndNameInfo[1];
                FtpFileVO ftpFileVO = new FtpFileVO();
                ftpFileVO.setFtpPath(path);
                ftpFileVO.setFileName(fileName);
                String fileSuffix = IMAGE_FILE_SUFFIX;

                FtpClientManagerExt ftp = new FtpClientManagerExt();
                byte[] fileData = null;
                // Socket and IO failures are only logged and leave fileData null, which ends the
                // run below.
                try {
                    fileData = ftp.download(ftpFileVO);
                } catch (SocketException e) {
                    LOG.error(e);
                } catch (IOException e) {
                    LOG.error(e);
                }
                // Returning here stops the whole run. Later rows are skipped; rows already
                // synced in this run are updated before returning.
                if (fileData == null) {
                    updateSynced(syncSuccessSjVOList);
                    resultVO.setMessage("\u6587\u4ef6\u6570\u636e \u4e3a\u7a7a");
                    resultVO.setSuccess(false);
                    return resultVO;
                }
                ftpFileVO.setFileData(fileData);

                // 确定附报资料的顺序
                SyncToSjVO syncToSjVO = new SyncToSjVO();
                // yxh counts images within one sqxh; the syzj query and the stored row take it.
                // Example with sqxh A, A, B: the A rows get yxh 1 and 2; B takes the else branch,
                // gets 1, and the counter is reset to 0.
                if (i > 0 && !sqxh.equals(DataConvertUtil.convertToString(syncToSjMapDatas.get(i - 1).get("sqxh")))) {
                    yxh = 0;
                }
                if (sqxh.equals(sqxhNext)) {
                    yxh++;
                    String syzj = syncQuerySyzj(yxh, nsrsbh);
                    syncToSjVO.setSyzj(syzj);
                    syncToSjVO.setYxh(yxh);
                    ftpFileVO.setFtpPath(generateSjFtpFilePath(nsrsbh, syzj));
                } else {
                    yxh = 1;
                    String syzj = syncQuerySyzj(yxh, nsrsbh);
                    syncToSjVO.setSyzj(syzj);
                    syncToSjVO.setYxh(yxh);
                    ftpFileVO.setFtpPath(generateSjFtpFilePath(nsrsbh, syzj));
                    yxh = 0;
                }

                // Connection settings are read from AppEnv for every row. A missing or non-numeric
                // port throws, and the outer catch handles it.
                FtpParams sjFtpParams = new FtpParams();
                sjFtpParams.setUsername(AppEnv.getParameter("SYNCTOSJFTPLOGNAME"));
                sjFtpParams.setPassword(AppEnv.getParameter("SYNCTOSJFTPLOGPW"));
                sjFtpParams.setHost(AppEnv.getParameter("SYNCTOSJFTPHOST"));
                sjFtpParams.setPort(Integer.parseInt(AppEnv.getParameter("SYNCTOSJFTPPORT")));

                FtpClientManagerExt sjFtpClient = new FtpClientManagerExt(
                        sjFtpParams);
                // If the upload fails, the row is dropped silently and is not marked. yxh has
                // already advanced for it.
                if (sjFtpClient.upload(ftpFileVO)) {
                    // 生成相关参数
                    String yxcjlsh = syncQueryYxcjlsh();
                    String rgshxh = syncQueryRgshxh();

                    syncToSjVO.setSqxh(sqxh);
                    syncToSjVO.setFbzlxh(fbzlxh);
                    syncToSjVO.setFbzldm(fbzldm);
                    syncToSjVO.setNsrsbh(nsrsbh);
                    syncToSjVO.setZldldm(zldldm);
                    syncToSjVO.setZlxldm(zlxldm);
                    syncToSjVO.setZys(zys);
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // Each new Date() is formatted separately, so the capture, file and review
                    // times can differ slightly.
                    syncToSjVO.setYxcjrq(df.format(new Date()));
                    syncToSjVO.setYxcjrydm(YX_SWRY_DM);
                    syncToSjVO.setYxcjryswjg(YX_SWJG_DM);
                    syncToSjVO.setYxcjlsh(yxcjlsh);
                    syncToSjVO.setYxswrydm(YX_SWRY_DM);
                    syncToSjVO.setYxswjgdm(YX_SWJG_DM);
                    syncToSjVO.setZllbdm(zllbdm);
                    syncToSjVO.setWjgs(fileSuffix);
                    syncToSjVO.setWjdx(ftpFileVO.getFileData().length);
                    syncToSjVO.setWjcjrq(df.format(new Date()));
                    // The stored file name is the capture serial number, while ftpFileVO keeps the
                    // name parsed from the source path.
                    syncToSjVO.setWjmc(yxcjlsh);

                    syncToSjVO.setYxbz("Y");
                    syncToSjVO.setRgshxh(rgshxh);
                    syncToSjVO.setYxshrydm(YX_SWRY_DM);
                    syncToSjVO.setYxshrq(df.format(new Date()));
                    syncToSjVO.setShjgdm(YX_SWJG_DM);
                    syncToSjVO.setShqnsrsbh(nsrsbh);
                    syncToSjVO.setShqzldl(zldldm);
                    syncToSjVO.setShqzlxl(zlxldm);
                    syncToSjVO.setShqzllb(zllbdm);

                    // 同步到税局库中。
                    if(!syncFbzlDataToSjDao.syncFbzlToSj(syncToSjVO)) {
                        LOG.error("\u6570\u636e\u540c\u6b65\u5230\u7a0e\u5c40\u5931\u8d25, sqxh:" + syncToSjVO.getSqxh() + ", fbzlxh:" + syncToSjVO.getFbzlxh() + ", fbzldm: " + syncToSjVO.getFbzldm()+", syzj:"+syncToSjVO.getSyzj()+",nsrsbh:"+syncToSjVO.getShqnsrsbh());

                        // 将本次失败的资料从税局文件服务器中删除
                        if(!sjFtpClient.deleteFile(ftpFileVO)) {
                            LOG.error("FbzlSyncToSjBusinessImpl.syncToSj, \u6587\u4ef6\u5220\u9664\u5931\u8d25\uff0cfilePaht:" + ftpFileVO.getFtpPath() + ", fileName: " + ftpFileVO.getFileName());
                        }
                    } else {
                        LOG.debug("\u6570\u636e\u540c\u6b65\u5230\u7a0e\u5c40\u6210\u529f, sqxh:" + syncToSjVO.getSqxh() + ", fbzlxh:" + syncToSjVO.getFbzlxh() + ", fbzldm: " + syncToSjVO.getFbzldm()+", syzj:"+syncToSjVO.getSyzj()+",nsrsbh:"+syncToSjVO.getShqnsrsbh());
                        syncSuccessSjVOList.add(syncToSjVO);
                    }
                }
            }
            // 更新同步成功的记录
            updateSynced(syncSuccessSjVOList);

            resultVO.setSuccess(true);

        } catch (RuntimeException e) {
            resultVO.setMessage(e.getMessage());
            resultVO.setSuccess(false);
            LOG.error("\u6ca1\u6709\u9700\u8981\u540c\u6b65\u7684\u6570\u636e" + e, e);
        } catch (Exception e) {
            resultVO.setMessage(e.getMessage());
            resultVO.setSuccess(false);
            LOG.error("\u6ca1\u6709\u9700\u8981\u540c\u6b65\u7684\u6570\u636e" + e, e);
        }
        return resultVO;
    }

    // Marks each row synced in this run.
    private void updateSynced(List<SyncToSjVO> syncSuccessSjVOList) {
        // Each row is updated on its own. An exception partway through stops the loop and leaves
        // later rows unmarked.
        for (int k = 0, kLen = syncSuccessSjVOList.size(); k < kLen; k++) {
            fbzlscDao.updateTowsfbzl(syncSuccessSjVOList.get(k));
        }
    }

    // 按纳税人识别号和序号查询 syzj
    private String syncQuerySyzj(int yxh, String nsrsbh) throws DAOException {
        return syncFbzlDataToSjDao.querySyzj(nsrsbh, yxh);
    }

    // 查询影像采集流水号
    private String syncQueryYxcjlsh() throws DAOException {
        return syncFbzlDataToSjDao.queryYxcjlsh();
    }

    /**
     * Gives the review sequence number that is stored in rgshxh.
     */
    private String syncQueryRgshxh() throws DAOException {
        return syncFbzlDataToSjDao.queryRgshxh();
    }

    // 生成税局服务器上的文件路径
    private String generateSjFtpFilePath(String nsrsbh, String syzj) {
        // Example: nsrsbh "N" and syzj "S" give "/11300000000/11300000000/N/S".
        return "/" + YX_SWJG_DM + "/" + YX_SWRY_DM + "/" + nsrsbh + "/" + syzj;
    }

    /**
     * 根据文件的绝对路径获取文件路径和文件名<br>
     * 0：文件路径<br>
     * 1：文件名<br>
     */
    private String[] parseFilePath(String filePath) {
        // Example: "/a/b/c.jpg" loses its leading slash to become "a/b/c.jpg". The last slash is
        // at index 3, so the name is "c.jpg" and the path is "a/b".
        if(null == filePath) {
            return new String[0];
        }
        if (filePath.startsWith("/")) {
            filePath = filePath.substring(1);
        }

        int lastSplitCharIndex = filePath.lastIndexOf("/");
        String fileName = filePath.substring(lastSplitCharIndex + 1);

        filePath = filePath.substring(0, lastSplitCharIndex);

        return new String[]{filePath, fileName};
    }

}
