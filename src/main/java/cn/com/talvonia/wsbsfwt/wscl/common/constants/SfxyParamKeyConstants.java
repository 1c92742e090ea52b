/*
 * Holds the string keys for sfxy parameters as static constants, so every user shares one spelling
 * of each key.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class SfxyParamKeyConstants {

    /**
     * Private, so the holder is never instantiated.
     */
    private SfxyParamKeyConstants(){
    }

    public static final String DJXH = "djxh";

    public static final String NSRSBH = "nsrsbh";

    public static final String NSRMC = "nsrmc";

    public static final String SFXYUUID = "sfxyuuid";

    public static final String SFXYH = "sfxyh";

    public static final String YHZH = "yhzh";

    public static final String ZHMC = "zhmc";

    /**
     * Name and value differ: the key is "khyhhh", so a text search for KHHHH will not find where
     * the key is used.
     */
    public static final String KHHHH = "khyhhh";

    public static final String QSHHH = "qsyhhh";
    
    /**
     * Keys are case-sensitive and mixed in case, such as "gkDm" next to "gkmc", so any copy must
     * keep the exact capitals.
     */
    public static final String GKDM = "gkDm";

    public static final String GKMC = "gkmc";

    public static final String SKSSSWJGDM = "skssswjgDm";

    public static final String SKSSSWJGMC = "skssswjgMc";

    public static final String XZQHSZDM = "xzqhszDm";

    public static final String XZQHSZMC = "xzqhszMc";

    public static final String YHHBDM = "yhhbDm";

    public static final String YHHBMC = "yhhbMc";

    public static final String YHYYWDDM = "yhyywdDm";

    public static final String YHYYWDMC = "yhyywdMc";

    public static final String SFXYZTDM = "sfxyztDm";

    public static final String SFXYZTMC = "sfxyztMc";

}
