package cn.com.talvonia.wsbsfwt.wscl.dao.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglLlhyqyjcxxbaVO;
import cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl.CjglNsrVO;

import java.util.List;

/**
 * 基础信息备案 接口类
 *
 */
public interface IHljcxxbaDAO {
	/**
	 * 查询采集名单
	 *
	 * @param nsrsbh
	 * @param cjxh
	 * @return
	 */
	ResultVO queryCjmd(String nsrsbh,String cjxh);

	/**
	 * 合并采集纳税人基本信息
	 *
	 * @param jbxxVo
	 * @return
	 */
	ResultVO mergeNsrjbxx(CjglNsrVO jbxxVo);

	/**
	 * 根据登记序号查询采集纳税人基本信息
	 *
	 * @param djxh
	 * @return
	 */
	ResultVO queryNsrjbxxBydjxh(String djxh);

	/**
	 * 查询明细数据备案信息
	 *
	 * @return
	 */
	ResultVO queryLlyyqyMxsjba(String nsrsbh);

	/**
	 * 合并采集处理信息
	 *
	 * @param wscl
	 * @param cjxh
	 * @param clxh
	 * @param mdxh
	 * @return
	 */
	ResultVO mergeClcjxx(String wscl, String cjxh, String clxh, String mdxh);

	/**
	 * 合并信息列表
	 *
	 * @param list
	 * @return
	 */
	ResultVO mergeClxx(List<CjglLlhyqyjcxxbaVO> list);

	/**
	 * 合并采集明细信息
	 *
	 * @param djxh
	 * @param cjxh
	 * @param list
	 * @return
	 */
	ResultVO mergeClcjMxxx(String djxh, String cjxh, List<CjglLlhyqyjcxxbaVO> list);

	/**
	 * 查询校验信息
	 *
	 * @param djxh
	 * @return
	 */
	ResultVO queryKhdbsJy(String djxh);

	/**
	 * 合并日志信息
	 *
	 * @param djxh
	 * @param cjxh
	 * @param cjlx
	 * @param cjff
	 * @return
	 */
	ResultVO mergeIntoLogxx(String djxh, String cjxh, String cjlx, String cjff);
}
