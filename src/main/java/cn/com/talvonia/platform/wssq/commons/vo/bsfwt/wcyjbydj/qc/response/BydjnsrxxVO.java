/*
 * Holds the payload of the taxML answer: one ZMWcjyhdssglzmxxVO record, one WcjyNsrxxVO record and
 * three grid wrappers. JAXB reads and writes the fields directly because of field access, so the
 * getters and setters here serve only Java callers. A child element missing from the XML leaves
 * its field null, so callers must null-check before reaching into a grid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BydjnsrxxVO", propOrder = {
    "zMWcjyhdssglzmxxVO",
    "wcjyNsrxxVO",
    "wcjyJzygcxmxxGrid",
    "wcjyhdssglzmLwxxGrid",
    "wcjyhdssglzmHwxxGrid"
})
public class BydjnsrxxVO {

    // XmlElement supplies the capitalised element name. Without it JAXB would look for an element
    // named after the field, zMWcjyhdssglzmxxVO, and would not match this element.
    @XmlElement(name = "ZMWcjyhdssglzmxxVO")
    protected ZMWcjyhdssglzmxxVO zMWcjyhdssglzmxxVO;
    @XmlElement(name = "WcjyNsrxxVO")
    protected WcjyNsrxxVO wcjyNsrxxVO;
    @XmlElement(name = "WcjyJzygcxmxxGrid")
    protected WcjyJzygcxmxxGrid wcjyJzygcxmxxGrid;
    @XmlElement(name = "WcjyhdssglzmLwxxGrid")
    protected WcjyhdssglzmLwxxGrid wcjyhdssglzmLwxxGrid;
    @XmlElement(name = "WcjyhdssglzmHwxxGrid")
    protected WcjyhdssglzmHwxxGrid wcjyhdssglzmHwxxGrid;

    public ZMWcjyhdssglzmxxVO getZMWcjyhdssglzmxxVO() {
        return zMWcjyhdssglzmxxVO;
    }

    public void setZMWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
        this.zMWcjyhdssglzmxxVO = value;
    }

    public WcjyNsrxxVO getWcjyNsrxxVO() {
        return wcjyNsrxxVO;
    }

    public void setWcjyNsrxxVO(WcjyNsrxxVO value) {
        this.wcjyNsrxxVO = value;
    }

    public WcjyJzygcxmxxGrid getWcjyJzygcxmxxGrid() {
        return wcjyJzygcxmxxGrid;
    }

    public void setWcjyJzygcxmxxGrid(WcjyJzygcxmxxGrid value) {
        this.wcjyJzygcxmxxGrid = value;
    }

    public WcjyhdssglzmLwxxGrid getWcjyhdssglzmLwxxGrid() {
        return wcjyhdssglzmLwxxGrid;
    }

    public void setWcjyhdssglzmLwxxGrid(WcjyhdssglzmLwxxGrid value) {
        this.wcjyhdssglzmLwxxGrid = value;
    }

    public WcjyhdssglzmHwxxGrid getWcjyhdssglzmHwxxGrid() {
        return wcjyhdssglzmHwxxGrid;
    }

    public void setWcjyhdssglzmHwxxGrid(WcjyhdssglzmHwxxGrid value) {
        this.wcjyhdssglzmHwxxGrid = value;
    }

}
