/*
 * Implements the login data access: taxpayer identity and verification lookups, writes of the
 * login log and identity state, fetching a login sequence number, existence, CA certificate and
 * token checks, and queries for credit code, suspension data and registration records. Most
 * methods bind positional parameters with DAOParamGenerator and run a named statement through the
 * inherited dao. selectCAcertificate, queryValidDjxhForJTYS, isShxyDm and queryTfyxx instead call
 * the inherited select and read a DataSet from its ResultVo. queryNsrSfInfo and queryYzxxInfo
 * throw DAOException when a query fails. The write, sequence, existence and token methods catch
 * and log every exception and report the outcome only through their return value, if they have
 * one.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.login.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.JtysCxNsrxxVo;
import cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @desc:登录接口实现
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO.")
public class LoginDAOImpl extends ProjectBaseDAO implements ILoginDAO {

    private static final long serialVersionUID = -8097086725365898910L;

    private static final Log LOG = LogFactory.getFactory().getInstance(LoginDAOImpl.class);

    @Override
    public ResultVO queryNsrSfInfo(String nsrsbh) throws DAOException {
        // The data handed back is the raw DAOResult, not a DataSet. On failure the error is logged
        // and a DAOException is thrown, so callers never receive a failed ResultVO from this
        // method.
        ResultVO resultVO = new ResultVO();
        DAOParamGenerator params = new DAOParamGenerator();
        // The same nsrsbh is bound to two consecutive positional parameters of the statement, and
        // removing one would shift every later binding.
        params.addFirstSqlParam(nsrsbh);
        params.addFirstSqlParam(nsrsbh);
        DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryNsrSfInfo", params.getDAOParam());
        if (daoResult.isSuccess()) {
            resultVO.setSuccess(true);
            resultVO.setData(daoResult);
            return resultVO;
        } else {
            resultVO.setSuccess(false);
            resultVO.setMessage("系统异常");
            LOG.error("数据库异常" + daoResult.getError());
            throw new DAOException("", "查询失败", "");
        }
    }


    @Override
    public String queryYzxxInfo(String nsrsbh) throws DAOException {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(nsrsbh);
        DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryYzxxInfo", params.getDAOParam());
        // This stays empty when the query succeeds with no rows, so callers get "" rather than
        // null for an unknown value; only a failed query throws.
        String yddh = "";
        if (daoResult.isSuccess()) {
            //成功时的操作
            if (!daoResult.isEmpty(0)) {
                DataSet dataset = daoResult.toDataSet(0);
                DataRow row = dataset.getDataRow(0);
                yddh = row.getFieldValueByIndex(0);
            }
            return yddh;
        } else {
            //失败时的操作
            LOG.error("数据库异常" + daoResult.getError());
            throw new DAOException("", "查询失败", "");
        }
    }

    @Override
    public void saveLoginRz(String nsrsbh, String dlfs, String dlrsf, String dlbz, String jylsh, String serverIp, String qdId) throws DAOException {
        // A failed insert or any exception is only logged and never reaches the caller, so losing
        // a log entry does not stop the login flow that calls this.
        try {
            DAOParamGenerator params = new DAOParamGenerator();
            // Parameters are positional and must match the saveLogRz statement. Note that jylsh is
            // bound before dlbz, which is the reverse of this method's argument order.
            params.addFirstSqlParam(nsrsbh);
            params.addFirstSqlParam(dlfs);
            params.addFirstSqlParam(dlrsf);
            params.addFirstSqlParam(jylsh);
            params.addFirstSqlParam(dlbz);
            params.addFirstSqlParam(serverIp);
            params.addFirstSqlParam(qdId);

            DAOResult daoresult = dao.insert("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.saveLogRz", params.getDAOParam());
            boolean success = daoresult.isSuccess();
            if (!success) {
                //失败时的处理
                LOG.error("保存登录日志信息失败。" + daoresult.getError());
            }
        } catch (Exception e) {
            LOG.error("保存登录日志信息发生错误!", e);
        }

    }

    @Override
    public boolean saveDlsfyz(String dlxh, String nsrsbh, String uuid, String dlbz) throws DAOException {
        // This starts as false, so an exception caught below makes the method return false.
        boolean flag = false;
        try {
            Date now = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DAOParamGenerator params = new DAOParamGenerator();
            // Binding order is dlxh, nsrsbh, the current time as yyyy-MM-dd HH:mm:ss text, an
            // empty string, dlbz and then uuid; the statement's placeholders depend on this order.
            params.addFirstSqlParam(dlxh);
            params.addFirstSqlParam(nsrsbh);
            params.addFirstSqlParam(dateFormat.format(now));
            params.addFirstSqlParam("");
            params.addFirstSqlParam(dlbz);
            params.addFirstSqlParam(uuid);
            DAOResult daoresult = dao.update("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.saveDlsfyz", params.getDAOParam());
            boolean success = daoresult.isSuccess();
            flag = success;
            if (!success) {
                //失败时的处理
                LOG.error("保存登录身份状态信息失败。" + daoresult.getError());
            }
        } catch (Exception e) {
            LOG.error("保存登录身份状态信息发生错误!", e);
        }
        return flag;
    }

    @Override
    public String getDlxh() throws DAOException {
        try {
            // The sequence statement takes no parameters, hence the null. The value returned is
            // the xh field of the first row.
            DAOResult drs = dao.select("WSCL_DLXH", null);
            if (drs.isSuccess() && !drs.getFirstSqlResultList().isEmpty()) {
                return drs.toDataSet(0).getDataRow(0).getFieldValueByName("xh");
            } else {
                // This is reached both when the query fails and when it succeeds with no rows. In
                // either case, and on an exception, the method returns null.
                LOG.error("从文书处理数据库获取登录序号失败：" + drs.getError());
            }
        } catch (Exception e) {
            LOG.error("获取登录序号发生错误!", e);
        }
        return null;
    }

    @Override
    public boolean updateDlsfyz(String nsrsbh, String dlbz) throws DAOException {
        boolean flag = false;
        try {
            Date now = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            DAOParamGenerator params = new DAOParamGenerator();
            // Bound in order: an empty string, the current time, dlbz, an empty string, then
            // nsrsbh. Because nsrsbh is last, it fills the final placeholder of the update
            // statement.
            params.addFirstSqlParam("");
            params.addFirstSqlParam(dateFormat.format(now));
            params.addFirstSqlParam(dlbz);
            params.addFirstSqlParam("");
            params.addFirstSqlParam(nsrsbh);

            DAOResult daoresult = dao.update("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.updateDlsfyz", params.getDAOParam());
            boolean success = daoresult.isSuccess();
            flag = success;
            if (!success) {
                //失败时的处理
                LOG.error("更新用户身份状态信息失败。" + daoresult.getError());
            }
        } catch (Exception e) {
            LOG.error("更新用户状态信息发生错误!", e);
        }
        return flag;
    }

    @Override
    public Boolean ishasNsr(String nsrsbh) {
        // Only a successful query with no rows gives false. A failed query or an exception is
        // logged and falls through to true, so callers treat an unknown state as an existing
        // taxpayer.
        DAOParamGenerator params;
        DAOResult daoResult;
        try {
            params = new DAOParamGenerator();
            params.addFirstSqlParam(nsrsbh);
            daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.queryIshasNsr", params.getDAOParam());
            if (!daoResult.isSuccess()) {
                LOG.error("查询数据库异常" + daoResult.getError());
            } else {
                DataSet dataSet = daoResult.toDataSet(0);
                if (dataSet.isEmpty()) {
                    //无该纳税人
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("中间库不存在纳税人【" + nsrsbh + "】的信息。");
                    }
                    return false;
                }
            }
        } catch (Exception e) {
            LOG.error("同步纳税人信息发生异常，异常信息：", e);
        }
        return true;
    }

    @Override
    public boolean selectCAcertificate(String djxh, String zslb) {
        // 查询CA证书信息，有记录则返回true
        ResultVo resultVo = select(zslb, djxh);
        DataSet data = (DataSet) resultVo.getValue();
        // Returns true only when the select succeeded and gave at least one row; an empty result
        // is logged the same way as a failed query. select receives zslb before djxh.
        if (!resultVo.isSuccess() || data.isEmpty() || data.getResultList().isEmpty()) {
            LOG.error("CA证书查询操作失败" + resultVo.getMessage());
            return false;
        }
        return true;
    }

    @Override
    public boolean queryToken(String nsrsbh) throws DAOException {
        // Returns true only when the query succeeds with at least one row. No rows, a failed query
        // or an exception all give false, so a database error reads as no token.
        boolean flag = false;
        try {
            DAOParamGenerator params = new DAOParamGenerator();
            params.addFirstSqlParam(nsrsbh);
            DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.QueryToken", params.getDAOParam());
            if (daoResult.isSuccess()) {
                DataSet dataSet = daoResult.toDataSet(0);
                if (dataSet.isEmpty()) {
                    //无该纳税人
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("纳税人【" + nsrsbh + "】不存在token信息。");
                    }
                    return false;
                } else {
                    flag = true;
                }
            } else {
                LOG.error("查询数据库异常" + daoResult.getError());
            }
        } catch (Exception e) {
            LOG.error("查询客户端DSCA登陆token异常，异常信息：", e);
        }
        return flag;
    }

    @Override
    public boolean isHasToken(String key) throws DAOException {
        // Works the same way as queryToken against the isHasToken statement: true for a non-empty
        // successful result, and false for no rows, a failed query or a caught exception.
        boolean flag = false;
        try {
            DAOParamGenerator params = new DAOParamGenerator();
            params.addFirstSqlParam(key);
            DAOResult daoResult = dao.select("cn.com.talvonia.wsbsfwt.wscl.dao.impl.LoginDAOImpl.isHasToken", params.getDAOParam());
            if (daoResult.isSuccess()) {
                DataSet dataSet = daoResult.toDataSet(0);
                if (dataSet.isEmpty()) {
                    //无该纳税人
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("纳税人【" + key + "】不存在。");
                    }
                    return false;
                } else {
                    flag = true;
                }
            } else {
                LOG.error("查询数据库异常" + daoResult.getError());
            }
        } catch (Exception e) {
            LOG.error("查询缴款信息登陆token异常，异常信息：", e);
        }
        return flag;
    }

    @Override
    public ResultVo queryValidDjxhForJTYS(String nsrsbh) {
        ResultVo resultVo = select(nsrsbh);
        DataSet dataSet = (DataSet) resultVo.getValue();
        // An empty result returns the same error as a failed query, so callers cannot tell "no
        // registered record" apart from a database failure.
        if (!resultVo.isSuccess() || dataSet.isEmpty() || dataSet.getResultList().size() == 0) {
            LOG.error("查询中间库是否有登记成功的记录查询失败！");
            return ResultVo.valueOfError("查询中间库是否有登记成功的记录查询失败！");
        } else {
            // Each row is mapped to a JtysCxNsrxxVo by DAOUtil.buildDataSet, and the resulting
            // list is the success value.
            List<JtysCxNsrxxVo> jtysNsrxxVoList = DAOUtil.buildDataSet(dataSet, JtysCxNsrxxVo.class);
            return ResultVo.valueOfSuccess(jtysNsrxxVoList);
        }
    }

    @Override
    public ResultVO isShxyDm(String dlhm) {
        ResultVo resultVo = select(dlhm);
        DataSet dataSet = (DataSet) resultVo.getValue();
        // Both a failed query and no rows return a failed ResultVO. They differ only by the
        // message: the error text for a failed query, an empty string for no rows.
        if (!resultVo.isSuccess()) {
            LOG.error("征管查询是否为社会信用代码失败!");
            return ResultVO.setFail("征管查询是否为社会信用代码失败!");
        } else if (dataSet.isEmpty()) { // 未查询到信息
            return ResultVO.setFail("");
        }
        // On success the data is the first field of the first row.
        return ResultVO.setSuccess(dataSet.getDataRow(0).getFieldValueByIndex(0));
    }

    @Override
    public ResultVO queryTfyxx(String djxh) {
        ResultVo resultVo = select(djxh);
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (!resultVo.isSuccess()) {
            LOG.error("征管查询停复业信息失败!");
            return ResultVO.setFail("征管查询停复业信息失败!");
        } else if (dataSet.isEmpty()) { // 未查询到信息
            return ResultVO.setFail("");
        }
        // Only the first element of the result list is returned; any further rows are ignored.
        return ResultVO.setSuccess(dataSet.getResultList().get(0));
    }
}
