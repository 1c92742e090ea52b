/*
 * Holds shared string keys: an error marker plus query-result and record-count keys.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

public class WsclLogicConstants {

    private WsclLogicConstants(){
    }

	//返回错误标识
    public static final String ERROR = "error";

    public static final String QUERYRESULT = "queryResult";
    public static final String RECORDCOUNT = "recordCount";
}
