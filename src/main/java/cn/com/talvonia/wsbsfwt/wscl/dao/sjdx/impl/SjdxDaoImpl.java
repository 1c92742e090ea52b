/*
 * Looks up a phone number, stores an SMS verification code and reads a stored code back. Each
 * method passes a positional argument array to the base DAO's select or update. The two lookups
 * read only the first returned row, and succeed only when the call succeeds and the data set has
 * at least one row.
 */
package cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.ResultConvertUtil;
import cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao;

import org.apache.log4j.Logger;

@Interface(value = "cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao")
public class SjdxDaoImpl extends ProjectBaseDAO  implements ISjdxDao  {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOG = Logger.getLogger(SjdxDaoImpl.class);

	/**
	 * 根据纳税人识别号 查询
	 */
	@Override
	public ResultVO queryPhoneNumber(String nsrsbh,String nsrsfDm) {
		// Only nsrsbh is bound to the query; nsrsfDm is not a query parameter but the name of the
		// column read from the first row, so the identity code chooses which phone column is
		// returned.
		ResultVo resultVo = this.select(new Object[]{nsrsbh});
		DataSet data = (DataSet) resultVo.getValue();
		if(resultVo.isSuccess() && !data.isEmpty()){
			DataRow row = data.getDataRow(0);
			String phoneNumber = row.getFieldValueByName(nsrsfDm);
			return ResultVO.setSuccess(phoneNumber);
		}
		LOG.error("查询手机号码失败" + resultVo.getMessage());
		return ResultVO.setFail("查询手机号码失败");
	}

	/**
	 * 记录短信验证码
	 */
	@Override
	public ResultVO inserYzm(String nsrsbh, String sjyzm, String dlrsh,String sjhm) {
		// The four values bind positionally in this order, and the foundation ResultVo is
		// converted to the project ResultVO type that the interface returns.
		ResultVo resultVo = this.update(new Object[]{nsrsbh,sjyzm,dlrsh,sjhm});
		ResultVO resultVO = ResultConvertUtil.convertToResultVO(resultVo);
		return resultVO;
	}

	/**
	 * 查询短信验证码
	 */
	@Override
	public String queryYzmxx(String nsrsbh, String sjhm, String nsrlx) {
		ResultVo resultVo  = this.select(new Object[]{nsrsbh, sjhm, nsrlx});
		DataSet data = (DataSet) resultVo.getValue();
		if(resultVo.isSuccess() && !data.isEmpty()){
			DataRow row = data.getDataRow(0);
			String yzm = row.getFieldValueByName("sjyzm");
			return yzm;
		}
		// A failed query and an empty result both reach this point and return an empty string, so
		// callers cannot tell a missing code from a database error.
		log.error("数据库异常" + resultVo.getMessage());
		return "";
	}

}
