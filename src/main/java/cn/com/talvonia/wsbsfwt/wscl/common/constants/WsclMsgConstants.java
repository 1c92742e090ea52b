/*
 * Holds prompt-message codes. The sfxy and certificate codes are ints, while the HLBA codes are
 * Strings, so each must be compared using its own type.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

/**
 * 提示语
 * 
 */
public class WsclMsgConstants {

	private WsclMsgConstants() {

	}

	// sfxy tips
	public static final int MSG_SFXYXXGT3_QUERY_EMPTY = 80425303;

	public static final int MSG_SFXYXXGT3_EXISTED = 80425304;

	public static final int MSG_CKZHZHXXGT3_NULL = 80425305;

	public static final int MSG_SFXYSAVE_SUCCESS = 80425306;

	public static final int MSG_SFXYSAVE_ZJKLRSB = 80425307;

	// HLBA tips
	public static final String MSG_HLBA_BJBZG = "80425308";
	public static final String MSG_HLBA_UNVALIDTIME = "80425309";
	/**
	 * Same digits, 80425316, as MSG_CAZS_NOTBELIEVE_MESSAGE below, but typed String rather than
	 * int.
	 */
	public static final String MSG_HLBA_KHDJY = "80425316";

	// 证书管理tips
	public static final int MSG_CAZS_OVER_MESSAGE = 80425310;
	public static final int MSG_CAZS_WILLOVER_MESSAGE = 80425311;
	public static final int MSG_CAZS_FILL_MESSAGE = 80425312;
	public static final int MSG_CAZS_NOTLTCA_MESSAGE = 80425313;
	public static final int MSG_CAZS_DEACTIVE_MESSAGE = 80425314;
	public static final int MSG_CAZS_READFILL_MESSAGE = 80425315;
	public static final int MSG_CAZS_NOTBELIEVE_MESSAGE = 80425316;
	public static final int MSG_CAZS_UNUSE_MESSAGE = 80425317;

}
