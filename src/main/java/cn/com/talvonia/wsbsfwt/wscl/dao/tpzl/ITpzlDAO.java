package cn.com.talvonia.wsbsfwt.wscl.dao.tpzl;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.tpzl.TpzlVO;

import java.util.List;

/**
 * 图片资料数据访问层
 */
public interface ITpzlDAO {
	
	/**
	 * 保存图片信息到数据库
	 * @param vo
	 */
	public String save(TpzlVO vo);
	
	
	/**
	 * 根据纳税人识别号分页查询当前纳税人的图片信息
	 * @param nsrsbh 纳税人识别号
	 * @param pageIndex 页索引
	 * @param pageSize 每页大小
	 * @return ResultVO
	 * @throws DAOException
	 */
	public ResultVO pageQuery(String nsrsbh,int pageIndex,int pageSize,String categorySelect) throws DAOException;
	
	/**
	 * 根据纳税人识别号查询当前纳税人的图片信息
	 * @param nsrsbh 纳税人识别号
	 * @return List<TpzlVO> 
	 * @throws DAOException
	 */
	public List<TpzlVO> query(String nsrsbh) throws DAOException;
	
	/**
	 * 根据纳税人识别号查询当前纳税人的图片资料总数
	 * @param nsrsbh 纳税人识别号
	 * @throws DAOException
	 */
	public int queryTotal(String nsrsbh) throws DAOException;
	
	
	/**
	 * 删除图片资料信息
	 * @param id 主键
	 * @throws DAOException
	 */
	public boolean delete(List<String> id) throws DAOException;
}
