package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpStandards complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpStandards", propOrder = {
    "erpStandard"
})
public class ErpStandards
    implements Serializable
{

    // No constructor is declared; the list is optional and starts null.
    private final static long serialVersionUID = 1001L;
    @CollectionElementType(ErpStandard.class)
    protected List<ErpStandard> erpStandard;

    /**
     * Gets the value of the erpStandard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpStandard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpStandard }
     * 
     * 
     */
    @CollectionElementType(ErpStandard.class)
    public List<ErpStandard> getErpStandard() {
        // Creates the list on first call, so this getter never returns null and always hands out
        // the stored list.
        if (erpStandard == null) {
            erpStandard = new ArrayList<ErpStandard>();
        }
        return this.erpStandard;
    }

	public void setErpStandard(List<ErpStandard> erpStandard) {
		// Keeps the caller's list itself; null restores lazy creation on the next getErpStandard.
		this.erpStandard = erpStandard;
	}

}
