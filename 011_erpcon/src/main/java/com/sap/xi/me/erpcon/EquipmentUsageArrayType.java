package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentUsageArrayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUsageArrayType", propOrder = {
    "equipmentUsage"
})
public class EquipmentUsageArrayType
    implements Serializable
{

    // No constructor is declared, so only the implicit no-arg one exists and the list starts null.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @CollectionElementType(EquipmentUsageType.class)
    protected List<EquipmentUsageType> equipmentUsage;

    /**
     * Gets the value of the equipmentUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentUsageType }
     * 
     * 
     */
    @CollectionElementType(EquipmentUsageType.class)
    public List<EquipmentUsageType> getEquipmentUsage() {
        // Returns the same list on every call and never null; an empty list marshals no
        // equipmentUsage elements although the schema marks them required.
        if (equipmentUsage == null) {
            equipmentUsage = new ArrayList<EquipmentUsageType>();
        }
        return this.equipmentUsage;
    }

	public void setEquipmentUsage(List<EquipmentUsageType> equipmentUsage) {
		// Stores the given list by reference, so later changes made by the caller are seen here.
		this.equipmentUsage = equipmentUsage;
	}

}
