/*
 * Holds base-code table identifiers as string constants; each value equals its constant name
 * without the BASECODE_ prefix.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclBaseCodeConstants {
    
    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private WsclBaseCodeConstants(){
    }

	//银行开户行信息表
	public static final String BASECODE_DM_GY_YHHB_GT3 = "DM_GY_YHHB_GT3"; //银行行别

	//银行营业网点信息表
	public static final String BASECODE_DM_GY_YHYYWD_GT3 = "DM_GY_YHYYWD_GT3"; //银行营业网点
	
	//国库信息表
	public static final String BASECODE_DM_GY_GK_GT3 = "DM_GY_GK_GT3"; //国库代码

	//行政区划信息表
	public static final String BASECODE_DM_GY_XZQH_GT3 = "DM_GY_XZQH_GT3"; //行政区划

	//收款银行协议状态表
	public static final String BASECODE_DM_ZS_SKYSFXYZT_GT3 = "DM_ZS_SKYSFXYZT_GT3"; //协议状态

    /**
     * These four lack the _GT3 suffix that the entries above carry, and each value must match its
     * table identifier exactly.
     */
    public static final String BASECODE_DM_SY_HL_XTDM = "DM_SY_HL_XTDM"; //系统代码

    public static final String BASECODE_DM_SY_HL_QYLX = "DM_SY_HL_QYLX"; //企业类型

    public static final String BASECODE_DM_DJ_PZSLJGLX = "DM_DJ_PZSLJGLX"; //凭证受理机构类型

    public static final String BASECODE_DM_SY_HL_TSLX = "DM_SY_HL_TSLX"; //特殊类型
}
