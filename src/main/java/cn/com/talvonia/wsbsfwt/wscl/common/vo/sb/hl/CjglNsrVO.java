/*
 * Holds one taxpayer's String attributes together with a list of CjglLlhyqyjcxxbaVO rows. The
 * scalar accessors store and return values unchanged, with no validation. The list getter creates
 * an empty ArrayList the first time it finds the field null, so callers can add rows straight
 * through the returned list.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CjglNsrVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 纳税人唯一识别号
     */
    private String nsrdzdah;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 企业类型
     */
    private String qylx;

    /**
     * 道路运输经营许可证
     */
    private String dlysjyxkzhm;

    /**
     * 有效期起
     */
    private String yxqq;

    /**
     * 有效期止
     */
    private String yxqz;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 纳税人信用等级
     */
    private String nsrxydj;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * 企业类型名称
     */
    private String qylxMc;

    /**
     * 纳税人类型
     */
    private String zqylx;

    private String zcyybz;

    /**
     * 推送类型
     */
    private String tslx;

    /**
     * Left null by construction and by the setter; only the getter replaces null with a list.
     */
    private List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaVO;

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getDlysjyxkzhm() {
        return dlysjyxkzhm;
    }

    public void setDlysjyxkzhm(String dlysjyxkzhm) {
        this.dlysjyxkzhm = dlysjyxkzhm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getNsrxydj() {
        return nsrxydj;
    }

    public void setNsrxydj(String nsrxydj) {
        this.nsrxydj = nsrxydj;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getQylxMc() {
        return qylxMc;
    }

    public void setQylxMc(String qylxMc) {
        this.qylxMc = qylxMc;
    }

    public String getZqylx() {
        return zqylx;
    }

    public void setZqylx(String zqylx) {
        this.zqylx = zqylx;
    }

    public String getZcyybz() {
        return zcyybz;
    }

    public void setZcyybz(String zcyybz) {
        this.zcyybz = zcyybz;
    }

    /**
     * Replaces null with a new ArrayList stored in the field, so rows added through the result are
     * kept. For example, on a fresh instance, getCjglLlhyqyjcxxbaVO().add(row) leaves a
     * one-element list. Because the getter writes the field, an instance serialized after any call
     * to it carries an empty list instead of null.
     */
    public List<CjglLlhyqyjcxxbaVO> getCjglLlhyqyjcxxbaVO() {
        if (null == cjglLlhyqyjcxxbaVO) {
            cjglLlhyqyjcxxbaVO = new ArrayList<CjglLlhyqyjcxxbaVO>();
        }
        return cjglLlhyqyjcxxbaVO;
    }

    /**
     * Stores the caller's list by reference, so later changes on either side are shared. Passing
     * null is allowed, and the next get then swaps in a fresh empty list.
     */
    public void setCjglLlhyqyjcxxbaVO(List<CjglLlhyqyjcxxbaVO> cjglLlhyqyjcxxbaVO) {
        this.cjglLlhyqyjcxxbaVO = cjglLlhyqyjcxxbaVO;
    }

    public String getTslx() {
        return tslx;
    }

    public void setTslx(String tslx) {
        this.tslx = tslx;
    }

}
