/*
 * Answers four lookups against DAOs obtained from BondeInterfaceFactory. Three of them pass one
 * QueryVO field straight to IFpdkDao. When the DAO reports success with non-null data, they wrap
 * that data, converted by fastjson's JSONObject.toJSON, in a new success ResultVO; otherwise the
 * DAO's own result is returned. queryFkfnsrmc instead asks IDjNsrxxDao for records by nsrsbh and
 * returns the first NsrxxVO, or a failure with an empty message.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpdksq.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpdksq.IPtfpdksqBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH09")
public class PtfpdksqBusinessImpl implements IPtfpdksqBusiness {

    private static final Logger LOG = Logger.getLogger(PtfpdksqBusinessImpl.class);

    /**
     * Static DAO resolved once at class load by its interface name; nsrxxDao below is resolved per
     * instance under a constant key.
     */
    private static IFpdkDao fpdkDao = (IFpdkDao) BondeInterfaceFactory.getInstance().getInterface(IFpdkDao.class.getName());
    IDjNsrxxDao nsrxxDao=(IDjNsrxxDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_DB_NSRXX);

    @Override
    public ResultVO queryDjZrrxx(QueryVO queryVO) {
        String sfzjhm = (String) queryVO.getZjhm();
        LOG.debug("证件号码为”+sfzjhm+“查看自然人是否存在");
        ResultVO resultVoSfzjhm = fpdkDao.queryDjZrrxx(sfzjhm);
        if (!resultVoSfzjhm.isSuccess() || resultVoSfzjhm.getData() == null) {
            return resultVoSfzjhm;
        }
        // The caller gets JSON structures instead of the DAO's objects; failures and null data
        // never reach this wrap.
        return ResultVO.setSuccess(JSONObject.toJSON(resultVoSfzjhm.getData()));
    }

    @Override
    public ResultVO queryDjNsrxxByZjhm(QueryVO queryVO) {
        String sfzjhm = (String) queryVO.getZjhm();
        LOG.debug("证件号码为”+sfzjhm+“查看自然人是否存在");
        ResultVO resultVoSfzjhm = fpdkDao.queryDjNsrxxByZjhm(sfzjhm);
        if (!resultVoSfzjhm.isSuccess() || resultVoSfzjhm.getData() == null) {
            return resultVoSfzjhm;
        }
        return ResultVO.setSuccess(JSONObject.toJSON(resultVoSfzjhm.getData()));
    }

    @Override
    public ResultVO queryYljAMonth(QueryVO queryVO) {
        String djxh = (String) queryVO.getDjxh();
        ResultVO resultVO = fpdkDao.queryYljAMonth(djxh);
        if (!resultVO.isSuccess() || resultVO.getData() == null) {
            LOG.error("获取普票单月代开金额出错！");
            return resultVO;
        }
        return ResultVO.setSuccess(JSONObject.toJSON(resultVO.getData()));
    }

    @Override
    public ResultVO queryFkfnsrmc(QueryVO queryVO) {
        String nsrsbh = queryVO.getNsrsbh();

        ResultVo resultVo = nsrxxDao.queryBaseNsrxxByNsrsbh(nsrsbh);
        if(!resultVo.isSuccess()){
            LOG.error("查询纳税人基本信息失败！"+resultVo.getMessage());
            // The failure carries an empty message, so the DAO's message only appears in the log.
            return ResultVO.setFail("");
        }
        ArrayList<NsrxxVO> nsrxxVOList = (ArrayList) resultVo.getValue();
        if(nsrxxVOList.isEmpty()){
            LOG.error("查询纳税人基本信息失败！");
            return ResultVO.setFail("");
        }
        // When several records match the nsrsbh, only the first in the DAO's order is returned.
        NsrxxVO nsrxxVO = nsrxxVOList.get(0);

        return ResultVO.setSuccess(nsrxxVO);
    }
}
