package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A list of item DPMO objects.
 *
 * <p>Java class for ItemDPMOList complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDPMOList", propOrder = {
    "itemDPMO"
})
public class ItemDPMOList {

    @XmlElement(name = "ItemDPMO")
    @CollectionElementType(ItemDPMO.class)
    protected List<ItemDPMO> itemDPMO;

    /**
     * Gets the value of the itemDPMO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDPMO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDPMO }
     *
     *
     */
    @CollectionElementType(ItemDPMO.class)
    public List<ItemDPMO> getItemDPMO() {
        // Created lazily so the getter never returns null. A list that was absent on input reads
        // as empty.
        if (itemDPMO == null) {
            itemDPMO = new ArrayList<ItemDPMO>();
        }
        return this.itemDPMO;
    }

    public void setItemDPMO(List<ItemDPMO> itemDPMO) {
        // Keeps the given reference without copying. A null passed here is replaced by an empty
        // list on the next getItemDPMO call.
        this.itemDPMO = itemDPMO;
    }

}
