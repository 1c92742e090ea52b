/*
 * HXZGDJ00111Response is the only class shown with XmlRootElement, so JAXB can unmarshal a taxML
 * document straight into it. Its one child, BydjnsrxxVO, carries all the payload and stays null
 * when that element is missing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcyjbydj.qc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00111Response", propOrder = {
    "bydjnsrxxVO"
})
public class HXZGDJ00111Response {

    @XmlElement(name = "BydjnsrxxVO")
    protected BydjnsrxxVO bydjnsrxxVO;

    public BydjnsrxxVO getBydjnsrxxVO() {
        return bydjnsrxxVO;
    }

    public void setBydjnsrxxVO(BydjnsrxxVO value) {
        this.bydjnsrxxVO = value;
    }

}
