package cn.com.talvonia.platform.sb.dao.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 金三企业所得税核定结果DAO
 */
public interface IZsHdQysdshdJgDao {

	/**
	 * 企业所得税核定结果 in force in the period (yyyy-MM-dd)
	 *
	 * @return the value is the first such result as a HashMap, empty when there is none
	 */
	ResultVo queryZsHdQysdshdJgxx(String djxh, String hdyxrqq, String hdyxrqz);
}
