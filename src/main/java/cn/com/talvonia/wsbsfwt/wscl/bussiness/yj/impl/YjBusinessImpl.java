/*
 * Manages postal orders for invoices: it builds and stores orders through IYjDao, sends them to an
 * external SOAP service, and records each outcome in the order table and in the application status
 * kept by IWsclDAO. initYjdd prepares an order in the WBC state. saveOrder gives it an order
 * number and persists it. The deduction callback backInformDeal records the deduction status and,
 * on KKCG, hands the order to sendOrder. asynFsYjDd resends this month's orders whose deduction
 * time is more than two minutes old. sendOrder and queryYjqk both serialize a VO to JSON, pass it
 * through callWebService, and read a returned clzt of "0" as success.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.wssq.commons.enums.YjEnum;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.PjXxVo;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjCxRequestVo;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjCxResponseVo;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdResponseVo;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdVo;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.yj.IYjDao;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.rpc.ParameterMode;

import net.sf.json.JSONObject;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.log4j.Logger;

/**
 *  @DESCRIPTION : 邮寄管理实现类
 */
@Interface({"cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness","tradetypeQueryReceiver_YJ.BUSIESS"})
public class YjBusinessImpl implements IYjBusiness {

    private final static Logger LOG = Logger.getLogger(YjBusinessImpl.class);

    /** EndPoint */
    private static final String YJDD_ENDPOINT = SystemParamClient.getSystemParam("YJDD_ENDPOINT");
    /** MethodName */
    private static final String YJDD_METHOD_NAME = "postInvoiceService";

