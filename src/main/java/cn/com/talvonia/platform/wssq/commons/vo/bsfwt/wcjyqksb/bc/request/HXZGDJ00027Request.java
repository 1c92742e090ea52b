package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.wcjyqksb.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGDJ00027Request complex type, marshalled as the root element "taxML".
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00027Request", propOrder = {
        "xgnsrztBz",
        "wcjyhdqksbxxbVO",
        "lwwcjyhdqksbGrid",
        "hwcjyhdqksbGrid",
        "jnskxxGrid",

})
public class HXZGDJ00027Request extends TaxDoc {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Every field must also appear in propOrder with its exact name, or creating
	// the JAXB context fails.
	@XmlElement(required = true)
	protected String xgnsrztBz;
	// The marshalled element order follows propOrder, not the order of field declarations.
	@XmlElement(required = true)
	protected WcjyhdqksbxxbVO wcjyhdqksbxxbVO;
	@XmlElement(required = true)
	protected LwwcjyhdqksbGrid lwwcjyhdqksbGrid;
	@XmlElement(required = true)
	protected HwcjyhdqksbGrid hwcjyhdqksbGrid;
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, a missing grid is left null rather than rejected.
	@XmlElement(required = true)
	protected JnskxxGrid jnskxxGrid;

	public String getXgnsrztBz() {
		return xgnsrztBz;
	}

	public void setXgnsrztBz(String value) {
		// JAXB skips this setter during unmarshalling, so any logic added here would not run for
		// parsed documents.
		this.xgnsrztBz = value;
	}

	public WcjyhdqksbxxbVO getWcjyhdqksbxxbVO() {
		return wcjyhdqksbxxbVO;
	}

	public void setWcjyhdqksbxxbVO(WcjyhdqksbxxbVO value) {
		this.wcjyhdqksbxxbVO = value;
	}

	public LwwcjyhdqksbGrid getLwwcjyhdqksbGrid() {
		return lwwcjyhdqksbGrid;
	}

	public void setLwwcjyhdqksbGrid(LwwcjyhdqksbGrid value) {
		this.lwwcjyhdqksbGrid = value;
	}

	public HwcjyhdqksbGrid getHwcjyhdqksbGrid() {
		return hwcjyhdqksbGrid;
	}

	public void setHwcjyhdqksbGrid(HwcjyhdqksbGrid value) {
		this.hwcjyhdqksbGrid = value;
	}

	public JnskxxGrid getJnskxxGrid() {
		return jnskxxGrid;
	}

	public void setJnskxxGrid(JnskxxGrid value) {
		this.jnskxxGrid = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "djWcjyhdqksbbxxHwxxlb"
	})
	public static class HwcjyhdqksbGrid {

		// The XML element name differs from the field name. propOrder refers to the field name,
		// while documents must use this element name. Each repeated element becomes one list
		// entry, in document order.
		@XmlElement(name = "DJWcjyhdqksbbxxHwxxlb")
		protected List<DJWcjyhdqksbbxxHwxxVO> djWcjyhdqksbbxxHwxxlb;

		public List<DJWcjyhdqksbbxxHwxxVO> getDJWcjyhdqksbbxxHwxxlb() {
			// The list is created on first access, so callers can add to it without a setter and
			// the getter never returns null. An absent element leaves the field null until this
			// runs.
			if (djWcjyhdqksbbxxHwxxlb == null) {
				djWcjyhdqksbbxxHwxxlb = new ArrayList<DJWcjyhdqksbbxxHwxxVO>();
			}
			return this.djWcjyhdqksbbxxHwxxlb;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "jnskxxGridlb"
	})
	public static class JnskxxGrid {

	    // With no @XmlElement here, the element name defaults to the field name, jnskxxGridlb.
	    protected List<DJWcjyhdqksbbxxWsxxVO> jnskxxGridlb;

	    /**
	     * Gets the value of the jnskxxGridlb property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the jnskxxGridlb property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getJnskxxGridlb().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link DJWcjyhdqksbbxxWsxxVO }
	     * 
	     * 
	     */
	    public List<DJWcjyhdqksbbxxWsxxVO> getJnskxxGridlb() {
	        if (jnskxxGridlb == null) {
	            jnskxxGridlb = new ArrayList<DJWcjyhdqksbbxxWsxxVO>();
	        }
	        return this.jnskxxGridlb;
	    }

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "djWcjyhdqksbbxxLwxxlb"
	})
	public static class LwwcjyhdqksbGrid {

	    @XmlElement(name = "DJWcjyhdqksbbxxLwxxlb")
	    protected List<DJWcjyhdqksbbxxLwxxVO> djWcjyhdqksbbxxLwxxlb;

	    /**
	     * Gets the value of the djWcjyhdqksbbxxLwxxlb property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the djWcjyhdqksbbxxLwxxlb property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getDJWcjyhdqksbbxxLwxxlb().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link DJWcjyhdqksbbxxLwxxVO }
	     * 
	     * 
	     */
	    public List<DJWcjyhdqksbbxxLwxxVO> getDJWcjyhdqksbbxxLwxxlb() {
	        // The list returned is the one that will be marshalled, not a copy. An empty list
	        // writes no entry elements.
	        if (djWcjyhdqksbbxxLwxxlb == null) {
	            djWcjyhdqksbbxxLwxxlb = new ArrayList<DJWcjyhdqksbbxxLwxxVO>();
	        }
	        return this.djWcjyhdqksbbxxLwxxlb;
	    }

	}

}
