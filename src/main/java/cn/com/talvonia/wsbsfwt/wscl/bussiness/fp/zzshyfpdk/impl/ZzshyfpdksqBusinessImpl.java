/*
 * Runs the eligibility checks for issuing a special freight VAT invoice on a taxpayer's behalf,
 * and lists the tax items the drawer may invoice under. All three methods use static lookups that
 * are fetched once from BondeInterfaceFactory and shared by every call. validateNsrZg checks the
 * drawer: status, VAT registration, a land-transport tax item, then a small-scale qualification
 * code. validateSjspfNsrZg runs the same status and registration checks on the recipient, then
 * requires a general-taxpayer code. Every failure, and any exception, comes back as a ResultVO
 * failure with a message for the user rather than as a thrown error.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzshyfpdk.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SfzrdxxVO;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.zzshyfpdk.IZzshyfpdksqBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.apache.log4j.Logger;

@Interface(value = "tradetypeQueryReceiver_JYBH" + "29")
public class ZzshyfpdksqBusinessImpl implements IZzshyfpdksqBusiness {

    /**
     * Resolved once when the class loads, so every call on every instance shares the same lookup
     * objects.
     */
    private static IFpdkDao fpdkDao = (IFpdkDao) BondeInterfaceFactory.getInstance().getInterface(IFpdkDao.class.getName());

    /**
     * In expression context the field's simple name takes precedence over the interface's, so
     * calls such as IDjNsrxxDao.queryDjNsrxx go through this instance.
     */
    private static final IDjNsrxxDao IDjNsrxxDao = (IDjNsrxxDao) BondeInterfaceFactory.getInstance().getInterface(IDjNsrxxDao.class);

    private static IGt3SfzRdxxDao gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance().
            getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);

    private static IGt3NsrzgxxDao nsrzgxxDao = (IGt3NsrzgxxDao) BondeInterfaceFactory.getInstance().getInterface(IGt3NsrzgxxDao.class);

    private static INsrztJyBusiness nsrztJyBusiness =
            (INsrztJyBusiness) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_LJ_NSRZTJY);

    /**
     * Passed as the tax-item filter to both registration lookups, so only VAT registrations are
     * examined.
     */
    public static final String ZSXM_GS_ZZS_DM = "10101";//增值税主税种


    private static final Logger LOG = Logger.getLogger(ZzshyfpdksqBusinessImpl.class);

    /**
     * Turns the drawer's tax-item codes into a JSON array of ID/MC pairs. For example, a code list
     * of ["10106101"] becomes [{"ID":"10106101","MC":name}], where the name comes from the code
     * table. An empty list gives "[]".
     */
    @Override
    public ResultVO queryZzsFpdkZspms(QueryVO queryVO) {
        try {
            String djxh = queryVO.getDjxh();
            ResultVO resultVO = fpdkDao.queryZzsFpdkZspms(djxh);
            if (!resultVO.isSuccess()) {
                LOG.error("查询增值税发票代开征收匹目信息失败！" + resultVO.getMessage());
                return ResultVO.setFail("查询增值税发票代开征收匹目信息失败！" + resultVO.getMessage());
            }
            // A null data list throws at size() and ends in the catch block's failure.
            List<String> zspmList = (List<String>) resultVO.getData();
            List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
            for (int i = 0; i < zspmList.size(); i++) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("ID", zspmList.get(i));
                // An unmatched code still produces an entry, carrying whatever the code table
                // returns for it.
                map.put("MC", BaseCodeManager.getNameByCode("DM_GY_ZSPM_GT3", zspmList.get(i)));
                returnList.add(map);
            }
            // The success data is the serialized JSON string, not the list itself.
            return ResultVO.setSuccess(JSONArray.fromObject(returnList).toString());
        } catch (Exception e) {
            LOG.error("查找纳税人征收匹目信息异常,异常信息：", e);
            return ResultVO.setFail("查找纳税人征收匹目信息");
        }
    }

    /**
     * 校验纳税人资格
     */
    @Override
    public ResultVO validateNsrZg(QueryVO queryVo) {
        try {
            String djxh = queryVo.getDjxh();
            //获取纳税人基本信息
            ResultVo resultVoNsrxx = IDjNsrxxDao.queryDjNsrxx(djxh);
            if (!resultVoNsrxx.isSuccess()) {
                LOG.error(new StringBuilder().append("获取djxh[").append(djxh).append("]纳税人基本信息缓存失败!").append(":").append(resultVoNsrxx.getMessage()).toString());
                return ResultVO.setFail("获取djxh[" + djxh + "]纳税人基本信息失败!");
            }
            // The status code of this record feeds the status check that follows.
            NsrxxVO nsrxxVO = (NsrxxVO) resultVoNsrxx.getValue();
            //纳税人资格校验(是否为注销户或非正常状态)
            ResultVo resultVo = nsrztJyBusiness.validateNsrztByNsrztDm(nsrxxVO.getNsrztDm());
            if (!resultVo.isSuccess()) {
                LOG.error("DJXH【" + djxh + "】的纳税人资格校验失败!" + resultVo.getMessage());
                return ResultVO.setFail("您为非正常户或注销户，不允许代开增值税货运专用发票！");
            }
            //按当前日期计算所属期起止
            String today=DateUtil.getDateStr("yyyyMMdd");
            String sssqQ = SwrqUtil.getSssqQ(today);
            String sssqZ = SwrqUtil.getSssqZ(today);

            // 获取增值税纳税人的税费种认定信息
            resultVo = gt3SfzRdxxDao.getSfzRdXxByZsxmDm(djxh, sssqQ, sssqZ, ZSXM_GS_ZZS_DM);
            if (!resultVo.isSuccess()) {
                LOG.error("获取纳税人【djxh=" + djxh + ",sssqQ=" + sssqQ + ", sssqZ=" + sssqZ + "】的增值税税费种认定信息失败！" + resultVo.getMessage());
                return ResultVO.setFail("获取增值税税费种认定信息失败");
            }
            List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
            if (sfzrdxxVOList == null || sfzrdxxVOList.isEmpty()) {
                LOG.error("认定信息表中不存在纳税人【djxh=" + djxh + ",sssqQ=" + sssqQ + ", sssqZ=" + sssqZ + "】税费种认定信息！");
                return ResultVO.setFail("您不存在增值税税费种认定信息");
            }
            //征收品目校验：是否认定了陆路运输的征收品目
            boolean dkzg = false;
            LOG.info("判断该纳税人【djxh=" + djxh + "】是否认定了 陆路运输的 （征收品目有：101030101，10106101）");
            // The loop does not stop at a match, and either of the two codes is enough to set the
            // flag.
            for (int i = 0; i < sfzrdxxVOList.size(); i++) {
                if ("101030101".equals(sfzrdxxVOList.get(i).getZspmDm()) || "10106101".equals(sfzrdxxVOList.get(i).getZspmDm())) {
                    LOG.info("纳税人【djxh=" + djxh + "】核定了陆路运输的征收品目");
                    dkzg = true;
                }
            }
            if (!dkzg) {
                LOG.info("纳税人没有【djxh=" + djxh + "】核定了陆路运输的征收品目");
                return ResultVO.setFail("您没有核定增值税陆路运输的征收品目，不允许代开增值税货运专票");
            }
            //查询金三数据库获取纳税人资格代码，再逐个校验资格代码
            resultVo = nsrzgxxDao.getNsrzglxDm(djxh, sssqQ, sssqZ);
            if (!resultVo.isSuccess()) {
                return ResultVO.setFail("查询金三数据库，获取纳税人资格代码失败");
            }
            // Only a 204 or 205 code passes as small-scale. A null list throws, and the catch
            // below turns it into the generic failure.
            List<String> list = (List<String>) resultVo.getValue();
            boolean xgmnsrbz = false;//小规模纳税人标志
            if (!list.isEmpty()) {
                for (String e : list) {
                    // The first code of 201, 202 or 203 anywhere in the list rejects the drawer at
                    // once. Codes 204 and 205 mark a small-scale drawer, and other codes are ignored.
                    if ("201".equals(e) || "202".equals(e) || "203".equals(e)) {
                        LOG.info("【登记序号：" + djxh + "】纳税人是增值税一般纳税人");
                        return ResultVO.setFail("您是增值税一般纳税人，不允许代开增值税货运专票");
                    } else if ("204".equals(e) || "205".equals(e)) {
                        LOG.info("【登记序号：" + djxh + "】纳税人是小规模纳税人");
                        xgmnsrbz = true;
                    }
                }
            }
            // An empty list, or one holding only unrecognised codes, ends here. For example,
            // ["301"] leaves the flag false and is rejected.
            if (!xgmnsrbz) {
                return ResultVO.setFail("您不是小规模纳税人，不允许代开增值税货运专票");
            }
        } catch (Exception e) {
            LOG.error("查询纳税人资格信息异常,异常信息：", e);
            return ResultVO.setFail("查询纳税人资格信息异常");
        }
        return ResultVO.setSuccess(null);
    }


    /**
     * 校验实际受票方纳税人资格信息
     */
    @Override
    public ResultVO validateSjspfNsrZg(QueryVO queryVo) {
        // This holds the recipient's name from the first record once the lookup finds one.
        String nsrmc= "";
        try {
            String nsrsbh = queryVo.getNsrsbh();
            //获取纳税人基本信息
            ResultVo resultVoNsrxx = IDjNsrxxDao.queryBaseNsrxxByNsrsbh(nsrsbh);
            if (!resultVoNsrxx.isSuccess()) {
                LOG.error(new StringBuilder().append("获取nsrsbh[").append(nsrsbh).append("]纳税人基本信息缓存失败!").append(":").append(resultVoNsrxx.getMessage()).toString());
                return ResultVO.setFail("获取nsrsbh[" + nsrsbh + "]纳税人基本信息失败!");
            }

            // The lookup can match several records, and every later check uses only the first one.
            List<NsrxxVO> allNsrxxList = (List<NsrxxVO>) resultVoNsrxx.getValue();
            if (allNsrxxList == null || allNsrxxList.isEmpty()) {
                LOG.error("未查询到nsrsbh[" + nsrsbh + "]的纳税人基本信息!");
                return ResultVO.setFail("未查询到实际受票方纳税人信息");
            }

            if (allNsrxxList != null) {
                //取第一条纳税人信息
                NsrxxVO nsrxxVO = allNsrxxList.get(0);
                String djxh = nsrxxVO.getDjxh();
                // The name is captured before the remaining checks, but a failure returns before
                // it is ever sent back.
                nsrmc = nsrxxVO.getNsrmc();
                //纳税人资格校验
                ResultVo resultVo = nsrztJyBusiness.validateNsrztByNsrztDm(nsrxxVO.getNsrztDm());
                if (!resultVo.isSuccess()) {
                    LOG.error("DJXH【" + djxh + "】的纳税人资格校验失败!" + resultVo.getMessage());
                    return ResultVO.setFail("实际受票方为非正常户或注销户");
                }
                //按当前日期计算所属期起止
                String today = DateUtil.getDateStr("yyyyMMdd");
                String sssqQ = SwrqUtil.getSssqQ(today);
                String sssqZ = SwrqUtil.getSssqZ(today);

                // 获取增值税纳税人的税费种认定信息
                resultVo = gt3SfzRdxxDao.getSfzRdXxByZsxmDm(djxh, sssqQ, sssqZ, ZSXM_GS_ZZS_DM);
                if (!resultVo.isSuccess()) {
                    LOG.error("获取纳税人【djxh=" + djxh + ",sssqQ=" + sssqQ + ", sssqZ=" + sssqZ + "】的增值税税费种认定信息失败！" + resultVo.getMessage());
                    return ResultVO.setFail("获取实际受票方纳税人增值税税费种认定信息失败");
                }
                List<SfzrdxxVO> sfzrdxxVOList = (List<SfzrdxxVO>) resultVo.getValue();
                if (sfzrdxxVOList == null || sfzrdxxVOList.isEmpty()) {
                    LOG.error("认定信息表中不存在纳税人【djxh=" + djxh + ",sssqQ=" + sssqQ + ", sssqZ=" + sssqZ + "】税费种认定信息！");
                    return ResultVO.setFail("实际受票方不存在增值税税费种认定信息");
                }
                //查询金三数据库获取纳税人资格代码，再逐个校验资格代码
                resultVo = nsrzgxxDao.getNsrzglxDm(djxh, sssqQ, sssqZ);
                if (!resultVo.isSuccess()) {
                    return ResultVO.setFail("查询金三数据库，获取纳税人资格代码失败");
                }
                // Unlike the drawer check, codes 204 and 205 neither reject nor qualify the
                // recipient here, and a null list throws into the catch block.
                boolean ybnsrbz = false;//一般纳税人标志，任一资格代码符合即可
                List<String> list = (List<String>) resultVo.getValue();
                if (!list.isEmpty()) {
                    for (String e : list) {
                        // The loop does not break, so a 201, 202 or 203 anywhere in the list is
                        // enough.
                        if ("201".equals(e) || "202".equals(e) || "203".equals(e)) {
                            LOG.info("【登记序号：" + djxh + "】纳税人是增值税一般纳税人");
                            ybnsrbz = true;
                        }
                    }
                }
                if (!ybnsrbz) {
                    return ResultVO.setFail("实际受票方不是增值税一般纳税人");
                }
            }
        } catch (Exception e) {
            LOG.error("查询实际受票方资格信息异常,异常信息：", e);
            return ResultVO.setFail("查询实际受票方资格信息异常");
        }

        // Reached only when every check passed, so the data is the first record's name.
        return ResultVO.setSuccess(nsrmc);
    }

}
