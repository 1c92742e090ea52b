/*
 * Keeps the module's error codes as eight-digit strings, grouped by area: common, GT3, sfxy,
 * invoice and HLBA. The codes from 80424801 to 80424834 run without gaps in declaration order, so
 * a new code in this range takes the next free number. ERROR_JT02_QQBW_NULL, 80449605, sits
 * outside that run. Because the codes are Strings, they are compared with equals rather than ==.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

/**
 * 错误Code
 * 
 */
public class WsclErrorConstants {

	/**
	 * Private constructor; the class is used only through its static fields.
	 */
	private WsclErrorConstants() {

	}

	// fw.wscl 通用错误码
	public static final String COMMON_QUERY_ERROR = "80424801";
	public static final String COMMON_SAVE_ERROR = "80424802";
	public static final String COMMON_UPDATE_ERROR = "80424803";
	public static final String COMMON_DELETE_ERROR = "80424804";


	// fw.wscl gt3的错误码
	public static final String GT3_QUERY_ERROR = "80424805";
	/**
	 * The GT3 pair continues the common block, taking 80424805 and 80424806 right after the delete
	 * code.
	 */
	public static final String GT3_SAVE_ERROR = "80424806";


	/**********GT3三方协议错误码**********/
	//三方协议信息查询失败
	public static final String ERROR_SFXYXXGT3_QUERY_FAIL = "80424807";
	//存款账户信息查询失败
	public static final String ERROR_SFXYGT3_CKZHXXQUERY_FAIL = "80424808";
	//生成三方协议号失败
	public static final String ERROR_SFXYGT3_SCSFXYH_FAIL = "80424809";
	//三方协议保存失败
	public static final String ERROR_SFXYGT3_SAVE_FAIL = "80424810";
	/**
	 * 80424811 to 80424815 continue the SFXYGT3 block: a null and a fail code for YZ, the same
	 * pair for DEL, then a YZ business failure.
	 */
	public static final String ERROR_SFXYGT3_YZQUERY_NULL = "80424811";
	public static final String ERROR_SFXYGT3_YZ_FAIL = "80424812";
	public static final String ERROR_SFXYGT3_DELQUERY_NULL = "80424813";
	public static final String ERROR_SFXYGT3_DEL_FAIL = "80424814";
	public static final String ERROR_SFXYGT3_YZ_BUSINESSFAIL = "80424815";
	// 三方协议删除业务处理失败
	public static final String ERROR_SFXYGT3_DEL_BUSINESSFAIL = "80424816";
	// GT3查询存款账户账号变更失败
	public static final String ERROR_GT3_CX_CKZHZHBG_FAIL = "80424817";
	// GT3保存存款账户账号变更失败
	public static final String ERROR_GT3_BC_CKZHZHBG_FAIL = "80424818";
	// GT3查询凭证号段失败
	public static final String ERROR_GT3_CX_PZHD_FAIL = "80424819";
	
	/**********发票代开错误码**********/
	public static final String ERROR_FPJCQK_FAIL = "80424820";
	public static final String ERROR_FP_MBFS_FAIL = "80424821";
	//未获取到凭证号段
	public static final String ERROR_FP_PZHD_NULL = "80424822";
	public static final String ERROR_FP_NSRJC_FS_FAIL = "80424823";
	//代开销售情况获取失败
	public static final String ERROR_FP_XSQK_FAIL = "80424824";
	public static final String ERROR_FP_CX_ZCLYSQQK_FAIL = "80424825";
	public static final String ERROR_FP_BC_ZCLYSQQK_FAIL = "80424826";
	public static final String ERROR_GT3_FP_SCLY_FAIL = "80424827";
	public static final String ERROR_GT3_FP_FPYJ_FAIL = "80424828";
	//GT3增值税发票代开失败
	public static final String ERROR_GT3_FP_ZZSFPDK_FAIL = "80424829";

	//发票申请已存在
	public static final String ERROR_FPSQEXIST_FAIL = "80424830";
	/**
	 * Last code of the invoice group, 80424831; the HLBA group starts at the next number,
	 * 80424832.
	 */
	public static final String ERRR_FP_DISABILITY = "80424831";

	/**********HLBA错误码**********/
    public static final String ERROR_HLBA_RKSB = "80424832";
    public static final String ERROR_HLBA_RKYC = "80424833";
    public static final String ERROR_HLBA_ZGCX_FAIL = "80424834";
	
	//JT02请求报文为空
    public static final String ERROR_JT02_QQBW_NULL = "80449605";
}
