/*
 * Holds one row of thirteen String fields through getter and setter pairs, with no validation,
 * defaults or derived values, so every field is null until set. Unlike SfxyxxVO it does not
 * implement Serializable, and although several field names match that class, nothing here copies
 * between them; moving data across takes explicit getter-to-setter calls.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.jk.gt3;

public class CsZsSkyYhdzVO {

    /**
     * UUID
     */
    private String uuid;

    /**
     * 银行(金库)行别代码
     */
    private String yhhbDm;

    /**
     * 银行经营网点代码
     */
    private String yhyywdDm;

    /**
     * 行政区划
     */
    private String xzqhszDm;

    /**
     * 清算行行别号
     */
    private String qsyhhh;

    /**
     * 开户银行行号
     */
    private String khyhhh;

    /**
     * 税务机关代码
     */
    private String swjgDm;

    /**
     * 效用标志
     */
    private String xybz;

    /**
     * 有效标志
     */
    private String yxbz;

    /**
     * 录入人代码
     */
    private String lrrDm;

    /**
     * 录入日期
     */
    private String lrrq;

    /**
     * 修改人代码
     */
    private String xgrDm;

    /**
     * 修改日期
     */
    private String xgrq;

    /**
     * uuid is not generated here; a new instance has no identifier until setUuid is called.
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getQsyhhh() {
        return qsyhhh;
    }

    public void setQsyhhh(String qsyhhh) {
        this.qsyhhh = qsyhhh;
    }

    public String getKhyhhh() {
        return khyhhh;
    }

    public void setKhyhhh(String khyhhh) {
        this.khyhhh = khyhhh;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
     * xybz and yxbz are independent String flags with no allowed-value check, and nothing in this
     * class interprets them.
     */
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

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * lrrq and xgrq are free text, so neither their format nor whether xgrq comes after lrrq is
     * checked.
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    /**
     * Like every setter here it overwrites without checks, so passing null clears the value.
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }
}
