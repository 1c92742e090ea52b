/*
 * Binds the save request to a taxML root element whose attributes come from TaxDoc and whose
 * children are two optional grids, written in the propOrder sequence, goods grid first and then
 * the service grid. JAXB reads and writes the protected fields directly because of FIELD access,
 * so the accessors serve only Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外埠纳税人经营地报验登记保存请求 (trade SWZJ.HXZG.DJ.BCWBNSRJYDBYDJBXX)
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00112Request", propOrder = {
    "wbnsrjydbydjHwxxGrid",
    "wbnsrjydbydjLwxxGrid"
})
public class HXZGDJ00112Request extends TaxDoc {

    // Stays null until set or unmarshalled; while null, JAXB omits the element.
    protected WbnsrjydbydjHwxxGrid wbnsrjydbydjHwxxGrid;
    protected WbnsrjydbydjLwxxGrid wbnsrjydbydjLwxxGrid;

    // Returns the held grid as is, which may be null, so callers must check before reading its
    // list.
    public WbnsrjydbydjHwxxGrid getWbnsrjydbydjHwxxGrid() {
        return wbnsrjydbydjHwxxGrid;
    }

    public void setWbnsrjydbydjHwxxGrid(WbnsrjydbydjHwxxGrid value) {
        this.wbnsrjydbydjHwxxGrid = value;
    }

    // Returns the stored grid without creating one, so the result is null when the element was
    // absent.
    public WbnsrjydbydjLwxxGrid getWbnsrjydbydjLwxxGrid() {
        return wbnsrjydbydjLwxxGrid;
    }

    public void setWbnsrjydbydjLwxxGrid(WbnsrjydbydjLwxxGrid value) {
        this.wbnsrjydbydjLwxxGrid = value;
    }

}
