/*
 * Holds the single system-parameter key string XTCS_YTDLSWJG as a static constant.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclXtcsConstants {

    //YT登录税务机关代码
    public static final String XTCS_YTDLSWJG = "YT_LOGIN_SWJGDM";
}
