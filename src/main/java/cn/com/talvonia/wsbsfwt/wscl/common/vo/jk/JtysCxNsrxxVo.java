/*
 * Carries one taxpayer row as fifteen String fields, each exposed by a getter and setter that copy
 * the reference without validation. No constructor, equals or hashCode is declared, so instances
 * start with every field null and compare by identity; callers populate them field by field and
 * read them back the same way.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.jk;

/**
 * 纳税人信息表VO
 */
public class JtysCxNsrxxVo {

    private String cjh;

    // 纳税人识别号
    private String nsrsbh;

    // 纳税人名称
    private String nsrmc;

    // 身份证号码
    private String sfzhm;

    // 生产经营地址
    private String scjydz;

    // 注册地邮政编码
    private String zcdyzbm;

    // 移动电话号码
    private String yddhhm;

    private String cgsnsrsbh;

    // 登记序号
    private String cgsdjxh;

    // 登记序号
    private String djxh;

    // 开业日期
    private String kyrq;

    // 登记有效期起
    private String djyxqq;

    // 登记有效期止
    private String djyxqz;

    // 授权号
    private String sqxh;

    private String yxbz;

    public String getCjh() {
        return cjh;
    }

    public void setCjh(String cjh) {
        this.cjh = cjh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public String getYddhhm() {
        return yddhhm;
    }

    public void setYddhhm(String yddhhm) {
        this.yddhhm = yddhhm;
    }

    public String getCgsnsrsbh() {
        return cgsnsrsbh;
    }

    public void setCgsnsrsbh(String cgsnsrsbh) {
        this.cgsnsrsbh = cgsnsrsbh;
    }

    /**
     * cgsdjxh and djxh carry the same comment but are separate fields with separate accessors, so
     * setting one leaves the other untouched.
     */
    public String getCgsdjxh() {
        return cgsdjxh;
    }

    public void setCgsdjxh(String cgsdjxh) {
        this.cgsdjxh = cgsdjxh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * kyrq, djyxqq and djyxqz are plain Strings, so no date format is enforced and nothing checks
     * that djyxqq falls before djyxqz; any comparison must parse them first.
     */
    public String getKyrq() {
        return kyrq;
    }

    public void setKyrq(String kyrq) {
        this.kyrq = kyrq;
    }

    public String getDjyxqq() {
        return djyxqq;
    }

    public void setDjyxqq(String djyxqq) {
        this.djyxqq = djyxqq;
    }

    public String getDjyxqz() {
        return djyxqz;
    }

    public void setDjyxqz(String djyxqz) {
        this.djyxqz = djyxqz;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getYxbz() {
        return yxbz;
    }

    /**
     * Accepts any String, including null; no set of allowed values is enforced.
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
}
