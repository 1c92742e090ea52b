/*
 * Holds one record of nine String fields, each read and written through a plain getter and setter
 * pair with no checks, conversion or derived values; every field starts as null and keeps whatever
 * a caller last set, so callers may fill it in any order before passing it on.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.fbzl;

public class DmFbzlVO {

    private String fbzlDm;//纸质发布资料代码

    private String fbzlMc;//纸质发布资料名称

    private String swsxDm;//涉及该纸质文书发布的税务事项代码

    private String xybz;//效用标志

    /**
     * Stored apart from xybz; nothing here links the two flags or limits either to particular
     * values.
     */
    private String yxbz;//有效标志

    private String ssswjgDm;//税收所属税务机关代码

    private String nsrfbzlId;//纳税人发布资料id

    private String ctaisFbzlDm;//纸质发布资料表“发布资料代码”

    private String zllbDm;//资料类别代码

    public String getFbzlDm() {
        return fbzlDm;
    }

    public void setFbzlDm(String fbzlDm) {
        this.fbzlDm = fbzlDm;
    }

    public String getFbzlMc() {
        return fbzlMc;
    }

    public void setFbzlMc(String fbzlMc) {
        this.fbzlMc = fbzlMc;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
    }

    public String getNsrfbzlId() {
        return nsrfbzlId;
    }

    public void setNsrfbzlId(String nsrfbzlId) {
        this.nsrfbzlId = nsrfbzlId;
    }

    public String getCtaisFbzlDm() {
        return ctaisFbzlDm;
    }

    public void setCtaisFbzlDm(String ctaisFbzlDm) {
        this.ctaisFbzlDm = ctaisFbzlDm;
    }

    public String getZllbDm() {
        return zllbDm;
    }

    /**
     * Like every setter here it stores null or empty text unchanged.
     */
    public void setZllbDm(String zllbDm) {
        this.zllbDm = zllbDm;
    }
}
