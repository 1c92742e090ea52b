/*
 * Handles SMS verification codes for a taxpayer identified by nsrsbh and nsrsfDm. Both sendYzm and
 * checkSjYzm first call checkPhoneNumber, which requires the supplied number to equal the reserved
 * number the DAO returns. sendYzm then creates a six-digit code and stores it through the DAO.
 * checkSjYzm later reads the stored code back for the same taxpayer and number and compares it
 * with the user's input. The DAO is a static field looked up once from the interface factory and
 * shared by every instance.
 */
package cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness;
import cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao;

import java.security.SecureRandom;

/**
 * 手机短信业务实现类
 * @ClassName: SjDxBusinessImpl 
 *
 */
@Interface("cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness")
public class SjDxBusinessImpl implements ISjDxBusiness {
	
    private static ISjdxDao sjdxDao = (ISjdxDao) BondeInterfaceFactory.getInstance().getInterface(
            "cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao");

    //验证码随机数生成器
    private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * 校验手机号
	 * @Title: checkPhoneNumber 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param phoneNumber
	 * @return boolean
	 */
	@Override
	public boolean checkPhoneNumber(String nsrsbh, String nsrsfDm,
			String phoneNumber) {
		boolean flag = false;
		
		//获取当前纳税人的预留手机号
		ResultVO resultVO = sjdxDao.queryPhoneNumber(nsrsbh, nsrsfDm);
		// A failed DAO query is treated the same as a mismatch, so the caller gets false.
		if(!resultVO.isSuccess()){
			return flag;
		}
		String number =(String)resultVO.getData();
		
		//进行比较
		if(phoneNumber.equals(number)){
			flag = true;
		}
		return flag;
	}
	/**
	 * 校验手机验证码
	 * @Title: checkSjYzm 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param sjyzm
	 * @param phoneNumber
	 * @return ResultVO
	 */
	@Override
	public ResultVO checkSjYzm(String nsrsbh, String nsrsfDm, String sjyzm,String phoneNumber) {
		ResultVO resultVo = new ResultVO();
		// The result starts as a failure; only an exact code match below sets it to success.
		resultVo.setSuccess(false);
		//判断手机号是否为库中预留手机号
		boolean flag = this.checkPhoneNumber(nsrsbh, nsrsfDm, phoneNumber);
		
		if(flag){
			//如果手机号正确
			//查询发送的验证码
			String queryYzm =null;
			// Argument order here is (nsrsbh, phoneNumber, nsrsfDm), unlike inserYzm, which takes
			// the code second and the phone number last.
			queryYzm = sjdxDao.queryYzmxx(nsrsbh, phoneNumber, nsrsfDm);
			//判断验证码是否正确
			if(StringUtil.isNullString(queryYzm)){
				//未发送手机验证码
				resultVo.setMessage("未发送手机验证码，请重新发送！");
			}else if(queryYzm.equals(sjyzm)){
				resultVo.setSuccess(true);
			}else {
				//验证码错误
				resultVo.setMessage("手机验证码错误，请重新发送！");
			}
		}else{
			//手机号错误
			resultVo.setMessage("未获取到当前纳税人手机号码！");
		}
		return resultVo;
	}
	
	/**
	 * 发送手机验证码
	 * @Title: sendYzm 
	 * @param nsrsbh
	 * @param nsrsfDm
	 * @param phoneNumber
	 * @return ResultVO
	 */
	@Override
	public ResultVO sendYzm(String nsrsbh, String nsrsfDm, String phoneNumber) {
		//判断是否为预留手机号
		boolean flag = this.checkPhoneNumber(nsrsbh, nsrsfDm, phoneNumber);
		if(flag){
			//生成手机验证码：100000~999999之间的六位随机数
			int num = 100000 + RANDOM.nextInt(900000);
			// No zero padding is needed because num is at least 100000; for example, nextInt
			// returning 0 gives "100000".
			String yzm = String.valueOf(num);
			//保存验证码到数据库
			sjdxDao.inserYzm(nsrsbh, yzm, nsrsfDm, phoneNumber);
			// The generated code is passed to ResultVO.setSuccess as well as being stored.
			return  ResultVO.setSuccess(yzm);
		}
		// Reached when the number does not match the reserved one or the lookup failed.
		ResultVO resultVO= new ResultVO();
		resultVO.setSuccess(false);
		resultVO.setMessage("手机号码输入错误");
		return resultVO;
	}
}
