package cn.com.talvonia.wsbsfwt.wscl.bussiness.zzzd;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * Self-service terminal invoice pickup: query the applications and write back the pickup result by
 * djxh or by sqxh.
 */
public interface IZzzdFplyBusiness {

	/**
	 * 
	 * <b>查询自助终端发票领用申请信息</b>
	 * @param djxh
	 */
	public ResultVO queryFpfssqxxZzzd(String djxh,String ssrqq,String ssrqz);
	
	/**
	 * 
	 * <b>更新发票领用结果</b>
	 * @param djxh
	 * @param fplyjg
	 */
	public ResultVO updateZzzdFplyjg(String djxh, String fplyjg);
	
	/**
	 * 
	 * <b>根据申请序号更新领用结果</b>
	 * @param sqxh
	 * @param fplyjg
	 */
	public ResultVO updateZzzdFplyjgBysqxh(String sqxh, String fplyjg);
}
