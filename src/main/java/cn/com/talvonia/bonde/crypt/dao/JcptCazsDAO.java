package cn.com.talvonia.bonde.crypt.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

/**
 * 基础平台CA证书DAO: keeps a taxpayer's certificate per CA type (table WS_CAFILE).
 */
public class JcptCazsDAO extends ProjectBaseDAO {

	private static final long serialVersionUID = 1L;

	/**
	 * 保存证书, replacing the one the taxpayer had of that CA type.
	 * @param certData 证书
	 * @param calx CA类型
	 * @param yhbs 用户标识（登记序号）
	 * @param zslx 证书类型
	 */
	public boolean saveCert(byte[] certData, String calx, String yhbs, String zslx) throws CryptException {
		ResultVo resultVo = update(yhbs, calx, zslx, certData);
		if (!resultVo.isSuccess()) {
			throw new CryptException("保存证书失败：" + resultVo.getMessage());
		}
		return true;
	}
}
