package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {
    "clqkxxGrid",
    "cbqkxxGrid"
})
public class CcdjxxVO {

    // required only affects a generated schema. An unset grid is omitted from the output.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    /**
     * 获取clqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClqkxxGrid }
     *     
     */
    public ClqkxxGrid getClqkxxGrid() {
        // Unlike the lists inside each grid, the grids are not created lazily. This returns null
        // until set or unmarshalled, so chained calls such as getClqkxxGrid().getClqkxxGridlb()
        // need a null check.
        return clqkxxGrid;
    }

    /**
     * 设置clqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClqkxxGrid }
     *     
     */
    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    /**
     * 获取cbqkxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CbqkxxGrid }
     *     
     */
    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    /**
     * 设置cbqkxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CbqkxxGrid }
     *     
     */
    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
