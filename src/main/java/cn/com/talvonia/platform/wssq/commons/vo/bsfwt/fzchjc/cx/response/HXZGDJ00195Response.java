/*
 * Top-level reply that extends TaxDoc and adds one detail record plus two grids. JAXB marshals it
 * through its fields, in the propOrder sequence djFzchrdxxVO, then nsrfpjcGrid, then
 * nsrZjjcxxGrid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fzchjc.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 非正常户解除登记查询应答
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00195Response", propOrder = {
    "djFzchrdxxVO",
    "nsrfpjcGrid",
    "nsrZjjcxxGrid"
})
public class HXZGDJ00195Response extends TaxDoc {

    // The accessors are named getDJFzchrdxxVO and setDJFzchrdxxVO, but with FIELD access the XML
    // element takes this field's name, so renaming the field changes the element.
    protected DJFzchrdxxVO djFzchrdxxVO;
    protected NsrfpjcGrid nsrfpjcGrid;
    protected NsrZjjcxxGrid nsrZjjcxxGrid;

    public DJFzchrdxxVO getDJFzchrdxxVO() {
        return djFzchrdxxVO;
    }

    public void setDJFzchrdxxVO(DJFzchrdxxVO value) {
        this.djFzchrdxxVO = value;
    }

    public NsrfpjcGrid getNsrfpjcGrid() {
        return nsrfpjcGrid;
    }

    public void setNsrfpjcGrid(NsrfpjcGrid value) {
        this.nsrfpjcGrid = value;
    }

    public NsrZjjcxxGrid getNsrZjjcxxGrid() {
        return nsrZjjcxxGrid;
    }

    public void setNsrZjjcxxGrid(NsrZjjcxxGrid value) {
        this.nsrZjjcxxGrid = value;
    }

}
