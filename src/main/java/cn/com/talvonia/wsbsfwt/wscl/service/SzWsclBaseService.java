/*
 * Reuses WsclBaseService unchanged and exposes it under five WT trade-type receiver names, so
 * those trades share its handling.
 */
package cn.com.talvonia.wsbsfwt.wscl.service;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.wssq.service.WsclBaseService;

@Interface({ "TradeTypeReceiver_WT.FYDJ","TradeTypeReceiver_WT.WCJYBYDJ","TradeTypeReceiver_WT.WCJYHDQKSB","TradeTypeReceiver_WT.FZCHJC",
            "TradeTypeReceiver_WT.SWZJYSBB"})
public class SzWsclBaseService extends WsclBaseService {

}
