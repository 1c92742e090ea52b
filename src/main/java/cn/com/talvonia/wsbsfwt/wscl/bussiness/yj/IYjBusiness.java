package cn.com.talvonia.wsbsfwt.wscl.bussiness.yj;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.commons.vo.yj.YjDdXxVo;

/**
 *  @DESCRIPTION :邮寄订单接口
 */
public interface IYjBusiness {

    /**
     * 发送邮寄发票订单
     * @param yjDdXxVo
     * @return
     */
    public ResultVO sendOrder(YjDdXxVo yjDdXxVo);

    /**
     * 保存订单信息
     * @param yjDdXxVo
     * @return
     */
    public ResultVO saveOrder(YjDdXxVo yjDdXxVo);

    /**
     *更新订单的处理状态与邮件号码
     */
    public  ResultVO updateClztAndYjhm(String clzt, String yjhm, String ddh);

    /**
     * 根据订单号更新处理状态
     * @param clzt 处理状态
     * @param ddh 订单号
     * @return
     */
    public  ResultVO updateClztByDdh(String clzt, String ddh);

    /**
     * 查询邮寄情况
     * @param queryVo
     * @return
     */
    public ResultVO queryYjqk(QueryVO  queryVo);

    /**
     * 根据申请序号查询
     * @param queryVo
     * @return
     */
    public  ResultVO queryBySqxh(QueryVO  queryVo);

    /**
     * 查询信用等级
     * @param queryVo
     * @return
     */
    public ResultVO queryXyjb(QueryVO  queryVo);

    /**
     * 查询发票信息
     * @param queryVo
     * @return
     */
    public ResultVO queryFpXx(QueryVO  queryVo);

    /**
     * 初始化邮寄订单
     * @param queryVo
     * @return
     */
    public  ResultVO initYjdd(QueryVO queryVo);

    /**
     * 处理扣款异步回调通知
     * @param queryVo
     */
    void backInformDeal(QueryVO  queryVo);

    /**
     * 获取发票信息
     * @param sqxh
     * @return
     */
    ResultVO getFpXx(String sqxh);

    /**
     * 根据申请序号查询
     */
    ResultVO queryBySqxh(String sqxh);

    /**
     * 每隔一段时间自动发送邮件订单
     */
    void asynFsYjDd();

}
