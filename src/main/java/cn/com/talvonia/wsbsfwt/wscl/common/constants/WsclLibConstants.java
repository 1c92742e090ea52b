/*
 * Stores fully qualified names of DAO and business types as plain strings, so the compiler does
 * not check them. Renaming or moving a referenced type or package means changing its string here
 * by hand, keeping the exact spelling, including "bussiness". LOGIN_DAO_ID alone ends with a dot,
 * so a member name can be concatenated onto it directly.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclLibConstants {

    /**
     * Private constructor, so no instance can be created.
     */
    private WsclLibConstants(){
    }

	//SJDX dao路径
    public static final String SJDX_DAO_ID ="cn.com.talvonia.wsbsfwt.wscl.dao.sjdx.ISjdxDao";

    //SJDX 业务路径
    public static final String SJDX_BUSINESS_ID ="cn.com.talvonia.wsbsfwt.wscl.bussiness.sjdx.ISjDxBusiness";
    //三方协议 Dao路径
    public static final String ZS_SFXYXX_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.jk.ISfxyxxDao";

    //GT3收款银行对照Dao路径
    public static final String GT3_ZS_SKY_YHDZ_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.jk.IGt3CsZsSkyYhdzDao";

    //三方协议 业务路径
    public static final String ZS_SFXY_BUSINESS = "cn.com.talvonia.wsbsfwt.wscl.bussiness.jk.ISfxyBusiness";

    //发票代开 dao路径
    public static final String I_FPDK_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.fpdksq.IFpdkDao";
    //普通发票验旧 dao路径
    public static final String I_PTFPYJ_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.ptfpyj.IPtfpYjDao";
    //普通发票验旧 业务路径
    public static final String I_PTFPYJ_BUSINESS = "cn.com.talvonia.wsbsfwt.wscl.bussiness.fp.ptfpyj.IPtfpyjBusiness";

    //登录 dao路径
    public static final String LOGIN_DAO_ID = "cn.com.talvonia.wsbsfwt.wscl.dao.login.ILoginDAO.";

    //HLJCXXBA dao路径
    public static final String SYPT_HLJCXXBA_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.sb.IHljcxxbaDAO";

    //填表工具 dao路径
    public static final String FILL_TOOL_DAO_ID = "cn.com.talvonia.wsbsfwt.wscl.dao.filltool.IFillToolDao";

    //YJ dao路径
    public static final String YJ_DAO_ID = "cn.com.talvonia.wsbsfwt.wscl.dao.yj.IYjDao";

    //YJ 业务路径
    public static final String YJ_BUSINESS_ID = "cn.com.talvonia.wsbsfwt.wscl.bussiness.yj.IYjBusiness";

    /**
     * Unlike every other entry, this value names an implementation class in an impl package rather
     * than an I-prefixed interface.
     */
    public static final String QYSDSYHSXBA_DAO_ID = "cn.com.talvonia.wsbsfwt.wscl.dao.swdj.impl.QysdsYhsxBaDAOImpl";

    //税费种 dao路径
    public static final String I_TAXCATEGORY_DAO = "cn.com.talvonia.wsbsfwt.wscl.dao.login.ITaxCategoryDAO";

}
