/*
 * Gathers eighteen values into a nested JAXB complex type with no root element, so it is only read
 * or written inside another bound document. Seven fields hold other bound objects or list
 * wrappers, and eleven are Strings. JAXB binds the fields directly and writes them in propOrder
 * order, while the accessors only store and return references.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fydj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, not the field types. The YdjnsrxxList value is written
 * as nsrxxList, and the two Wbjh wrappers as wbmdjNsrxxList and wbmdjNsrxxcjgsdjxxList. Renaming a
 * field therefore changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsryzVO", propOrder = {
    "zxNsrxxVO",
    "cfbzNsrxxVO",
    "nsrxxList",
    "ybnsrZzsldsedVO",
    "dfNsrxxVO",
    "zzjgDmcfBz",
    "zzhmcfBz",
    "nsrsbh",
    "dfnsrxxbz",
    "wbmdjxxbz",
    "ydjnsrxxbz",
    "fzchbz",
    "message",
    "zxdjxh",
    "wbmdjNsrxxList",
    "wbmdjNsrxxcjgsdjxxList",
    "fzchMessage",
    "ldsebz"
})
public class NsryzVO {

    // Object-valued fields start as null and stay null when their element is absent. Setters keep
    // the given instance rather than a copy, so later changes to that object show up here and in
    // any marshalled output.
    @XmlElement(required = true)
    protected ZxNsrxxVO zxNsrxxVO;
    @XmlElement(required = true)
    protected CfbzNsrxxVO cfbzNsrxxVO;
    @XmlElement(required = true)
    protected YdjnsrxxList nsrxxList;
    @XmlElement(required = true)
    protected YbnsrZzsldsedVO ybnsrZzsldsedVO;
    @XmlElement(required = true)
    protected DfNsrxxVO dfNsrxxVO;
    // The String fields hold element text unchanged. Nothing here limits them to particular
    // values, so any check on their content belongs to the caller.
    @XmlElement(required = true)
    protected String zzjgDmcfBz;
    @XmlElement(required = true)
    protected String zzhmcfBz;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String dfnsrxxbz;
    @XmlElement(required = true)
    protected String wbmdjxxbz;
    @XmlElement(required = true)
    protected String ydjnsrxxbz;
    @XmlElement(required = true)
    protected String fzchbz;
    // message and fzchMessage are two separate elements with no link in this class, so setting one
    // leaves the other unchanged.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String zxdjxh;
    // These are declared as wrapper objects rather than Lists, so each maps to a single element
    // whose contents come from the wrapper type. A null wrapper leaves that element out when
    // marshalling.
    @XmlElement(required = true)
    protected WbjhdmzxcjzzjgxxbList wbmdjNsrxxList;
    @XmlElement(required = true)
    protected WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList;
    @XmlElement(required = true)
    protected String fzchMessage;
    // ldsebz is the last entry in propOrder. A new field must be listed there too, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected String ldsebz;

    public ZxNsrxxVO getZxNsrxxVO() {
        return zxNsrxxVO;
    }

    public void setZxNsrxxVO(ZxNsrxxVO value) {
        this.zxNsrxxVO = value;
    }

    public CfbzNsrxxVO getCfbzNsrxxVO() {
        return cfbzNsrxxVO;
    }

    public void setCfbzNsrxxVO(CfbzNsrxxVO value) {
        this.cfbzNsrxxVO = value;
    }

    public YdjnsrxxList getNsrxxList() {
        return nsrxxList;
    }

    public void setNsrxxList(YdjnsrxxList value) {
        this.nsrxxList = value;
    }

    public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
        return ybnsrZzsldsedVO;
    }

    public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO value) {
        this.ybnsrZzsldsedVO = value;
    }

    public DfNsrxxVO getDfNsrxxVO() {
        return dfNsrxxVO;
    }

    public void setDfNsrxxVO(DfNsrxxVO value) {
        this.dfNsrxxVO = value;
    }

    public String getZzjgDmcfBz() {
        return zzjgDmcfBz;
    }

    public void setZzjgDmcfBz(String value) {
        this.zzjgDmcfBz = value;
    }

    public String getZzhmcfBz() {
        return zzhmcfBz;
    }

    public void setZzhmcfBz(String value) {
        this.zzhmcfBz = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDfnsrxxbz() {
        return dfnsrxxbz;
    }

    public void setDfnsrxxbz(String value) {
        this.dfnsrxxbz = value;
    }

    public String getWbmdjxxbz() {
        return wbmdjxxbz;
    }

    public void setWbmdjxxbz(String value) {
        this.wbmdjxxbz = value;
    }

    public String getYdjnsrxxbz() {
        return ydjnsrxxbz;
    }

    public void setYdjnsrxxbz(String value) {
        this.ydjnsrxxbz = value;
    }

    public String getFzchbz() {
        return fzchbz;
    }

    public void setFzchbz(String value) {
        this.fzchbz = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
        return wbmdjNsrxxList;
    }

    public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList value) {
        this.wbmdjNsrxxList = value;
    }

    public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
        return wbmdjNsrxxcjgsdjxxList;
    }

    public void setWbmdjNsrxxcjgsdjxxList(WbjhGsCjgsdjxxList value) {
        this.wbmdjNsrxxcjgsdjxxList = value;
    }

    public String getFzchMessage() {
        return fzchMessage;
    }

    public void setFzchMessage(String value) {
        this.fzchMessage = value;
    }

    public String getLdsebz() {
        return ldsebz;
    }

    public void setLdsebz(String value) {
        this.ldsebz = value;
    }

}
