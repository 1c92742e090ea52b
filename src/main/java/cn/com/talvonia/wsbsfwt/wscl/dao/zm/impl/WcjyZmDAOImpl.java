/*
 * Runs queries and one insert through the select and insert methods inherited from ProjectBaseDAO,
 * passing each method's arguments straight through, and wraps every outcome in a ResultVO. The
 * queries share one shape: a failed result is logged and replaced by a fail ResultVO carrying the
 * original message, while a successful one has its DataSet turned into a list of value objects,
 * with an empty DataSet giving an empty list. queryWcjyzmxxByWcjydxzqh differs and returns the
 * successful result untouched. The insert only logs a failure and hands back whatever insert
 * returned.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.zm.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.zm.WcjyzmVO;
import cn.com.talvonia.platform.wssq.commons.vo.zm.XzqhVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.wsbsfwt.wscl.dao.zm.IWcjyZmDAO")
public class WcjyZmDAOImpl extends ProjectBaseDAO implements IWcjyZmDAO {

    private static final long serialVersionUID = 1L;

    private static final Logger LOG = Logger.getLogger(WcjyZmDAOImpl.class);

    @Override
    public ResultVO queryWcjyzmxxByWcjydxzqh(String wcjydxzqhsz_dm, String djxh) {
        // On success this is returned as is, so the caller gets the DataSet from select rather
        // than a list of WcjyzmVO.
        ResultVO resultVO = select(wcjydxzqhsz_dm, djxh);
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("查询外出经营证明信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("查询外出经营证明信息失败！" + resultVO.getMessage());
        }
        return resultVO;
    }

    @Override
    public ResultVO queryWcjyzmWhxzmxx(String djxh) {
        ResultVO resultVO = select(djxh);
        // The failure text is both logged and used as the fail result, with the underlying message
        // appended so the caller sees the cause.
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("查询超过有效期止10天未核销的证明信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("查询超过有效期止10天未核销的证明信息失败！" + resultVO.getMessage());
        }
        // On success the data is cast to DataSet, so any other type stored there would throw
        // ClassCastException here.
        DataSet dataSet = (DataSet) resultVO.getData();
        List<WcjyzmVO> wcjyzmVoList = null;
        // An empty DataSet short-circuits to a new empty list, so a successful call here hands
        // back a non-null list.
        if (dataSet.isEmpty()) {
            wcjyzmVoList = new ArrayList<WcjyzmVO>();
            return ResultVO.setSuccess(wcjyzmVoList);
        }
        // DAOUtil.buildDataSet maps the rows onto WcjyzmVO instances; the query methods below
        // repeat this pattern and change only the target class.
        wcjyzmVoList = DAOUtil.buildDataSet(dataSet, WcjyzmVO.class);
        return ResultVO.setSuccess(wcjyzmVoList);
    }


    @Override
    public ResultVO queryWcjyzmWcjyzmxzqhDm() {
        ResultVO resultVO = select();
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("查询外出经营地行政区划明信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("查询外出经营地行政区划信息失败！" + resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        List<XzqhVO> xzqhVoList = null;
        if (dataSet.isEmpty()) {
            xzqhVoList = new ArrayList<XzqhVO>();
            return ResultVO.setSuccess(xzqhVoList);
        }
        // Rows become XzqhVO here, the only query in this class that maps to a type other than
        // WcjyzmVO.
        xzqhVoList = DAOUtil.buildDataSet(dataSet, XzqhVO.class);
        return ResultVO.setSuccess(xzqhVoList);
    }

    @Override
    public ResultVO queryWcjyzmShglzmbh(String djxh) {
        ResultVO resultVO = select(djxh);
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("查询外出经营活动税收管理证明编号明信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("查询外出经营活动税收管理证明编号信息失败！" + resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        List<WcjyzmVO> xzqhVoList = null;
        if (dataSet.isEmpty()) {
            xzqhVoList = new ArrayList<WcjyzmVO>();
            return ResultVO.setSuccess(xzqhVoList);
        }
        xzqhVoList = DAOUtil.buildDataSet(dataSet, WcjyzmVO.class);
        return ResultVO.setSuccess(xzqhVoList);
    }

    @Override
    public ResultVO queryWcjyzmYxqzByWcjyhdssglzmbh(String wcjyhdssglzmbh, String djxh) {
        ResultVO resultVO = select(wcjyhdssglzmbh, djxh);
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("根据外出经营活动税收管理证明编号查询有效期起-止信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("根据外出经营活动税收管理证明编号查询有效期起-止信息失败！" + resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        List<WcjyzmVO> xzqhVoList = null;
        if (dataSet.isEmpty()) {
            xzqhVoList = new ArrayList<WcjyzmVO>();
            return ResultVO.setSuccess(xzqhVoList);
        }
        xzqhVoList = DAOUtil.buildDataSet(dataSet, WcjyzmVO.class);
        return ResultVO.setSuccess(xzqhVoList);
    }

    @Override
    public ResultVO queryZxpmByZsxm(String zsxmdm) {
        // Only the zsxmdm code is passed to this query, and its rows are still mapped to WcjyzmVO.
        ResultVO resultVO = select(zsxmdm);
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("根据征收项目查询征收品目信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("根据征收项目查询征收品目信息失败！" + resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        List<WcjyzmVO> xzqhVoList = null;
        if (dataSet.isEmpty()) {
            xzqhVoList = new ArrayList<WcjyzmVO>();
            return ResultVO.setSuccess(xzqhVoList);
        }
        xzqhVoList = DAOUtil.buildDataSet(dataSet, WcjyzmVO.class);
        return ResultVO.setSuccess(xzqhVoList);
    }

    @Override
    public ResultVO insertWgzbh(String djxh, String sqxh, String wgzbh) {
        // The arguments reach insert as djxh, wgzbh, sqxh, which is not this method's parameter
        // order of djxh, sqxh, wgzbh.
        ResultVO resultVO = insert(djxh, wgzbh, sqxh);
        // A failed insert is only logged; the failing ResultVO is returned unchanged instead of
        // being replaced by a new fail result as in the queries.
        if (!resultVO.isSuccess()) {
            LOG.error("外管证插入失败，错误原因：" + resultVO.getMessage());
        }
        return resultVO;
    }

    @Override
    public ResultVO queryWgzbh(String sqxh) {
        // Looks up by sqxh alone, the value insertWgzbh also receives, and maps the rows to
        // WcjyzmVO.
        ResultVO resultVO = select(sqxh);
        if (resultVO == null || !resultVO.isSuccess()) {
            LOG.error("查询外管证编号信息失败！" + resultVO.getMessage());
            return ResultVO.setFail("查询外管证编号信息失败！" + resultVO.getMessage());
        }
        DataSet dataSet = (DataSet) resultVO.getData();
        List<WcjyzmVO> xzqhVoList = null;
        if (dataSet.isEmpty()) {
            xzqhVoList = new ArrayList<WcjyzmVO>();
            return ResultVO.setSuccess(xzqhVoList);
        }
        xzqhVoList = DAOUtil.buildDataSet(dataSet, WcjyzmVO.class);
        return ResultVO.setSuccess(xzqhVoList);
    }
}
