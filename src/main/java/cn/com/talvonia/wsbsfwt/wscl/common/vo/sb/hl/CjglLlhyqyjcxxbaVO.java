/*
 * Holds one record as flat String fields, each with a plain getter and setter; CjglNsrVO keeps a
 * list of these under a single taxpayer. Every value is stored exactly as given, with no parsing,
 * trimming or range check, even where its comment describes a date, a state or a count. Format
 * rules must therefore be enforced by whoever fills or reads it. Unset fields read back as null.
 * With no equals or hashCode, two rows holding identical values are still distinct objects in a
 * list or set.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.sb.hl;

import java.io.Serializable;

public class CjglLlhyqyjcxxbaVO implements Serializable {

    /**
     * Constant version id. Keep it unchanged while fields are only added, or previously serialized
     * rows will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private String xh;

    /**
     * 唯一标识
     */
    private String cjxh;

    /**
     * 纳税人唯一识别号
     */
    private String nsrdzdah;

    /**
     * 车辆类型
     */
    private String cllx;

    /**
     * 车牌号码
     */
    private String cphm;

    /**
     * 车架号码
     */
    private String cjhm;

    /**
     * 发动机号码
     */
    private String fdjhm;

    /**
     * 车辆型号
     */
    private String clxh;

    private String xz;

    private String cldlyszhm;

    private String hdzzlqyzld;

    private String zdzzld;

    /**
     * 燃料种类
     */
    private String rlzl;

    /**
     * Declared here, but its accessors sit at the end of the class, after hdid, rather than in
     * field order.
     */
    private String yqxzdrls;

    private String bglhyqls;

    private String yzdyysr;

    /**
     * 合同起期
     */
    private String htqq;

    /**
     * 合同止期
     */
    private String htqz;

    /**
     * 车辆状态标志
     */
    private String clztbz;

    /**
     * 注册登记日期
     */
    private String zcdjrq;

    /**
     * Kept as a String, so a value such as "6" is never checked as a number, and blank or
     * non-numeric text is accepted as is.
     */
    private String ltsl;

    private String qzbfqz;

    private String bglclbz;

    /**
     * 信息状态
     */
    private String xxzt;

    /**
     * 导入时间
     */
    private String drsj;

    /**
     * 导入人
     */
    private String drr;

    /**
     * 导入税务机关
     */
    private String drswj;

    /**
     * 纳税人类型
     */
    private String zqylx;

    /**
     * 数据来源
     */
    private String sjly;

    /**
     * 活动标识ID
     */
    private String hdid;

    /**
     * Like every accessor here, returns the field as stored, so an unset value comes back as null
     * rather than an empty string.
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getCjxh() {
        return cjxh;
    }

    public void setCjxh(String cjxh) {
        this.cjxh = cjxh;
    }

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getCllx() {
        return cllx;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public String getCphm() {
        return cphm;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public String getCjhm() {
        return cjhm;
    }

    public void setCjhm(String cjhm) {
        this.cjhm = cjhm;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public String getClxh() {
        return clxh;
    }

    public void setClxh(String clxh) {
        this.clxh = clxh;
    }

    public String getXz() {
        return xz;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public String getCldlyszhm() {
        return cldlyszhm;
    }

    public void setCldlyszhm(String cldlyszhm) {
        this.cldlyszhm = cldlyszhm;
    }

    public String getHdzzlqyzld() {
        return hdzzlqyzld;
    }

    public void setHdzzlqyzld(String hdzzlqyzld) {
        this.hdzzlqyzld = hdzzlqyzld;
    }

    public String getZdzzld() {
        return zdzzld;
    }

    public void setZdzzld(String zdzzld) {
        this.zdzzld = zdzzld;
    }

    public String getRlzl() {
        return rlzl;
    }

    public void setRlzl(String rlzl) {
        this.rlzl = rlzl;
    }

    public String getBglhyqls() {
        return bglhyqls;
    }

    public void setBglhyqls(String bglhyqls) {
        this.bglhyqls = bglhyqls;
    }

    public String getYzdyysr() {
        return yzdyysr;
    }

    public void setYzdyysr(String yzdyysr) {
        this.yzdyysr = yzdyysr;
    }

    /**
     * Returns the raw start text. Comparing it with htqz only works if both were written in the
     * same format, since nothing here parses them.
     */
    public String getHtqq() {
        return htqq;
    }

    public void setHtqq(String htqq) {
        this.htqq = htqq;
    }

    public String getHtqz() {
        return htqz;
    }

    public void setHtqz(String htqz) {
        this.htqz = htqz;
    }

    /**
     * The status flag is an opaque String; this class enforces no set of allowed values.
     */
    public String getClztbz() {
        return clztbz;
    }

    public void setClztbz(String clztbz) {
        this.clztbz = clztbz;
    }

    public String getZcdjrq() {
        return zcdjrq;
    }

    public void setZcdjrq(String zcdjrq) {
        this.zcdjrq = zcdjrq;
    }

    public String getLtsl() {
        return ltsl;
    }

    public void setLtsl(String ltsl) {
        this.ltsl = ltsl;
    }

    public String getQzbfqz() {
        return qzbfqz;
    }

    public void setQzbfqz(String qzbfqz) {
        this.qzbfqz = qzbfqz;
    }

    public String getBglclbz() {
        return bglclbz;
    }

    public void setBglclbz(String bglclbz) {
        this.bglclbz = bglclbz;
    }

    public String getXxzt() {
        return xxzt;
    }

    public void setXxzt(String xxzt) {
        this.xxzt = xxzt;
    }

    /**
     * Returned as the raw String the caller set; no timestamp type or time zone is applied.
     */
    public String getDrsj() {
        return drsj;
    }

    public void setDrsj(String drsj) {
        this.drsj = drsj;
    }

    public String getDrr() {
        return drr;
    }

    public void setDrr(String drr) {
        this.drr = drr;
    }

    public String getDrswj() {
        return drswj;
    }

    public void setDrswj(String drswj) {
        this.drswj = drswj;
    }

    /**
     * CjglNsrVO has a field with the same name and comment. The two copies are independent, and
     * nothing here keeps them in step.
     */
    public String getZqylx() {
        return zqylx;
    }

    public void setZqylx(String zqylx) {
        this.zqylx = zqylx;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getYqxzdrls() {
        return yqxzdrls;
    }

    public void setYqxzdrls(String yqxzdrls) {
        this.yqxzdrls = yqxzdrls;
    }

}
