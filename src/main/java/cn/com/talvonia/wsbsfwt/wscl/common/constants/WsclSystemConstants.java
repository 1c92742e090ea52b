/*
 * Holds system-wide strings: database names, virtual staff and office codes, status codes, a
 * thread-pool name, declaration-type codes and a certificate-type prefix.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclSystemConstants {

    private WsclSystemConstants(){
    }

	//数据库名称
    public static final String DATABASENAME = "wscl_database";
    public static final String CTAIS_DATABASENAME = "ctais1_database"; // ctais库
    public static final String LHBZ_DATABASE = "lhbz_database";//lhbz库
    
    /**
     * CTAIS_SWRYDM and CTAIS_SWJGDM hold the same value, 11300000000, so the two cannot be told
     * apart by value.
     */
    public static final String CTAIS_SWRYDM = "11300000000"; // 虚拟的税务人员代码
    public static final String DATABASE_SYDB = "sydb";
    public static final String CTAIS_SWJGDM = "11300000000"; // 虚拟的税务机关代码
    
    /**
     * 办理状态 10:受理中 00:待受理 01:受理通过 02:受理不通过 03:待审批 04:审批通过 05:审批不通过 06:补正资料
     */
    public static final String BLZT_SLZ = "10";
    /**
     * Status codes are two-character strings, so "01" keeps its leading zero when compared or
     * stored.
     */
    public static final String BLZT_DSL = "00";
    public static final String BLZT_SLTG = "01";
    public static final String BLZT_SLBTG = "02";
    public static final String BLZT_DSP = "03";
    public static final String BLZT_SPTG = "04";
    public static final String BLZT_SPBTG = "05";
    public static final String BLZT_BZZL = "06";
    /**
     * From BLZT_DJS on, the codes 07, 08, 20 to 23, 09 and 11 are not in the list above; 99 marks
     * one more status.
     */
    public static final String BLZT_DJS = "07";
    public static final String BLZT_DSZRD = "08";
    public static final String BLZT_YDJDKP = "20";
    public static final String BLZT_PPDK_YJSWJ = "21";
    public static final String BLZT_PPDK_MSDKWJ = "22";
    public static final String BLZT_YBZ = "23";
    public static final String BLZT_SZRDBJ = "09";
    public static final String BLZT_YPJ = "11";
    
    public static final String BLZT_YCZZ = "99";
    
    // 线程池名称
    public static final String SYNC_NSRXX_POOL = "SyncSldjNsrxxThreadPool";
    
    public static final String XGMJB_SBZLCODE = "10103"; // 小规模纳税人增值税季报
    public static final String XGMYB_SBZLCODE = "10102"; // 小规模纳税人增值税月报
    /**
     * 29826 and 29806 also appear in WsclSbConstants.CWBB_ZBZL_DM.
     */
    public static final String CWBBJB_SBZLCODE = "29826"; // 财务报表季报
    public static final String CWBBYB_SBZLCODE = "29806"; // 财务报表月报
    public static final String WHSYJSFJB_SBZLCODE = "26502"; // 文化事业建设费季报
    public static final String WHSYJSFYB_SBZLCODE = "26501"; // 文化事业建设费月报
    
    /**
     * The value ends with a dot and serves as a prefix.
     */
    public static final String WSCL_CATYPE = "WT."; // 证书类型

}