    // Static, so all instances share one DAO; wsclDAO below is fetched per instance and is only
    // used to update the application's handling status.
    private static IYjDao yjDao = (IYjDao) BondeInterfaceFactory.getInstance().getInterface(IYjDao.class.getName());
    private final IWsclDAO wsclDAO = (IWsclDAO)BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);

    /**
     * 发送邮寄发票订单
     * @param yjDdXxVo
     * @return
     */
    @Override
    public ResultVO sendOrder(YjDdXxVo yjDdXxVo) {
        LOG.debug("===========开始邮寄订单发送服务===========");
        // Starts as a failure, so if an exception is thrown the method still returns a non-success
        // result carrying the message set in the catch.
        ResultVO resultVO = ResultVO.setFail("");
        try {
            YjDdVo yjDdVo = new YjDdVo(yjDdXxVo);
            String param = JSONObject.fromObject(yjDdVo).toString();
            String result = callWebService(param);
            YjDdResponseVo yjDdResponseVo = (YjDdResponseVo)JsonUtil.getObjectForJsonString(result, YjDdResponseVo.class);
            // The remote service reports success as clzt "0"; any other value, including null,
            // takes the failure branch.
            if ("0".equals(yjDdResponseVo.getClzt())) {
                yjDdXxVo.setClzt(YjEnum.Clzt.FSDDCG.getValue());
                yjDdXxVo.setYjhm(yjDdResponseVo.getYjhm().trim());
                resultVO.setSuccess(true);
                resultVO.setMessage("邮寄订单发送成功");
                // Only on a successful send is the application's handling status moved to "32"
                // with the WJ operation code; backInformDeal sets "31" before calling here, so a
                // successful send overwrites it.
                wsclDAO.updateBlztAndCzzt(yjDdXxVo.getSqxh(),"32", CzztEunm.WJ.getDm());
            } else {
                LOG.error("订单号：" +yjDdXxVo.getDdh() + "发送失败");
                yjDdXxVo.setClzt(YjEnum.Clzt.FSDDSB.getValue());
                yjDdXxVo.setYjhm("");
                resultVO.setSuccess(false);
                resultVO.setMessage("邮寄订单发送失败");
            }
            // Runs for both branches, writing the clzt and yjhm just set on the VO; on failure
            // yjhm was set to "" above, so any stored mail number is cleared.
            updateClztAndYjhm(yjDdXxVo.getClzt(), yjDdXxVo.getYjhm(), yjDdXxVo.getDdh());
        }catch (Exception e){
            // Whatever yjhm the VO holds at the moment of the exception is written with FSDDSB; if
            // the failure came after the mail number was set, that number is kept.
            updateClztAndYjhm(YjEnum.Clzt.FSDDSB.getValue(), yjDdXxVo.getYjhm(), yjDdXxVo.getDdh());
            LOG.error("发送邮件订单失败",e);
            resultVO.setMessage("发送邮件订单失败");
        }finally {
            LOG.debug("===========邮寄订单发送服务结束===========");
        }
        return resultVO;
    }


    /**
     * 查询发票邮寄情况
     * @param queryVo
     * @return
     */
    public ResultVO queryYjqk(QueryVO queryVo){
        LOG.debug("===========开始查询邮件发票配送情况服务===========");
        ResultVO resultVO = ResultVO.setFail("");
        try {
            // Looks the order up by sqxh first; a failed lookup is returned as is, so the caller
            // sees the DAO's message rather than the tracking failure.
            resultVO = queryBySqxh(queryVo);
            if(!resultVO.isSuccess()){
                return resultVO;
            }
            YjDdXxVo yjDdXxVo = (YjDdXxVo) resultVO.getData();
            //构造查询请求参数
            YjCxRequestVo yjCxRequestVo = new YjCxRequestVo();
            // The tracking request reuses the same endpoint and operation as order sending and is
            // told apart by this function code field.
            yjCxRequestVo.setGndm("N101");
            yjCxRequestVo.setYjhm(yjDdXxVo.getYjhm());
            String param = JSONObject.fromObject(yjCxRequestVo).toString();
            String result = callWebService(param);
            YjCxResponseVo yjCxResponseVo = (YjCxResponseVo) JsonUtil.getObjectForJsonString(result, YjCxResponseVo.class);
            // On success the response VO itself becomes the data; otherwise the result is replaced
            // by a fresh failure with a fixed message.
            if("0".equals(yjCxResponseVo.getClzt())){
                return ResultVO.setSuccess(yjCxResponseVo);
            }else{
                resultVO = ResultVO.setFail("查询邮件发票配送情况失败");
            }
        }catch (Exception  e){
            LOG.error("查询邮件发票配送情况失败",e);
            resultVO = ResultVO.setFail("查询邮件发票配送情况失败");
        }finally {
            LOG.debug("===========查询邮件发票配送情况服务结束===========");
        }
        return resultVO;
    }

    /**
     * 保存订单信息
     * @param yjDdXxVo
     * @return
     */
    @Override
    public ResultVO saveOrder(YjDdXxVo yjDdXxVo){
        // The stored status wins over the caller's: if a row exists for this sqxh, its clzt
        // replaces the one passed in, so clients cannot reset an order's state.
        ResultVO resultVO = yjDao.queryBySqxh(yjDdXxVo.getSqxh());
        String clzt = yjDdXxVo.getClzt();
        if(resultVO.isSuccess()){
            DataSet dataSet = (DataSet)resultVO.getData();
            if(!dataSet.isEmpty()) {
                DataRow datarow = (DataRow)dataSet.next();
                YjDdXxVo yjDdVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
                clzt=yjDdVo.getClzt();
                yjDdXxVo.setClzt(clzt);
            }
        }

        // Only a WBC order gets a new UUID order number and moves to YBC; an order already in YBC
        // keeps its stored number and is saved again as it is.
        if(YjEnum.Clzt.WBC.getValue().equals(clzt)){
            String orderId= CommonUtil.createUUID();// 订单号
            yjDdXxVo.setDdh(orderId);
            yjDdXxVo.setClzt(YjEnum.Clzt.YBC.getValue());
        }else if(YjEnum.Clzt.KKCG.getValue().equals(clzt) || YjEnum.Clzt.FSDDSB.getValue().equals(clzt) || YjEnum.Clzt.FSDDCG.getValue().equals(clzt)
            || YjEnum.Clzt.YTD.getValue().equals(clzt)){
            // Rejects payment-stage and later states (KKCG, FSDDSB, FSDDCG, YTD) by flipping the
            // lookup result to failure, so saveOrupdate is never reached.
            resultVO.setSuccess(false);
            resultVO.setMessage("已缴邮费成功！");
            return  resultVO;
        }

        //保存申请信息
        resultVO = yjDao.saveOrupdate(yjDdXxVo);
        if (!resultVO.isSuccess()) {
            LOG.error("保存订单信息失败");
            resultVO.setMessage("保存订单信息失败");
            return resultVO;
        }
        // On success the data is the VO, which now carries the generated ddh and the updated clzt.
        resultVO.setData(yjDdXxVo);
        return resultVO;
    }


    /**
     * 根据申请序号获取发票订单信息
     * @param queryVo
     * @return
     */
    public  ResultVO  queryBySqxh(QueryVO  queryVo){
        // Only the first row is mapped; if no order exists the call still succeeds with null data,
        // so callers must check getData for null.
        ResultVO resultVO = yjDao.queryBySqxh(queryVo.getSqxh());
        if(!resultVO.isSuccess()){
            return resultVO;
        }
        DataSet dataSet = (DataSet)resultVO.getData();
        if (dataSet.isEmpty()) {
            return ResultVO.setSuccess(null);
        }
        DataRow datarow = (DataRow)dataSet.next();
        YjDdXxVo yjFpDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
        return  ResultVO.setSuccess(yjFpDdXxVo);
    }


    /**
     * 查询信用等级
     * @param queryVo
     * @return
     */
    public ResultVO queryXyjb(QueryVO  queryVo){
        // Returns success without consulting queryVo or any DAO.
        return ResultVO.setSuccess(true,"");
    }

    /**
     * 查询待邮寄发票信息
     * @param queryVo
     * @return
     */
    public ResultVO queryFpXx(QueryVO  queryVo){
        ResultVO  resultVO = yjDao.queryFpXx(queryVo.getSqxh());
        if(!resultVO.isSuccess()){
            return resultVO;
        }
        DataSet dataSet = (DataSet)resultVO.getData();
        // Unlike getFpXx, an empty result set yields an empty list here rather than null data.
        List<PjXxVo> list= DAOUtil.buildDataSet(dataSet,PjXxVo.class);
        return ResultVO.setSuccess(list);
    }

    /**
     * 根据订单号更新处理状态与邮件号码
     * @param clzt 处理状态
     * @param yjhm 邮件号码
     * @param ddh 订单号
     * @return
     */
    @Override
    public  ResultVO updateClztAndYjhm(String clzt, String yjhm, String ddh){
        return yjDao.updateClztAndYjhm(clzt,yjhm,ddh);
    }

    /**
     * 根据订单号更新处理状态
     * @param clzt 处理状态
     * @param ddh 订单号
     */
    @Override
    public ResultVO updateClztByDdh(String clzt, String ddh){
        return yjDao.updateClztByDdh(clzt,ddh);
    }


    /**
     * 初始化邮寄订单
     * @param queryVo
     * @return
     */
    public  ResultVO initYjdd(QueryVO queryVo){
        ResultVO resultVO = ResultVO.setFail("");
        YjDdXxVo yjDdXxVo = null;

        //先查询该申请序号是否生成过订单
        resultVO = yjDao.queryBySqxh(queryVo.getSqxh());
        if(!resultVO.isSuccess()){
            return resultVO;
        }
        DataSet dataSet = (DataSet)resultVO.getData();
        //若是生成过，则将订单信息返回；否则组装新的订单信息
        if(dataSet.isEmpty()){
            //查询信用等级
            String  xyjb="";
            // The credit level is the first column of the first row; when no row exists xyjb stays
            // "".
            resultVO = yjDao.queryXyjb(queryVo.getDjxh());
            if(!resultVO.isSuccess()){
                return resultVO;
            }
            dataSet = (DataSet)resultVO.getData();
            if(!dataSet.isEmpty()){
                @SuppressWarnings("unchecked")
                ArrayList<String> list = (ArrayList<String>) dataSet.getResultList().get(0);
                xyjb=list.get(0);
            }
            //查询该纳税人已发送成功的订单信息
            resultVO = yjDao.queryByDjxh(YjEnum.Clzt.FSDDCG.getValue(), queryVo.getDjxh());
            if(!resultVO.isSuccess()){
                return resultVO;
            }
            dataSet = (DataSet)resultVO.getData();
            //若没有，则查询纳税人联系信息
            if(dataSet.isEmpty()){
                yjDdXxVo = new YjDdXxVo();
                // With no earlier sent order, contact details are used when found; otherwise the
                // VO starts empty and only the fields set below are filled.
                resultVO =  yjDao.queryLxrByNsrsbh(queryVo.getDjxh());
                dataSet = (DataSet)resultVO.getData();
                if(!dataSet.isEmpty()){
                    DataRow datarow = (DataRow)dataSet.next();
                    yjDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
                }
                yjDdXxVo.setXyjb(xyjb);
                yjDdXxVo.setDjxh(queryVo.getDjxh());
                // sjcs and fjcsqh come from the request map and are set only on this path, not
                // when a previous order is reused.
                yjDdXxVo.setSjcs((String) queryVo.getMap().get("sjcs"));
                yjDdXxVo.setFjcsqh((String) queryVo.getMap().get("fjcsqh"));
                yjDdXxVo.setClzt(YjEnum.Clzt.WBC.getValue());
                return   ResultVO.setSuccess(yjDdXxVo);
            }else{
                DataRow datarow = (DataRow)dataSet.next();
                yjDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
                yjDdXxVo.setXyjb(xyjb);
                yjDdXxVo.setClzt(YjEnum.Clzt.WBC.getValue());
                return   ResultVO.setSuccess(yjDdXxVo);
            }
        }else{
            // An order already exists for this sqxh, so it is returned unchanged, with its stored
            // clzt and without a fresh credit level.
            DataRow datarow = (DataRow)dataSet.next();
            yjDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
            return   ResultVO.setSuccess(yjDdXxVo);
        }
    }


    /**
     * 调用SOAP服务
     * @param param
     * @return
     * @throws Exception
     */
    private String callWebService(String param) throws Exception {
        LOG.debug("========开始调用邮政WebService========");
        Service service = new org.apache.axis.client.Service();
        Call call = (Call) service.createCall();
        // Timeout is in milliseconds: 10 * 1000 gives ten seconds before invoke throws, which
        // callers catch and treat as a failed send or query.
        call.setTimeout(10*1000);
        call.setTargetEndpointAddress(new URL(YJDD_ENDPOINT));
        call.setOperationName(YJDD_METHOD_NAME);
        // The remote operation takes one string argument named inpara, the JSON built by the
        // caller, and returns a string that callers parse as JSON.
        call.addParameter("inpara", XMLType.XSD_STRING, ParameterMode.IN);
        call.setReturnClass(String.class);
        LOG.debug("调用WebService传入参数param：" + param);
        String result = (String) call.invoke( new Object[] { param });
        LOG.debug("调用WebService传入返回结果result：" + result);
        LOG.debug("========开始调用邮政结束========");
        return result;
    }


    /**
     * 处理扣款异步通知
     */
    @Override
    public void  backInformDeal(QueryVO  queryVo){
        String clzt = (String) queryVo.getMap().get("clzt");
        String ddh = (String) queryVo.getMap().get("ddh");
        ResultVO resultVO = yjDao.querySqxhByDdh(ddh);
        if(!resultVO.isSuccess()) return;
        DataSet dataSet = (DataSet)resultVO.getData();
        if(dataSet.isEmpty()){
            LOG.error("根据订单号查询不到对应的申请序号");
            return;
        }
        DataRow datarow = (DataRow)dataSet.next();
        YjDdXxVo yjDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
        // The application status is set to "31" before the deduction status is stored; on KKCG,
        // sendOrder then sets "32" if the send succeeds.
        wsclDAO.updateBlztAndCzzt(yjDdXxVo.getSqxh(),"31",CzztEunm.WJ.getDm());

        yjDao.updateKkClztByDdh(clzt,ddh);
        //如果是扣款成功
        if(clzt.equals(YjEnum.Clzt.KKCG.getValue())){
            sendOrder(yjDdXxVo);
        }
    }


    /**
     * 根据申请序号查询对应的纸质发票信息
     */
    @Override
    public ResultVO getFpXx(String sqxh) {
        ResultVO resultVO = yjDao.getFpXx(sqxh);
        // A failed DAO call passes through; an empty set gives success with null data rather than
        // an empty list.
        if(!resultVO.isSuccess()) return resultVO;
        DataSet dataSet = (DataSet)resultVO.getData();
        if(dataSet.isEmpty()) {
            return ResultVO.setSuccess(null);
        }
        List<PjXxVo> pjxxList = DAOUtil.buildDataSet(dataSet,PjXxVo.class);
        return ResultVO.setSuccess(pjxxList);
    }


    /**
     * 根据申请序号查询订单信息
     * @param sqxh
     * @return
     */
    @Override
    public ResultVO queryBySqxh(String sqxh) {
        ResultVO resultVO = yjDao.queryBySqxh(sqxh);
        if(!resultVO.isSuccess()){
            return resultVO;
        }
        DataSet dataSet = (DataSet)resultVO.getData();
        if (dataSet.isEmpty()) {
            return ResultVO.setSuccess(null);
        }
        DataRow datarow = (DataRow)dataSet.next();
        YjDdXxVo yjFpDdXxVo = (YjDdXxVo)DAOUtil.buildDataRow(datarow, YjDdXxVo.class);
        return  ResultVO.setSuccess(yjFpDdXxVo);
    }


    /**
     * 每隔一段时间就去将在处理中的订单进行发送模式
     */
    @Override
    public void asynFsYjDd(){
        // The query window is the current calendar month, so orders with a deduction time in
        // earlier months are not picked up.
        String cxsjq = DateUtil.getFirstDayOfMonth(0);
        String cxsjz = DateUtil.getLastDayOfMonth(0);
        ResultVO resultVO = yjDao.queryDdByKksj(cxsjq,cxsjz);
        if(!resultVO.isSuccess()) return;
        DataSet dataSet = (DataSet)resultVO.getData();
        if(dataSet.isEmpty()){
            LOG.error("查询订单集合为空！");
            return;
        }
        List<YjDdXxVo> ddList = DAOUtil.buildDataSet(dataSet,YjDdXxVo.class);
        for(YjDdXxVo yjDdXxVo:ddList){
            String kksj = yjDdXxVo.getKksj();
            // kksj is parsed to minute precision, so the gap is measured from the start of that
            // minute.
            Date lastTime = DateUtil.toDate("yyyy-MM-dd HH:mm",kksj);
            Date now = new Date();
            //距扣款时间超过两分钟则发送订单
            if((now.getTime()-lastTime.getTime())>(2*60*1000)){
                sendOrder(yjDdXxVo);
            }
        }
    }
}
