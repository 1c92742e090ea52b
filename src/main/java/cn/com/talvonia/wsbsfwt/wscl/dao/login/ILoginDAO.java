package cn.com.talvonia.wsbsfwt.wscl.dao.login;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * @desc:登录接口
 */
public interface ILoginDAO {
    /**
     * 查询纳税人身份信息
     *
     * @param nsrsbh
     * @return
     * @throws DAOException
     */
    ResultVO queryNsrSfInfo(String nsrsbh) throws DAOException;

    /**
     * 查询验证信息
     *
     * @param xydm
     * @return 第一条记录的第一个字段，无记录时返回空串
     * @throws DAOException
     */
    String queryYzxxInfo(String xydm) throws DAOException;

    /**
     * 保存登录日志信息
     *
     * @param nsrsbh
     * @param dlfs
     * @param dlrsf
     * @param dlbz
     * @param jylsh
     * @param serverIp
     * @param qdId
     * @throws DAOException
     */
    void saveLoginRz(String nsrsbh, String dlfs, String dlrsf, String dlbz, String jylsh, String serverIp, String qdId) throws DAOException;

    /**
     * 保存登录身份验证信息
     *
     * @param dlxh
     * @param nsrsbh
     * @param uuid
     * @param dlbz
     * @return 是否保存成功
     * @throws DAOException
     */
    boolean saveDlsfyz(String dlxh, String nsrsbh, String uuid, String dlbz) throws DAOException;

    /**
     * 更新用户身份状态信息
     *
     * @param nsrsbh
     * @param dlbz
     * @return 是否更新成功
     * @throws DAOException
     */
    boolean updateDlsfyz(String nsrsbh, String dlbz) throws DAOException;

    /**
     * 获取登录序号
     *
     * @return 登录序号，获取失败时返回null
     * @throws DAOException
     */
    String getDlxh() throws DAOException;

    /**
     * 判断中间库是否存在该纳税人
     *
     * @return false 不存在纳税人信息；其余情况（含查询失败）返回 true
     */
    Boolean ishasNsr(String nsrsbh);

    /**
     * CA证书判断
     *
     * @param djxh
     * @return true 表示有CA证书;false 表示无CA证书或查询失败
     */
    boolean selectCAcertificate(String djxh, String zslb);

    /**
     * 纳税人从DSCA登陆页面登陆token查询
     *
     * @param nsrsbh 纳税人识别号
     * @return flag true存在token ；false不存在token
     */
    boolean queryToken(String nsrsbh) throws DAOException;

    /**
     * 缴款信息登陆token查询
     *
     * @param nsrsbh 纳税人识别号
     * @return flag true 存在token ；false不存在token
     */
    boolean isHasToken(String nsrsbh) throws DAOException;

    /**
     * 根据社会信用代码查询，返回第一条记录的第一个字段
     *
     * @param dlhm
     * @return
     */
    ResultVO isShxyDm(String dlhm);

    /**
     * 获取纳税人停复业信息
     *
     * @param djxh
     * @return
     */
    ResultVO queryTfyxx(String djxh);

    /**
     * 根据统一社会信用代码，判断中间库是否有登记成功的记录
     * @param dlhm
     * @return
     */
    ResultVo queryValidDjxhForJTYS(String dlhm);
}
