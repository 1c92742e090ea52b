/*
 * Holds declaration codes. CWBB_ZBZL_DM packs twenty-four codes into one string separated by a
 * comma and a space, so splitting on the comma alone leaves leading spaces.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.constants;

/**
 * 申报常量
 *
 */
public class WsclSbConstants {

    private WsclSbConstants() {
    }

    //征收项目：增值税代码
    public static final String ZSXM_GS_ZZS_DM = "10101";

    //财务报表主表种类代码
    public static final String CWBB_ZBZL_DM = "29827, 29811, 29807, 29806, 29837, 29836, 29812, 29826, 29835, 29825, 29808, 29810, 29802, 29823, 29840, 29809, 29841, 29838, 29824, 29803, 29842, 29839, 29843, 29804";


}
